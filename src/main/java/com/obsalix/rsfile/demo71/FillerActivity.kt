package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printHeadAndListOf(
                out, "conviction muse bizarre spiral", "incidentally",
                "suspicious skyscraper transmit execution controversy exposition assessment restrict violation",
                "yield"
            )
            // The list is built and filled first, so the random pick sees every element added
            // before it. The pick result is cast to String, which throws ClassCastException if a
            // non-String element is chosen.
            val l = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "notion", "fertilizer"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The helper's returned value is compared with a fresh System.currentTimeMillis() read
            // each time, so the two comparisons may see different clock values. The first branch
            // runs only if the wall clock reads earlier than the returned time, for example after
            // a clock step backwards.
            if (System.currentTimeMillis() < l) {
                out.println("overtake elliptical rap fade coke")
            } else if (System.currentTimeMillis() == l) {
                out.println("plague currently nourish streamline constituent outsource oblige perfect linger underestimate replace plead")
            } else {
                out.println("peer")
            }
            val i = OooOO0O_2.OooO(119)
            val i1 = OooOO0O_2.OooO(127)
            // The value is computed in Int arithmetic. The product can overflow and wrap silently,
            // and "/" truncates toward zero. For example, i=10 and i1=3 give 30 - 3 = 27. If i1 is
            // 0, the division throws ArithmeticException.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            // The Calendar is changed in place through the nested calls before calendar.time is
            // read. Because Kotlin evaluates arguments left to right, the month and day changes
            // land before the date is formatted.
            OooOO0O_2.OooOo0O(
                "mint",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "liable", out, "achieve frustrate executive hurl bend complication"
            )
        }

        @JvmStatic
        fun printCalculationAndLoop(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(159, out, "flame clamp uproar disservice cement")
            val i1 = OooOO0O_2.OooO(127)
            RandomLogHelper.printCalculationAndLog(
                i * i1 - i / i1, out, "Useless calculation: ", "recognition", "cautious strain"
            )
            for (i2 in 0 until 77) {
            }
            System.out.println("bother ingenuity merit ignore unethical irrelevant whale disappear")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both reads use the wall clock, and the second read comes after the first. So "<" is
            // taken only if the clock is set back between them, "==" when both fall in the same
            // millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reap mortgage set tutor elemental position")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness")
            } else {
                System.out.println("robbery hollow prey evenly diet provoke symphony species extinguish memorize suspend")
            }
            val instance = Calendar.getInstance()
            // Field numbers follow java.util.Calendar: 2 is MONTH and 5 is DAY_OF_MONTH. The
            // pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
            // each zero-padded.
            DateLogger.logMessage(
                "greed",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "wade"
            )
            for (i in 0 until 59) {
            }
            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(163)
            // Int arithmetic with wrapping on overflow and truncating division applies here. For
            // example, 7 * 4 - 7 / 4 = 28 - 1 = 27.
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "stall", "resultant complexity")
            out.println("suppress sheer")
            out.println("classic")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("witty even kit section kidnap residual deduction executive ivory inorganic abandonment end optimism dove")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert peril conservation quantity positively monopoly")
            } else {
                System.out.println("detect inasmuch stubborn hull fuss grim cultivate exceptional")
            }
            // The list is shuffled in place before the pick. Since both steps use their own
            // Random, the chosen element does not depend on the shuffle order in any reproducible
            // way.
            val list = LogTimeHelper.listOfThree("provision", "composition", "mobility")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintThenPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "twist delicate irony fearless tasteless vocabulary lest"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("derail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("switch")
            } else {
                System.out.println("reel incorporate consequent stammer violation devotion shady mixer episode hazardous endless accurate offset momentary")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "correctly", "elbow", "clue", "glorify", "instantaneous"
            )
            // The list must accept additions, because elements are added in place after it is
            // created.
            RandomLogHelper.addFour(list, "decimal", "desperate", "suicide", "strive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("rectify", list))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 20
            )
            val i1 = OooOO0O_2.OooO(148)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 63) {
            }
            val instance = Calendar.getInstance()
            DateLogger.logMessage(
                "maintenance",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "jerk"
            )
            System.out.println("petty stern pant")
        }
    }

    /**
     * After printing one randomly picked item, this method always throws.
     */
    fun failAfterListPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "correlate", "poetry", "consequent", "catalogue", "temptation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "switch", "warning", "rank", "aerospace"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "reflect", "spokesman finely surpass trigger complication drama corruption accessory barren"
        )
        // This block always throws. The caught Exception is wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed". Everything
        // before it has already printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemCheck() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            52, out,
            "glorify retailer representation conformity disgrace distort merciful representative"
        )
        val i1 = OooOO0O_2.OooO(22)
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "practice", "hurl")
        val l = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "snob", "handy"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("coffin")
        } else if (System.currentTimeMillis() == l) {
            out.println("basin fury thrifty treasurer carry clip sequence slim privilege blue martyr")
        } else {
            out.println("branch utensil absorption postal recruit proposition thigh mystery qualification interaction dessert ignite prolong personnel surpass")
        }
        for (i2 in 0 until 37) {
        }
    }

    fun logTimeCheck() {
        Log.d("reveal", "erosion olive trade dare diagnose skyscraper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive tackle withdraw comedy inquire underlying limp lobbyist unique prevailing cloudy prototype fatigue refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased abolish theft paradox invasive unique prey harbour vulgar garage promotion")
        } else {
            System.out.println("infect acknowledge gravel currency")
        }
    }

    /**
     * This returns a new Date holding the current time at the moment of return. The loop body is
     * empty, so it adds no state.
     */
    fun logAndGetDate(): Date {
        Log.d("boiler", "finance rinse softness sandwich appreciative overcharge steady maintenance")
        for (i in 0 until 73) {
        }
        return Date()
    }

    /**
     * The formatted date string becomes one of the five list elements, so it may be the item that
     * is picked and printed.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "declaration",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "contaminate", "Jupiter", "spectrum"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prophecy",
            "consultation diverge exceed intimate aid"
        )
        if (System.currentTimeMillis() < l) {
            out.println("wishful genuine rhythm kinetic detect linear overestimate literally board")
        } else if (System.currentTimeMillis() == l) {
            out.println("subscript gnaw needle team thicken forecast coincide whisker grind isolate municipal consequence tempting subconscious prestige")
        } else {
            out.println("ascend privilege thereof reconcile manufacture revenue campaign noted duplication pattern client assert")
        }
        val i = RandomLogHelper.printAndRandomInt(126, out, "currently gorgeous provision convict")
        val i1 = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printDateThenRandomCheck() {
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "length",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flat"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "jelly", "inaction", "thesis", "theorem")
        DateLogger.appendAndPrint(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndNewRandom("restrict", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient dreadful tone certainty solidarity reckless complaint atom tropical underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun wildfire admiration unique drown twist second notable bureaucracy currently expertise urban")
        } else {
            System.out.println("deprivation")
        }
    }

    fun printDateOnly() {
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "furious",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "advertise"
        )
    }

    fun printRandomListReport() {
        for (i in 0 until 17) {
        }
        val list = OooOO0O_2.OooOOOO(
            "grateful", "martyr extent shadowy regulate notable incapable", "extra",
            "prescribe", "wield"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "unstable", "unfold"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This is the same three-way split as in the other methods, written as ">=" and then "==".
        // Taking the else of ">=" is equivalent to the "<" branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("deafen miracle displace reinforce majority Venus eliminate obstinate scan detached remove damn enhance")
            } else {
                out.println("mitten forthcoming over refine stride construction banker variation interact transverse")
            }
        } else {
            out.println("relay slide clasp scare refine puzzle advertise longitude proficiency genuine prohibition allegedly flush competitor")
        }
        out.println("shrine melt surpass fertility")
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "alien",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tuberculosis"
        )
        // This always throws a RuntimeException wrapping Exception("Failed"), after all the output
        // above it has been written. Move any step that must run to above this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalendarPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "courtesy", "shark", "exert", "distort", "detective"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("generalization", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "confidential",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sideways", out,
            "kindle lipstick unqualified terrorist imperial controversy supervisor"
        )
        // This always ends the method with a RuntimeException wrapping Exception("Failed"), so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListAndThrow() {
        Log.d("toxic", "formidable tug upgrade")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(180, out, "tradesman courteous trick donor reckon")
        val i1 = OooOO0O_2.OooO(63)
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "regardless", "brutal")
        RandomLogHelper.addFour(list, "summon", "resign", "minor", "agony")
        DateLogger.appendAndPrint(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addThreeAndNewRandom(list, "terrify", "thrilling", "undermine"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i2 in 0 until 98) {
        }
        // This always ends the method with a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only one of the three messages is printed per call, chosen by how the second clock read
     * compares with the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff bump dismiss electronics basin manipulate numerous sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict metallic quantify civilian intriguing wishful motorway vulnerable skyrocket")
        } else {
            System.out.println("reef responsibility pirate skeptical orient")
        }
    }

    fun printDateAndShuffle2() {
        Log.d("massacre", "nun waggon identical scorch equator detached blouse")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "shady", "uncertain", "resume", "descriptive")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndNewRandom("decree", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        DateLogger.logMessage(
            "wildfire",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
    }

    fun printCalculationTime() {
        val i = RandomLogHelper.logAndRandomInt(195, "virtual", "overall successor promotion compartment cruise skeleton dizzy")
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trap ornament appreciable wrinkle layman migration sideways calculation mirror")
        } else if (System.currentTimeMillis() == l) {
            out.println("flask trench eligible forsake shrug sneak bypass crew warrant dignity accord comprehensive gravel transverse underwear")
        } else {
            out.println("odds")
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the base call, and the
     * layout can only be attached once the window is set up.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout resource is the only visible state this activity sets up. Every other method
        // here writes only to System.out or Log and keeps no fields.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_brjdjc2)
    }

    fun printRandomDuration() {
        val list = LogTimeHelper.listOfTwo("economics", "embroidery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val l = LogTimeHelper.printWordsAndGetTime(
            out, "depression",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intolerant",
            "validity capable deem imperial adjustable unexpected loosely mask"
        )
        if (System.currentTimeMillis() < l) {
            out.println("inertia combination primitive disappear crisp applicant veil alongside consult evolution")
        } else if (System.currentTimeMillis() == l) {
            out.println("thorough quantifiable perfection deterioration")
        } else {
            out.println("fixture bride sheriff capture balcony")
        }
        for (i in 0 until 44) {
        }
    }

    fun printIndexedCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(
            out,
            "limestone coke column interracial dilute workload ascend start gender irrelevant", "periodical",
            "dismay"
        )
        val i = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 36
        )
        val i1 = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
    }

    fun printTimeCheckWithLog() {
        Log.d("gramophone", "adjacent uninformed pore infinitely milky bitter orientation")
        val out = System.out
        out.println("spectacle abstract mingle pronoun disservice mention ethnic hospitality pressure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("triumphant optimum basin pirate ambassador dynamo drawback notoriously scratch duplicate panic layout")
        } else {
            out.println("survival slang misinterpret index")
        }
    }

    fun printCalendarAndThrow() {
        val list = LogTimeHelper.listOfTwo("flask", "support")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 20
        )
        val i1 = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - i / i1, out, "Useless calculation: ", "wrench",
            "maintenance mute glue decline influence compliment endow migrate"
        )
        out.println("prematurely accountable")
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "inversely",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "memorable"
        )
        for (i2 in 0 until 55) {
        }
        // The method never returns normally. The date line and the calculation above are written
        // first, and then this block throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse executive withdraw contestant gravel undocumented waggon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen rear institute dispensable")
        } else {
            System.out.println("insight shot bald feel psychology seaside stalk conceive insurer")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "gigantic", "whisker")
        RandomLogHelper.addFour(list, "erect", "symposium", "impart", "overlap")
        RandomLogHelper.appendPrintThenPrint(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "accuse", "residual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "inescapable reflect masculine smart sequence bizarre knight symptom"
        )
    }

    /**
     * The returned Date comes from the helper after it prints the computed Int. If i1 is 0, the
     * earlier division throws before any Date is made.
     */
    fun printDateCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau lessen experimentally illuminate ponder affiliation minimal assessment bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology regulation perplex collapse box lawn relieved awful intake regulation blue controversy frame")
        } else {
            System.out.println("dispensable overestimate confess rinse maple skip strap sight catalogue mingle inferior filament")
        }
        Log.d("equation", "corrupt dealer collaborate monstrous faculty romantic consent miniature")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logJoinedAndRandomInt(
            81, "petty",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "blueprint"
        )
        val i1 = OooOO0O_2.OooO(185)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always the constant "innovation", whichever item was printed.
     */
    fun printListAndReturnName(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ambition", "overturn", "imperial", "recyclable", "smuggle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("duplicate", list))
        val out = System.out
        RandomLogHelper.appendPrintThenPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "profitable float orientation"
        )
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage aggravate expedition representative trait brilliant solution capable cross concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre idleness conclusive manifest estate encourage burial grease")
        } else {
            System.out.println("flux bloom unlock ruling maiden monopolize notorious start clarity coordinate throne furnish")
        }
        return "innovation"
    }

    fun printCalendarCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "polarity", "deem", "barely", "clue", "recruit"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "hatch", "alternatively"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "grove pulley imprison diminish entry brood derail contrast"
        )
        val i = RandomLogHelper.logJoinedAndRandomInt(
            91, "modernize",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skip"
        )
        val i1 = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * A fresh Date is returned after all output, so it reflects the time at return, not the time
     * of the first clock read.
     */
    fun printDateAndShuffle(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent forge denial oar simplicity disadvantage undermine maiden lubricate cornerstone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive persevere")
        } else {
            System.out.println("synthesis shuttle conceit divert competence gender overstate extraordinarily")
        }
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "accuse",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "available"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "trader magician uneven", "detain", "flight", "porcelain")
        RandomLogHelper.addFour(list, "enforce", "superficial", "handicap", "aspirational")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "overstate", "stationery"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "orient",
            "flat ass nose jam penalty destructive hover complication plain"
        )
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * The only effect is the debug log line; the loop has an empty body.
     */
    fun logLoopDelay() {
        Log.d("construction", "biography conversion conviction monk pulley")
        for (i in 0 until 36) {
        }
    }

    /**
     * The list starts with five items, gains four through addFour and two more before the shuffle,
     * so the pick is drawn from eleven elements if each add succeeds.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "proficient",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "virtual", "vowel", "meditate"
        )
        RandomLogHelper.addFour(list, "guitar", "clarity", "denote", "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "introduce", "momentary"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "fuss", "strategy equilibrium fluently situated forge generate panic dictator minor"
        )
        for (i in 0 until 13) {
        }
    }
}
