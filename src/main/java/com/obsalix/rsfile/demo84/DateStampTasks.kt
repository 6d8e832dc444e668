/*
 * Gathers routines that write text to standard output and to Android's debug log, built from a few
 * repeated patterns. These are a product-minus-quotient over two values from OooOO0O_2.OooO, a
 * three-way check of the clock against a millisecond reading, a list grown and drawn from through
 * RandomLogHelper, and a date string made by passing one Calendar through nested RandomLogHelper
 * and OooOO0O_2 calls before formatting its time. Values flow from one helper's return into the
 * next call: a returned Calendar is the one stamped, a returned millisecond value is the one
 * compared with the clock, and a returned list is the one drawn from. The companion methods are
 * static entry points taking a string array; neither the class nor its companion declares fields,
 * so no state of this class links one call to the next. Some methods return a fixed label or a
 * Date, and throwFailedException ends by throwing once it reaches its try block.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print random calculations, list picks and date stamps.
class DateStampTasks {

    companion object {
        @JvmStatic
        fun printDuplicateStamp(ss: Array<String>) {
            val out = System.out
            out.println("commence")
            val now = Calendar.getInstance()
            // Kotlin evaluates these arguments inside out and left to right. OooOO0O_2.OooOO0
            // receives now, its result goes with the same now into setFieldRandomValue, and that
            // result goes into setFieldAndFormat. The format call reads now.time only after all
            // three return, so any change those calls make to now appears in the date text. The
            // text is then handed, together with three more words, to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("duplicate",
                RandomLogHelper.setFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "illusion", "interactive", "plough")
            out.println("sociology combination breezy cooperative perimeter circulation")
        }

        @JvmStatic
        fun runCalculationReport(ss: Array<String>) {
            val currentCal = Calendar.getInstance()
            // Same stamp chain as printDuplicateStamp, with 21 as the first argument to
            // OooOO0O_2.OooOO0 and the formatted text routed to LogHelper.logStamp between two
            // tags instead.
            LogHelper.logStamp("assessment",
                RandomLogHelper.setFieldAndFormat(currentCal, 5,
                    RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.time),
                "corrosion")
            for (i in 0 until 88) {
            }
            val out = System.out
            out.println("legislator harmonious rectangle tempting poke thesis")
            // time1 is read once, and the clock is read again in each test. The first branch runs
            // only if the clock has moved backwards since time1, and the second only if the fresh
            // reading still matches it. Because the else-if takes its own reading, a tick between
            // the two tests sends control to the else even when the first test saw an equal time.
            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                out.println("engagement excessive romantic misled abide offer ambassador tiresome")
            } else if (System.currentTimeMillis() == time1) {
                out.println("overhear olive derail diversity mortality trait literacy subsidiary embody unfold drift dilute offspring turtle")
            } else {
                out.println("aerial likeness margin controversy owe deviate cumulative sensitivity blacksmith")
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(60)
            // The subtracted term is guarded so a zero second never reaches the division and
            // contributes 0 instead. With integer operands, first 7 and second 3 give 21 - 7/3 =
            // 21 - 2 = 19; first 7 and second 0 give 0 - 0 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "trader electronics")
        }

        @JvmStatic
        fun printInjectStamp(ss: Array<String>) {
            val now = Calendar.getInstance()
            LogHelper.logStamp("inject",
                RandomLogHelper.setFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "fatal")
            val out = System.out
            out.println("flavor damn")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tradesman bugle scarcity section steady migrate responsible clamp vigorous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("possibility coverage poll succession provision hip denounce exploration gamble cloak abnormally subordinate consultation counsel")
            } else {
                out.println("widely persecute blacksmith rate instinctively hinge catalyst")
            }
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(119)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "ecology interior membership rally trench interact adoption homely fraction range")
        }

        @JvmStatic
        fun pickRandomItemReport(ss: Array<String>) {
            val out = System.out
            // printAndListOf takes the stream first and the strings after it; the list it returns
            // is the one every later call in this method works on.
            val list = RandomLogHelper.printAndListOf(out, "stimulate solidarity", "welfare", "slight", "orient")
            // Argument order fixes the sequence: addThreeItems runs on list, then
            // shuffleAndMessage, and only then does randomItem draw from list, so the pick sees
            // whatever those two calls left in it. The draw uses a new unseeded java.util.Random,
            // so it varies between runs, and the cast throws if the drawn element is null or not a
            // String. printItemNextInt's return becomes first.
            val first = RandomLogHelper.printItemNextInt(
                RandomLogHelper.shuffleAndMessage(list, RandomLogHelper.addThreeItems(list, "principle", "dwell", "relieved"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 71)
            val second = OooOO0O_2.OooO(66)
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
            // through the stamp chain below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logStamp("approve",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "microwave")
            for (i in 0 until 69) {
            }
            println("sew interview solidarity conquer incompetent consistent endurance abandonment")
        }

        @JvmStatic
        fun logOvertakeAndStamp(ss: Array<String>) {
            // Logs to logcat at debug level under the tag revenue before any other step, the
            // reverse of logStampAndTimeState, which logs last.
            Log.d("revenue", "overtake luxurious fighter correctly soar resign log alternative")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("shadowy uphold polar satisfactorily microscopic influential craft metropolitan adversely simultaneous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("yacht remove vigorous crisis hospitality widely convert exile embody shortage destine strip workpiece mobilize trick")
            } else {
                println("atmosphere nutritious segregation offer over incur skyscraper refreshing gratitude surplus transition")
            }
            // The Calendar is created only after the clock check, and this same instance feeds the
            // whole stamp chain and its format call.
            val now = Calendar.getInstance()
            LogHelper.logStamp("division",
                RandomLogHelper.setFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "datum")
            println("barometer courtesy adversely")
        }

        @JvmStatic
        fun printLoopMessage(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            println("expect champion")
        }

        @JvmStatic
        fun runListCalculation(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(55)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned by printCalculationAndTime is compared with
            // System.currentTimeMillis below, so the branches read as earlier, same millisecond
            // and later only when it is on that same epoch-millisecond scale.
            val stamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("markedly mourn sexism lofty plough solo guard coke deforestation zinc exceptional proposition")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("sequence peripheral instantaneous tension vine simple prey frail solidarity marsh erect")
            } else {
                out.println("manufacture array oppose distort breakthrough strip slumber sneak")
            }
            // The five strings go to OooOO0O_2.OooOOOO and its result is the list; following
            // argument order, addTwoItems and then shuffleAndMessage run on it before randomItem
            // draws.
            val list = OooOO0O_2.OooOOOO("thrash", "seaport loosely seasick frustrate client mobility contrary",
                "bankrupt", "foster", "remarkable")
            LogTimeHelper.printChoiceAndLines(
                RandomLogHelper.shuffleAndMessage(list, RandomLogHelper.addTwoItems(list, "forward", "inject"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "misled strife hymn craft", "continental")
        }
    }

    fun reportElapsedTime() {
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neutron interfere tropical abnormally report testify ultraviolet rigid capable suppress bushel fascinate vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eligible")
        } else {
            println("genetic jug motorway hasty wasp flaw certification bemoan uniformly clash deviate dome transition sculpture shrub")
        }
        val now = Calendar.getInstance()
        // The stamp text is not sent to LogHelper here but passed, between 11 and a trailing tag,
        // to logAndRandomInt, whose return becomes first.
        val first = RandomLogHelper.logAndRandomInt(11, "wharf",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "clarity")
        val second = OooOO0O_2.OooO(188)
        // When second is 0 the division is skipped and the product is 0 too, so the result is 0
        // whatever logAndRandomInt returned.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(calculation, out, "Useless calculation: ", "establish", "environmental flaw finite abstract")
        out.println("schedule battery uphold")
    }

    fun showRandomListChoice() {
        for (i in 0 until 74) {
        }
        // The list comes from OooO00o_2.OooOOo0, and the addThreeItems result is handed with the
        // list to OooOO0O_2.OooOoO0 rather than to shuffleAndMessage.
        val list = OooO00o_2.OooOOo0("vital", "follower", "energize", "mount", "malicious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "minimal", "pant", "phenomenon"))
        val out = System.out
        // shuffleAndMessage is not called here; the prefix is a fresh StringBuilder, and 108 goes
        // straight to printItemNextInt, whose return becomes first.
        val first = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 108)
        val second = OooOO0O_2.OooO(114)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printLogAndTime takes the stamp text built from the Calendar returned above and returns
        // the value the clock is compared with next.
        val stamp = LogTimeHelper.printLogAndTime(out, "equivalent",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "crew", "underestimate")
        if (System.currentTimeMillis() < stamp) {
            out.println("gesture mechanism endorsement global dilute")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("float float location accessory float electrode pirate principle wardrobe")
        } else {
            out.println("sniff subscript knight constituent crisis row rhetorical designate commentator roundabout intrinsic quote tug nominate")
        }
    }

    fun pickWithinListAndCompare() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(16)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is whatever printCalculationAndList returns after receiving the calculation,
        // the stream, the prefix and two trailing texts.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "unprecedented elite sample litter indefinite viewpoint", "audience")
        // Arguments run left to right: addTwoItems, then shuffleAndMessage, then randomItem's draw
        // from the same list. The Calendar returned by printItemAndCalendar is the one stamped
        // next.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndMessage(list, RandomLogHelper.addTwoItems(list, "reverse", "offspring"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ramble",
            "vessel extracurricular predecessor interconnect unlock cable intervene")
        // logAndCurrentTime both takes the stamp text and returns the value compared with the
        // clock below.
        val stamp = RandomLogHelper.logAndCurrentTime("reckless",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "clue")
        if (System.currentTimeMillis() < stamp) {
            out.println("poultry grant doctrine elegant")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("allied preserve portray")
        } else {
            out.println("assault plea intellect jail sequence switch")
        }
    }

    fun logStampAndTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kinetic manufacture overlap tone liberation excess spiral meditate random inhale earthenware server elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("questionnaire roundabout negligible end gutter confess destination value dry vice")
        } else {
            println("initial milky ruling executive predominant execution adjustable indignation")
        }
        val now = Calendar.getInstance()
        LogHelper.logStamp("judicial",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "circus")
        println("monstrous bid marvel tile unbiased")
        Log.d("sneak", "further alert simplicity")
    }

    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(29)
        // The returned Date is whatever printCalculationAndDate returns; this method builds none
        // itself, and this helper takes the prefix before the calculation.
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "disadvantage principle craft conformity inflation")
    }

    fun shuffleAndStamp() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned with the printed calculation is the one the stamp chain below
        // passes along and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val stamp = RandomLogHelper.logAndCurrentTime("hijack",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "lag")
        if (System.currentTimeMillis() < stamp) {
            out.println("oblige wring lace dominate perimeter")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("poultry module elliptical untiring constituent degrade dispatch commend stimulus ultrasonic resident private outdated endanger")
        } else {
            out.println("solution applause stiff pore reproduction gathering")
        }
        val list = OooO00o_2.OooOOo0("modulate", "vulgar", "memorize", "analogue", "warfare")
        // appendFourItems runs as its own statement before the draw. addItemTo then runs inside
        // the shuffleAndMessage arguments and, unlike the add*Items calls, takes the item first
        // and the list second.
        RandomLogHelper.appendFourItems(list, "correctly", "tape", "brilliant", "hasten")
        LogHelper.printChoice(
            RandomLogHelper.shuffleAndMessage(list, RandomLogHelper.addItemTo("postal", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun getEliteLabel(): String {
        val now = Calendar.getInstance()
        // The stamp goes to OooOO0O_2.OooOo0o with three more texts and its result is dropped;
        // provided that call returns, the method yields elite regardless.
        OooOO0O_2.OooOo0o("compression",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "extract", "Christian", "replacement reception difficult circular inlet")
        for (i in 0 until 98) {
        }
        return "elite"
    }

    fun getLoggedLabel(): String {
        Log.d("confess", "diverge drama brace enterprise overflow resignation anticipate")
        return "cosmic"
    }

    fun getWildlifeDate(): Date {
        // Returns the Date from printLineAndDate as is, after handing it the stream and a single
        // text.
        return LogTimeHelper.printLineAndDate(System.out, "wildlife pacific industrious shabby exceed ware fury specialize lease")
    }

    fun getTutorLabel(): String {
        val out = System.out
        // printAndNextInt takes the number first and the stream second, the opposite of
        // printItemNextInt; its return is first.
        val first = RandomLogHelper.printAndNextInt(69, out, "nose")
        val second = OooOO0O_2.OooO(11)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Stamps the Calendar returned by printCalculationAndCalendar, so the label is returned
        // only after both the calculation call and the stamp calls return.
        LogHelper.logStamp("turtle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "indiscriminately")
        for (i in 0 until 10) {
        }
        return "tutor"
    }

    fun printRandomChoiceStatus() {
        val list = OooO00o_2.OooOOo0("circulation", "plead", "refugee", "tropical", "beetle")
        // The list grows in two steps before the draw: first appendFourItems as a statement, then
        // the addTwoItems result handed with the list to OooOO0O_2.OooOoO0.
        RandomLogHelper.appendFourItems(list, "custom", "mitten", "vine", "affiliation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "resort", "filament"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ohm vow diminish tuberculosis")
        // The value logAndCurrentTime returns is what the following clock check compares against.
        val stamp = RandomLogHelper.logAndCurrentTime("blame",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "pedal")
        if (System.currentTimeMillis() < stamp) {
            out.println("offensive stone sophisticated insulate elevate prophet vocabulary balcony cruise gallery cautious expel obscure")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("deserve circus empirical doom corruption cater exert hack virgin potentially maple everlasting violent stain pineapple")
        } else {
            out.println("crash exertion hike tap novelty cornerstone")
        }
    }

    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(68)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("fixture gamble analogy charter entrepreneurship summon violation coordination")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("action prevalence intriguing outcome junior lengthen certification diminish exert youngster frustrate void documentary")
        } else {
            out.println("assessment pragmatic consent division reproduction private undertake feasibility appoint neutrality dare profitable disorder penalty echo")
        }
        for (i in 0 until 49) {
        }
        // The returned Date is created here, after all the output above, so it does not carry the
        // value returned by printCalculationAndTime.
        return Date()
    }

    fun printRandomTrailer() {
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("fitting", "halve", "cheat", "domain", "mistress")
        RandomLogHelper.appendFourItems(list, "rip", "urban", "arouse", "dorm")
        // addTwoItems runs on the list before OooOO0O_2.OooOoO0 receives both, and both run before
        // randomItem draws in the next statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "over", "considerable"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "composition", "refine accelerate eyewitness integrate deposit")
    }

    fun printDescentStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check only picks which line is printed; the returned string is fixed at
        // descent whichever branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imitation harp household scan shoulder foundation timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("context pilgrim magnify")
        } else {
            println("rebellion pneumatic outcome hail forum follow detail")
        }
        for (i in 0 until 53) {
        }
        return "descent"
    }

    fun stampAndPickItem() {
        val now = Calendar.getInstance()
        // The formatted stamp is the second of five arguments to listOfFive, so the list starts
        // from that call's result rather than from OooO00o_2.OooOOo0.
        val list = RandomLogHelper.listOfFive("winding",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "indefinite", "compression", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItems(list, "persistent", "goddess", "encourage", "resign"))
        val out = System.out
        // printItemAndTime returns the value compared with the clock below, after receiving the
        // item drawn from the list that addFourItems worked on.
        val stamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("enchant assert puff promotion jeopardize")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("crew hospitality complicated proficiency impair coach harmonious subsequently nun souvenir rapidity thereafter complaint mount intervene")
        } else {
            out.println("flaw sensible tempting chronicle widely tackle possession blast multitude hoist gleam decorative")
        }
    }

    fun runListStamp() {
        val list = OooO00o_2.OooOOo0("courageous", "tangle", "optimistic", "consciousness", "ham")
        RandomLogHelper.appendFourItems(list, "compact", "individual", "snob", "prompt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemTo("succession", list))
        val out = System.out
        val first = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(153)
        // This Calendar comes from OooOO0O_2.OooOOOo, which takes the prefix first and the
        // calculation second, and it is the one stamped next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "allied junction ambitious needy")
        // The stamp chain uses 50 as the first argument to OooOO0O_2.OooOO0, and its text goes to
        // OooOO0O_2.OooOo0o with three more texts; nothing is returned.
        OooOO0O_2.OooOo0o("apathy",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "presidency", "spiral",
            "intervene lubricate evolve regulate kidnap solo overtake acquaintance exploration evolve")
    }

    fun computeRandomListLabel(): String {
        val list = OooO00o_2.OooOOo0("impose", "monopolize", "sniff", "stern", "tickle")
        RandomLogHelper.appendFourItems(list, "commentator", "aspirational", "eloquence", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemTo("landscape", list))
        val out = System.out
        // nextInt(54) is called on whatever printChoiceAndRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 53 inclusive, and it serves as the first
        // operand below.
        val nextInt = LogTimeHelper.printChoiceAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "quantify",
            "fluctuate predominantly can equivalent prospective").nextInt(54)
        val second = OooOO0O_2.OooO(188)
        // With second 0 the guarded term is 0, and so is the product; the label returned
        // afterwards is fixed.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "emerge responsibility hurl lounge invasion indulge prohibition")
        return "elbow"
    }

    fun throwFailedException() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(22)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // The checks are nested rather than chained. The outer test takes equal-or-later readings,
        // the inner test splits equal from later, and the outer else is the clock-moved-back case.
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("markedly hostile winding axial presumably deprive token distract personality harsh notorious decline hostility console")
            } else {
                out.println("inspector contention mountainous")
            }
        } else {
            out.println("popularity adhere impart viewpoint quantity vulgar corruption tension arise opponent snail")
        }
        Log.d("unique", "thereafter faculty hazard dentist biography executive")
        out.println("illuminate")
        // The throw inside try always lands in the catch, which wraps it. Callers get a
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndReturn(): Date {
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("banquet retail gap viewpoint casualty transmission accessory applicable curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall ruby pattern sardine graphite diversity fertility initiative aggravate visit ballet testimony certainty interpret")
        } else {
            println("moss check peripheral beam idealism mend")
        }
        // A fresh Date is taken after the printing, so it reflects the time at which this line
        // runs.
        return Date()
    }

    fun getElevateLabel(): String {
        val now = Calendar.getInstance()
        // The Calendar holds the current time at entry; the value logAndCurrentTime returns is
        // what the clock is compared with below.
        val stamp = RandomLogHelper.logAndCurrentTime("astronomy",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "conserve")
        if (System.currentTimeMillis() < stamp) {
            println("discourage")
        } else if (System.currentTimeMillis() == stamp) {
            println("maple")
        } else {
            println("kinetic foundation decree illiterate elemental stalk deforestation bourgeois melt refrain threaten carry underestimate attachment consequent")
        }
        return "elevate"
    }

    fun getStampedDate(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logStamp("embassy",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sophisticated")
        for (i in 0 until 69) {
        }
        // A fresh Date is returned instead of the stamped Calendar's time, so whatever the helpers
        // did to that Calendar does not reach the caller.
        return Date()
    }

    fun printContributionStamp() {
        val out = System.out
        out.println("contribution inspector")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("excess nest skeptical tackle bitterness olive coach postdoctoral memorize agitation perish")
        } else {
            out.println("paragraph vowel hop awake misinterpret correctly branch skyscraper")
        }
        val now = Calendar.getInstance()
        // The stamp's only destination is logStamp under the tag approve, the same tag
        // pickRandomItemReport uses; nothing is returned.
        LogHelper.logStamp("approve",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "prescription")
    }

    fun getCommodityLabel(): String {
        val list = OooO00o_2.OooOOo0("monstrous", "accommodate", "convincing", "directory", "exert")
        // addTwoItems runs on the list, and its result goes with the list to OooOO0O_2.OooOoO0
        // before the draw in the next call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "pipe", "specialist"))
        val out = System.out
        // printItemAndTime's return is the value the clock is compared with; the method then
        // returns the fixed label commodity whichever branch printed.
        val stamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("motel mention coherent significant manifest theatre bid misfortune priceless identical lace propose capability goodness")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("resign ornament disproportionately dignity slack accuse miser schedule indoor junior")
        } else {
            out.println("cooperative amateur entail inanimate dispatch lodging manufacture jam successively ambiguous")
        }
        return "commodity"
    }
}
