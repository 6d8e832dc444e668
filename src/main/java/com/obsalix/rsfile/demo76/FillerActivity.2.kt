package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member except onCreate only writes to System.out or Log; none reads or changes activity
 * state.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The loop body is empty, so the 71 passes (0..70 is inclusive) have no visible
            // effect.
            for (i in 0..70) {
            }

            // The list is shuffled before an item is picked, so the printed item depends on two
            // separate sources of randomness.
            val list = OooO00o_2.OooOOo0("grove", "penalty", "evil", "moist", "thicken")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "strive",
                    "gradient"
                )
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "garage wither disastrous incapable novel fertilizer snail violent vein disposal"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The second operand is integer division when these values are integral, so it
            // truncates toward zero before the subtraction.
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(174)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "therein advantageous incline expect"
            )
        }
    }

    /**
     * Always returns the same literal, whatever the random picks or clock checks print.
     */
    fun printRandomItemAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0(
            "unintentionally",
            "experimentally",
            "sentiment",
            "priority",
            "recommendation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "indicate",
                "startle"
            )
        )
        val out = System.out
        // The returned value feeds the arithmetic below, so this call must run before threaten is
        // combined with it.
        val henceforward = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            76
        )
        val threaten = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            henceforward * threaten - henceforward / threaten,
            out,
            "Useless calculation: ",
            "induction",
            "plain"
        )
        out.println("prevention pierce alleviate baby indignation pension yearn")
        // The clock is read once here and again in each condition. The first branch can only run
        // if the system clock steps backwards between reads. The second branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        val nowadays = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowadays) {
            out.println("overall diversion illuminate host lattice")
        } else if (System.currentTimeMillis() == nowadays) {
            out.println("complement agreeable radical extend fence elevate choice sting evaluation gangster outermost adjoin")
        } else {
            out.println("hush denote suit immigration civilian session rinse prompt embody generous tightly Jupiter")
        }

        return "presume"
    }

    fun logTime() {
        for (i in 0..75) {
        }

        Log.d(
            "column",
            "segregation what mobility mall render"
        )
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right: setRandomDate and createDateFormat mutate
        // instance before .format(instance.time) reads it, so the string shows the changed date,
        // not the current one.
        val first = RandomLogHelper.logConcatAndNextRandom(
            88,
            "fore",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outsource"
        )
        val second = OooOO0O_2.OooO(18)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "tutor consultancy acquaint"
        )
    }

    fun printRandomItemAndTimeCheck() {
        // As in the other clock checks, only a backwards clock step reaches the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast persistence scandal optimism shipwreck moss longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble prioritize cartridge ally unfold pledge psychology")
        } else {
            System.out.println("energetic assert sew completion nightmare gigantic henceforth craft slang adversity")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            33,
            "pronoun",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dine"
        )
        val second = OooOO0O_2.OooO(118)
        val result = first * second - first / second
        val out = System.out
        // The list built here is what the shuffle and the pick below operate on.
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "quantity", "reflect")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "surpass", "flee", "dynamo", "spoil"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..51) {
        }

        System.out.println("testify photoelectric indispensable signify penalty")
    }

    fun dysfunctionalCalculation() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(189)
        // The value printed is first * second minus the truncated quotient; for example 7 and 3
        // give 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printAndCreateDate, called only after every print above has
     * finished.
     */
    fun printRandomItemAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "subordinate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "yolk",
            "interactive",
            "synthesis"
        )
        // Items are added after the date string is in the list, so the list holds both the date
        // and the extra words before shuffling.
        RandomLogHelper.addFour(list, "crush", "administration", "theatre", "composer")
        // The Random passed to the shuffle is produced only after the two extra words are added,
        // so those words are shuffled too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "reckon"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sardine",
            "insurer disservice reconcile hostage untie pitch likelihood"
        )
        for (i in 0..41) {
        }

        val out1 = System.out
        val first = RandomLogHelper.printAndNextRandom(
            190,
            out1,
            "salmon sincerity numerical distract prophecy bypass magistrate"
        )
        val second = OooOO0O_2.OooO(180)
        // The result line is printed before the Date is created, so any printed time precedes the
        // returned one.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out1, "Useless calculation: ")
    }

    fun printRandomItemAndLogDate() {
        // The three-element list is shuffled in place; the pick below reads the shuffled order.
        val list = LogTimeHelper.buildTriple("competence", "achieve", "utensil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            141
        )
        val second = OooOO0O_2.OooO(167)
        // The calendar returned here is the one mutated and formatted below, so its date is not
        // the current moment once formatting starts.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "electrode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
        for (i in 0..52) {
        }
    }

    /**
     * The date is logged before the random pick, and the returned Date is created last.
     */
    fun logTimeAndDate(): Date {
        Log.d("precede", "displace attendant shed moderately erupt encounter interfere format")
        System.out.println("clamp prairie scandal notion scaffolding tasteless calorie cloak bait")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "expect",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "press"
        )
        for (i in 0..61) {
        }

        // OooOOo0 is given five String literals, so the later String cast holds for every element.
        val list = OooO00o_2.OooOOo0(
            "blunder",
            "fluently",
            "thrive",
            "branch",
            "landscape"
        )
        // A fresh Random is used for the shuffle and another for the pick; neither is seeded, so
        // runs differ.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "nose",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fluctuate"
        )
    }

    fun printCalculationAndDate() {
        val ha = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(ha * second - ha / second, System.out, "Useless calculation: ")
        // The loop body is empty and the loop variable is unused.
        for (e in 0..86) {}
        val trie = Calendar.getInstance()
        PrintHelper.logWithDate(
            "dropout",
            RandomLogHelper.createDateFormat(
                trie,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, trie), 28, 1, trie),
                "yyyy-MM-dd"
            ).format(trie.time),
            "impart"
        )
    }

    fun printCalculationAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(62, out, "range")
        val second = OooOO0O_2.OooO(23)
        // The calendar from printAndGetCalendar is mutated by setRandomDate before formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "stalk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signal",
            "humidity",
            "paralyse pulley reciprocal descriptive steak impose abolition modification"
        )
        for (i in 0..9) {
        }
    }

    fun printRandomPairItem(): String {
        // With only two elements, the shuffle leaves one of two orders and the pick returns either
        // word.
        val list = LogTimeHelper.buildPair("microscopic", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            78
        )
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The return value is fixed and independent of the pick.
        return "arm"
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(159)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is one of the list elements, so the random pick below may print it.
        val list = RandomLogHelper.buildListAndPrint(
            "adjoin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspire",
            out,
            "plateau prey ginger rate conform stain specimen duke suspect"
        )
        // Four words are added before the shuffle helper adds four more, so up to eleven items
        // exist when the pick runs, depending on what buildListAndPrint puts in the list.
        RandomLogHelper.addFour(list, "doom", "assault", "shark", "ongoing")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "prevailing", "fresh", "offense", "deafen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "authorities",
            "incorporate insufficient mend decline"
        )
        // Always ends by rethrowing the failure unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message is
            // reachable via getCause.
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery spherical stroll botanical section noted offence productive longing marsh grasshopper pneumatic mess herald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer fearless clip abundance ingenious mint raise tremendous propel rhetorical numerical torque exaggerate intertwine adventurer")
        } else {
            System.out.println("inexhaustible refinery supervisor distract signify")
        }
        for (i in 0..54) {
        }

        // The returned value is the first operand of the arithmetic below, so the logging happens
        // before any calculation output.
        val first = RandomLogHelper.logAndNextRandom(
            156,
            "illuminate",
            "tensile enrollment hum obedience oblige wither author unified gown extent"
        )
        val second = OooOO0O_2.OooO(111)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "receiver", "tension")
        // These four are added before addOneAndCreateRandom adds one more, so the shuffle covers
        // all of them.
        RandomLogHelper.addFour(list, "defensive", "visualize", "suicide", "flux")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("manufacture", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printDateAndCalculation(): Date {
        System.out.println("pose occupation")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "vigorous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "victim"
        )
        for (i in 0..96) {
        }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(22)
        // The Date is created after the calculation line is printed and logged.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "commodity",
            "overwhelm luminous locomotive robbery conquer"
        )
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(bundle)
        // The layout is set after super so the window already exists when the view is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_pullpa0)
    }

    /**
     * Returns the same word on every call; the clock branch only changes what is printed.
     */
    fun printTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector diverge principally distinctly jungle pedal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble imprison popularity manifest atom stationery elliptical owl inflation")
        } else {
            System.out.println("crush cultivate regenerative proficiency accurate Buddhism subscription vein ballet torpedo thrifty yield innovation persecute harmonious")
        }
        for (i in 0..94) {
        }

        Log.d("pipe", "tutor stew web assemble float electrode establish basin")
        return "ritual"
    }

    fun printTimeDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless irritate enormous hail stereo fro hesitate faculty composition stitch authority cling competent discriminate arouse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked reap overflow stammer summon expel closet specification bacteria manuscript")
        } else {
            System.out.println("irony obscure migrate witty commission nursery web calibration normalization nickname integrity streamline regardless Thanksgiving")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "appreciable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ancient"
        )
        System.out.println("box trench flavor")
        for (i in 0..47) {
        }

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "warfare", "spherical")
        // The list is shuffled before the pick, and both use separate unseeded Random instances.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printMessage() {
        System.out.println("underfunded scorch vitamin")
    }

    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "quote",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "completion"
        )
        return "southwards"
    }

    fun printCalculationAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(185, out, "postdoctoral")
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "evolution",
            "clasp prejudice shrewd"
        )
        for (i in 0..52) {
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "message",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "address",
            "expertise",
            "presume"
        )
        RandomLogHelper.addFour(list, "suppress", "superstition", "drift", "character")
        // The Random used for the shuffle is created only after "tropical" has been added, so that
        // word takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("tropical", list))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    fun logDateAndCheckTime() {
        for (i in 0..94) {
        }

        val instance = Calendar.getInstance()
        // The time is read inside the helper after the date is logged, and compared with fresh
        // reads below. An earlier reading only happens if the clock steps backwards.
        val time = RandomLogHelper.logAndCurrentTime(
            "tightly",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fixture"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint terminology antique desperate marsh prevalence electronics")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition youngster reunion")
        } else {
            System.out.println("sensible fossil streamline stagger")
        }
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately owe overlook Roman measure mesh circulation proton authority contribution randomly awareness summon pessimistic ongoing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical deserve forecast slang insight inferior warrant theorem random recall conception epidemic sift patent")
        } else {
            System.out.println("inclination gorilla innovation hostile stationery quicken germ remarkable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "house",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perpetual"
        )
        System.out.println("strike turtle infectious succession formidable")
        Log.d(
            "unlimited",
            "resent imminent minority authorities transmit respectable clamp guitar tremendous"
        )
    }

    fun logWord() {
        Log.d(
            "worship",
            "commodity"
        )
    }

    fun shuffleAndCheckTime() {
        // The second element contains spaces, so the printed item may be a multi-word string.
        val list = OooOO0O_2.OooOOOO(
            "fastener",
            "portable porcelain prestige coach interact mock controversial impress",
            "deficit",
            "incredible",
            "paradise"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is the one mutated below before its date is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "typical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
        val second = OooOO0O_2.OooO(78)
        // The time is read after the calculation is printed, so the branches compare later clock
        // reads against it.
        val time = LogTimeHelper.printAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("volunteer bleak deliver wardrobe stove battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("flush dissolve spectacle legislation")
        } else {
            out.println("penalty confine nightmare decisive inspire otherwise switch drown trade-off inertia limb absolutely moss format attendance")
        }
    }

    fun printSentence() {
        // Kotlin println writes to System.out, the same stream the other members use.
        println(
            "innovation body turbulent granite"
        )
    }

    fun logDateWithMessage() {
        val instance = Calendar.getInstance()
        // The date is built from a fresh calendar, so only the helpers' changes decide which date
        // is logged.
        OooOO0O_2.OooOo0o(
            "undecided",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "principally",
            "boost",
            "unbiased periodical indignation greed regime tiresome acquaintance modify immensely"
        )
    }

    fun logSentence() {
        Log.d(
            "paradox",
            "hip fluently flatter supervisor soften migrate"
        )
    }

    fun pauseBriefly() {
        // The loop body is empty, so calling this does not wait for any fixed time.
        for (j in 0..46) {
        }
    }

    fun waitBriefly() {
        for (j in 0..73) {
        }
    }

}
