package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ResultListHelper

// Shows a static layout; the other members only print and log filler values.
class RandomDemoActivity : Activity() {
    /**
     * The helpers here are static so they can be called without an instance; they touch no
     * Activity state.
     */
    companion object {
        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            Log.d("deepen", "barometer abstract endow trend eyewitness guitar experimentally dynamics noted")
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backwards between the two reads,
            // since currentTimeMillis follows system time and can be adjusted.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accumulate yacht lawsuit notion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("viewpoint seasick enrich epidemic sincerity deficient infinite commitment minority commonsense can melt tack")
            } else {
                println("preserve govern")
            }
            val out = System.out
            out.println("mournful punch fresh reclaim elliptical identical absorption electrician")
            out.println("penalty exclusive stillness overlook video govern")
        }

        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            // The list must be mutable, because later calls add to it and reorder it in place.
            val list = OooO00o_2.OooOOo0("move", "foreign", "ambient", "insignificant", "retirement")
            RandomLogHelper.addFour(list, "maintenance", "tact", "quench", "bump")
            // The helper runs first, so its "steady" addition is already in the list before the
            // shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
            val out = System.out
            // pickRandomElement runs after the list has been shuffled. The cast throws
            // ClassCastException if the chosen element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The calendar returned above is reused here, so any change made to it inside the
            // helpers carries into the formatted date.
            val value = RandomLogHelper.logConcatAndNextRandom(
                190, "restrain",
                RandomLogHelper.shiftAndFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "utensil"
            )
            val divisor = OooOO0O_2.OooO(92)
            // The value and divisor share one expression, so a zero divisor fails here as a
            // division error.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, out,
                "embarrass ingenuity necessity"
            )
            for (i in 0..89) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // As in logTimeCheck, there are three separate clock reads. The first branch needs the
            // clock to step backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("epidemic organic dominate amusement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prejudice inevitable consult conceit significant fake bewilder nun interpret curly intuitive")
            } else {
                println("boiler stride engage revenue")
            }
            System.out.println("estate microwave")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("disengagement", "oath", "wonder", "hostile", "displacement")
            // "nominate" is added inside the helper before the shuffle, so the shuffle and the
            // later pick both see six items.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nominate", list))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..48) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inertia orbit regulation fascinate postdoctoral constrain specific inasmuch philosophy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hatch mount outlaw tulip script popularity random eloquence decorative clinic")
            } else {
                println("statistics solo")
            }
            val instance = Calendar.getInstance()
            PrintHelper.printWithLabels(
                "practical",
                RandomLogHelper.shiftAndFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "territory"
            )
            println("regime gorilla")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate; Activity requires the super call and fails
        // with SuperNotCalledException without it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_nrphui8)
    }

    fun showDateLabel(): String {
        val instance = Calendar.getInstance()
        // Only the label pipeline is printed; the returned string does not depend on it.
        PrintHelper.printWithLabels(
            "commodity",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "barren"
        )
        return "location"
    }

    fun formatDateLabel(): String {
        for (i in 0..81) {
        }
        val instance = Calendar.getInstance()
        // The printed date comes from the shared calendar after shiftAndFormat has run, as in the
        // other date helpers.
        PrintHelper.printWithLabels(
            "vigorous",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ponder"
        )
        return "harsh"
    }

    fun showDateMessage(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "fixture",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "quench"
        )
        println("disadvantage pumpkin baffle budget value peacock clash")
        return "board"
    }

    fun logAndPrintNotice() {
        Log.d("cluster", "forsake optimism conflict upgrade sovereign")
        println("injustice peel harmonious snap decorative execution")
    }

    fun printAndThrow() {
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(29)
        val result = value * divisor - value / divisor
        val out = System.out
        // The list returned here gains four entries next, then two more inside
        // addTwoAndCreateRandom, before anything is removed.
        val list = LogTimeHelper.printCalcAndBuildList(
            result, out, "Useless calculation: ",
            "duke vitamin blouse", "disappear"
        )
        RandomLogHelper.addFour(list, "descendant", "split", "detector", "crucial")
        // Arguments run left to right. The list gains "motel" and "completion" while the Random is
        // being built, then the removal runs, and pickRandomElement sees the list after both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "motel", "completion"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The timestamp comes from the helper. The outer test and the equality test each read the
        // clock again, so they may see different times.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("institute henceforth sculpture seam calibration vulnerable fatigue blacksmith coach disgrace")
            } else {
                out.println("chill steady correlate thigh postulate formulation hostage notify incompetence liability negative bitterness deposit")
            }
        } else {
            out.println("mitten banker interpret oblige imperial")
        }
        Log.d("garage", "linger controversy intake")
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "trolley",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mountainous"
        )
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // the inner Exception("Failed"), and everything above it has already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndPick() {
        for (i in 0..88) {
        }
        Log.d("loosely", "institute substance charter brilliant")
        val instance = Calendar.getInstance()
        // The calendar is created fresh here, so the date shift applies only to this call.
        val value = RandomLogHelper.logConcatAndNextRandom(
            130, "appoint",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bribe"
        )
        val divisor = OooOO0O_2.OooO(133)
        // A zero divisor makes the integer division throw before printCalcAndTimestamp runs.
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("preference speculate interact discrimination detach ion microwave whisper lever lobby platform convention disposal principally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jog germ")
        } else {
            out.println("slave gender yacht recreation fresh stimulate hindrance hinder synthesis displace hum certainty extend")
        }
        val list = LogTimeHelper.listOfThree("acquaint", "guarantee", "achieve")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printPickedDateAndThrow() {
        val out = System.out
        // printAndBuildTriple prints first, and its list then grows by four, then by two while the
        // Random is built.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "prevalence thesis underwear symmetrical esteem",
            "designate", "prose", "desert"
        )
        RandomLogHelper.addFour(list, "simple", "mesh", "insight", "inherit")
        // Order matters: the extra items are added, then one is removed, then one is picked. The
        // calendar returned here is the one shifted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "accustom", "athletic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printWithLabels(
            "ingenious",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaintance"
        )
        // This always ends in a RuntimeException after the date line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {
        val value = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(27)
        val result = value * divisor - value / divisor
        val out = System.out
        // The calendar comes from the print helper, and its shifted date becomes the second
        // element of the list built next.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList(
            "craft",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "navigate", "erupt", "inferior"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "availability", "intellect", "composite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("waitress disadvantage blast moist inspire sensation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peel grand convention")
        } else {
            out.println("urgent atmosphere")
        }
        for (i in 0..86) {
        }
    }

    fun printCompareList() {
        val value = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(157)
        val result = value * divisor - value / divisor
        val out = System.out
        // The list gains four items here and four more while the Random is built, before the
        // removal and the pick.
        val list = ResultListHelper.printResultAndBuildList(
            result, out, "Useless calculation: ", "bearing",
            "fake excel provision responsive personnel survival endanger curly"
        )
        RandomLogHelper.addFour(list, "lobby", "circumstance", "extinguish", "merciful")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "replacement", "prejudice", "deserve", "extreme"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("turtle reckon composite prospective denote astonishment desperate entry facilitate marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate interpret yoke modesty derivation fertilizer entry")
        } else {
            out.println("scarcity blush goodness stereo blame silicon compelling excessive refinery porcelain theme shorten enviable")
        }
        out.println("decidedly expect cape")
    }

    fun printDateAndThrow() {
        val list = OooO00o_2.OooOOo0("scrap", "conformity", "originate", "pirate", "consul")
        // A fresh unseeded Random means the order differs on each run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printWithLabels(
            "stagger",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dysfunction"
        )
        // As in the other throwing methods, the output is printed first and the method then always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndRandom() {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("modification complaint pessimistic handy partition consul ready")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resume grateful stockbroker matter opposition")
        } else {
            out.println("flannel engage correlate reef architect bazaar wedge prism")
        }
        val instance = Calendar.getInstance()
        // This uses the same date pipeline, but prints through OooOO0O_2.OooOo0O to the given
        // stream.
        OooOO0O_2.OooOo0O(
            "hush",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eloquent", out, "adore exceptional freight"
        )
        for (i in 0..46) {
        }
        val list = OooO00o_2.OooOOo0("prairie", "longitude", "scrap", "soy", "currency")
        RandomLogHelper.addFour(list, "identical", "eject", "recreation", "withdraw")
        // "emission" is added inside the helper before the shuffle, giving ten items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("emission", list))
        val output = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output
        )
    }

    fun formatCurrentDate(): Date {
        val list = LogTimeHelper.listOfThree("merchandise", "fracture", "hike")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..45) {
        }
        // The returned Date comes from LogTimeHelper; the picked item does not affect it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "tiresome compliment rhetorical locomotive impose conservative jail notable dominate recreation"
        )
    }

    fun logTimedCalc() {
        Log.d("interface", "impartial accurate elbow intolerant compromise")
        val currentTimeMillis = System.currentTimeMillis()
        // The three clock comparisons read the clock separately, so the branches do not test one
        // shared instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trace stimulus skyscraper jug jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition detective transition sensor invoice rapidity tough subsidy horn refinery")
        } else {
            println("bitterness simple margin carpentry mitten guitar persistent lest literal inaction predominantly")
        }
        val instance = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, because arguments are
        // evaluated first.
        val value = RandomLogHelper.logConcatAndNextRandom(
            166, "ballet",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "float"
        )
        val divisor = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, System.out, "ancient guitar")
    }

    fun printListAndCompare() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the list items, so it can be the one picked.
        val list = RandomLogHelper.buildList(
            "manual",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proper", "extinct", "intensely"
        )
        RandomLogHelper.addFour(list, "transverse", "void", "overestimate", "excessively")
        // The helper appends "lack" before the shuffle, so ten items are shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lack", list))
        val out = System.out
        // The picked string is printed, and the returned value feeds the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 191
        )
        val divisor = OooOO0O_2.OooO(120)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("repel awake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promote induce prestige complicated indicative nest slim inertia ordinarily shrewd inaccessible commentator tap")
        } else {
            out.println("hardy agenda positively magnet nucleus petty dynamo untiring endow apartment battery coin streamline retard")
        }
        Log.d("bead", "intuitive successor")
        for (i in 0..25) {
        }
    }

    fun printCalcWithDelay() {
        for (i in 0..20) {
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            197, "tact",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sponsor"
        )
        val divisor = OooOO0O_2.OooO(97)
        // A zero divisor throws here, before anything is printed.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun logStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum foreign resign currency challenge press")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent commission necessity fearless pressure coach energetic tangle equation fascinate")
        } else {
            System.out.println("frame crucial")
        }
        Log.d("crooked", "skyscraper headquarters abolish vein vehicle outlive deficient applaud")
    }

    fun printRandomAndThrow() {
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(45)
        val result = value * divisor - value / divisor
        val out = System.out
        // "slack" can appear more than once, because both the builder and addFour supply it. A
        // removal then takes out only one occurrence, if any.
        val list = RandomLogHelper.printTwiceAndBuildList(
            result, out,
            "Useless calculation: ", "slack", "conventional"
        )
        RandomLogHelper.addFour(list, "fluently", "between", "slack", "ambient")
        // The Random is built after two more items are added, and the pick sees the list after the
        // removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "distract"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "repeal", "fill"
        )
        out.println("network rascal shark pierce strip")
        // This always throws a RuntimeException wrapping Exception("Failed"), after the final line
        // has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness burner conqueror complicated narrow identical electrode pirate wag couch bandit undertaking coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham")
        } else {
            System.out.println("prose algebra regulation postulate insistent convict formulate exemplify legalize")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "overwhelm",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "migration"
        )
        for (i in 0..42) {
        }
        val value = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(184)
        val result = value * divisor - value / divisor
        val out = System.out
        val list = ResultListHelper.printResultAndBuildList(
            result, out, "Useless calculation: ",
            "number", "migration discipline threshold pious rattle snore Venus grind siren"
        )
        RandomLogHelper.addFour(list, "handgun", "shatter", "wring", "figure")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "commerce"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalcAndCompare(): String {
        val value = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(33)
        val result = value * divisor - value / divisor
        val out = System.out
        // The calendar from the print helper is shifted and formatted into the second list
        // element.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result, out, "Useless calculation: ",
            "needy", "insignificant germ bacteria champion distinctly municipal further"
        )
        val list = RandomLogHelper.buildList(
            "apathy",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harp", "perfection", "denounce"
        )
        RandomLogHelper.addFour(list, "resident", "immerse", "notion", "vice")
        // Two addFour calls plus "exotic" grow the list before the removal, so the pick has many
        // candidates.
        RandomLogHelper.addFour(list, "magician", "enroll", "appoint", "suffice")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("exotic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vein")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vein descent literary viewpoint slash consolidate combination wither molecular ridiculous")
        } else {
            out.println("embassy")
        }
        // The fixed return value does not depend on any of the printing above.
        return "suburban"
    }

    fun printCalcStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hostage", "locomotive", "awareness", "ineffective")
        RandomLogHelper.addFour(list, "excessive", "classic", "penalty", "generosity")
        // Two items are added while the Random is built. The removal happens before the pick, and
        // the picked item is printed before the next random value is returned.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "essential", "numerous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89
        )
        val divisor = OooOO0O_2.OooO(18)
        // A zero divisor makes this line throw.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("advertise hollow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bypass windmill owe alphabetical subsidiary filament bait instinctively")
        } else {
            out.println("chronicle ordinarily squalor devotion second irreversible nutritious incline")
        }
    }

    fun printRandomOnly() {
        val list = OooO00o_2.OooOOo0("backup", "nourishment", "forum", "stagger", "summon")
        // Shuffling before a random pick does not change which items are possible. The list only
        // has to be mutable for the shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printPairAndCompare() {
        for (i in 0..72) {
        }
        val list = LogTimeHelper.listOfTwo("alternative", "typical")
        // The two-item list is shuffled in place, so it must be mutable. The pick needs it to be
        // non-empty.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "simultaneously",
            "immerse thicken switch furious inadequate"
        )
        out.println("compensate shatter constrain")
    }

    fun printRandomPairFormatted() {
        val list = LogTimeHelper.listOfTwo("scrap", "pumpkin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grim",
            "ice ornamental glamorous absorption dishonest payroll stammer"
        )
    }

    fun printRandomShuffled(): String {
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("insight", "outlive", "Jesus", "makeup", "destination")
        // Three items are added while the Random is built, before the shuffle, so eight items are
        // shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "main", "consumption", "late"))
        val out = System.out
        RandomLogHelper.appendPrintAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "battle rhythm marginal fabricate lofty combination"
        )
        return "clarity"
    }

    fun printAndFail() {
        for (i in 0..36) {
        }
        println("pluck")
        // The method always ends by throwing a RuntimeException, after "pluck" has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedChoice() {
        for (i in 0..31) {
        }
        val out = System.out
        out.println("inherent submit prematurely uncertain materialize")
        val instance = Calendar.getInstance()
        // The timestamp is taken inside the helper after it has logged, and the checks below
        // compare it with later clock reads.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "hover",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "champion", "prominent",
            "foam groundless author superb interpret metallurgy hollow"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect thermal diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation wade potential psychology cancel definite transmit Jupiter resist penalty satisfactorily")
        } else {
            out.println("impart symposium superstition")
        }
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again; the first branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate spark indoor grip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome count prior retard nightmare withdraw currency mature flat")
        } else {
            System.out.println("outweigh bug appreciation")
        }
    }
}
