/*
 * Prints and logs fixed word strings, shuffled word lists with one randomly picked item,
 * arithmetic results and formatted calendar dates, handing the list, random, calendar and output
 * work to helper objects. Many methods follow one pattern: build a list through a helper, run more
 * helpers on it, pick an item and print it, then compare a helper-returned time or an earlier
 * clock reading with System.currentTimeMillis() to choose one of three fixed messages. Every list,
 * Calendar and Random is local to the call that creates it. Output goes to System.out and to
 * android.util.Log, and returned strings are constants unless a helper result or a new Date is
 * returned.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so its methods leave nothing stored in the instance and can be called in any
 * order; what they produce, as shown here, is the lines written to System.out and the Android log,
 * plus return values.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printAdvantageous(ss: Array<String>) {
            for (i in 0..24) {
                // Empty loop
            }
            println(("advantageous"))
        }

        @JvmStatic
        fun printCalculationAmend(ss: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(120)
            // The guard skips the division when second is 0, so a zero divisor leaves just the
            // product instead of throwing ArithmeticException. With integer operands, first 7 and
            // second 3 give 21 - 2 = 19. If these are Int values, a product past Int.MAX_VALUE
            // wraps around without any exception.
            val uselessCalculation63 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the computed value, the stream and a label, and returns the
            // calendar object that the date chain below passes around and formats.
            val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalculation63, out, "Useless calculation: ")
            // Kotlin evaluates the nested arguments first: OooOO0 and setFieldAndPick both receive
            // the same calendar, setFieldAndGetFormat then returns the formatter, and only after
            // that is calendar.time read. The formatted text therefore reflects every change those
            // helper calls made to the calendar. The pattern yyyy-MM-dd asks for a four-digit
            // year, two-digit month and two-digit day separated by hyphens.
            OooOO0O_2.OooOo0O(("amend"),
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), (("combat")), out, (("chain imitation capital")))
        }

        @JvmStatic
        fun printAdjustableNote(ss: Array<String>) {
            for (i in 0..92) {
                // Empty loop
            }
            System.out.println(("adjustable reckless barren alien illustrate wither lobby segment unprecedented contrast"))
        }
    }

    /**
     * Prints a line, a random pick from a four-word list and a computed value, then picks one of
     * three messages by comparing clock reads with the helper's time. It always returns harbour,
     * whatever was printed.
     */
    fun printInvoiceAndRandom(): String {
        println("invoice succession poll jeopardize overcharge insulate bypass maintenance moor")

        for (i in 0..79) {
            // Empty loop
        }
        val items = RandomLogHelper.listOfFour("pant", "cement", "wasp", "promote")
        // OooOoO0 gets the list and a new Random. The pick below uses another new Random, so the
        // two calls do not share one random sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Here printItemAndNextInt supplies first, so the left operand comes from the item helper
        // and not from OooO. The as String cast throws ClassCastException if the picked element is
        // not a String.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 12)
        val second = OooOO0O_2.OooO(186)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The clock is read again for each test, so the equality branch checks a later reading
        // than the less-than branch. With time at 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails equality, so the last message prints even
        // though the clock matched at the first test.
        if (System.currentTimeMillis() < time) {
            out.println("probe deflection authorization mourn compulsory tank receiver nickel expire ruby watt diet")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively tribute biodiversity confidential deduction")
        } else {
            out.println("overestimate sponsor specialize cross successively barely wholesome")
        }
        return "harbour"
    }

    /**
     * Writes a debug log line and fixed messages, builds a five-item list containing a formatted
     * date, and returns the Date that LogTimeHelper.printItemAndDate produces from the shuffled
     * list and a random pick.
     */
    fun compareCurrentTimeDate(): Date {
        Log.d("vocation", "assume action bid entertainment hazardous extinguish pattern antenna")
        // The value is captured just before the comparisons, so the less-than branch runs only if
        // a later read returns an earlier time, as when the system clock is set back. Otherwise
        // the result is equality within the same millisecond, or else the final branch.
        val uselessVariable8 = System.currentTimeMillis()

        if (System.currentTimeMillis() < (uselessVariable8)) {
            println("video bother wardrobe")
        } else if (System.currentTimeMillis() == (uselessVariable8)) {
            println("fitting echo descent curly alert garment moist grateful unfold lunar reproduction regulation considerable grove exertion")
        } else {
            println("metallic Roman assume simultaneously deterioration whoever promptly proposition molecular sight tower view")
        }
        for (i in 0..37) {
            // Empty loop
        }
        val out = System.out
        out.println(("unethical vegetarian suburban withdraw reed bugle spectrum genuine validity"))
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers in the chain below receive it before it is formatted.
        val calendar9 = Calendar.getInstance()
        // The formatted date becomes the second of five strings, so list12 mixes a date string
        // with four word literals.
        val list12 = RandomLogHelper.listOfFive("mitten",
            RandomLogHelper.setFieldAndGetFormat(calendar9, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd")
                .format(calendar9.time), "accumulate", "absolutely", "mournful")
        // Arguments run left to right: addFourAndRandom runs on list12 first, its result goes into
        // shuffleAndStart, and only then does pickRandom read the same list, so the pick sees
        // whatever both earlier helpers did to it.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStart(list12,
            RandomLogHelper.addFourAndRandom(list12, "polarity", "strife", "invoice", "rapidity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list12, Random()) as String, out)
    }

    /**
     * Runs the value-and-clock pattern, then picks from a five-word list through a helper that
     * returns a calendar. That calendar's formatted date is passed to LogHelper.printThree between
     * humanity and election.
     */
    fun compareAndLogCalendar() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(139)
        val uselessCalculation13 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(uselessCalculation13, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("linger tape hesitate landscape restructure explicit repeal jewellery sociology physically fearlessly initial oath publicize discriminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("striking degrade burglar quantity irrigation glossary")
        } else {
            out.println("eccentric confront consciousness ambient disorder ripple doctrine cartoon consequent specification cover extract")
        }
        val characters14 = OooO00o_2.OooOOo0((("charter")), (("impair")), (("underfunded")), (("commence")), (("wink")))

        // printItemNotesAndCalendar returns the calendar formatted below, so the date here comes
        // from that helper rather than from a fresh Calendar.getInstance(). addThreeAndRandom runs
        // on characters14 before shuffleAndStart, and pickRandom runs after it.
        val calendar = RandomLogHelper.printItemNotesAndCalendar(RandomLogHelper.shuffleAndStart(characters14,
            RandomLogHelper.addThreeAndRandom(characters14, "yoke", "henceforth", "release"), "Random item from list: "),
            RandomLogHelper.pickRandom(characters14, Random()) as String, out, (("imitate")), (("poll impact proton discern")))
        LogHelper.printThree((("humanity")),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("election")))
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then hands the computed value,
     * its label and a trailing note to RandomLogHelper.printCalc.
     */
    fun compareTimeAndPrint() {
        val uselessVariable16 = System.currentTimeMillis()

        if (System.currentTimeMillis() < (uselessVariable16)) {
            println("house dispensable horn interview hymn")
        } else if (System.currentTimeMillis() == (uselessVariable16)) {
            println("ineffective enchant divert maple consultation attendant slack slap critical emission coach clarity distribution")
        } else {
            println("replacement charcoal deprive")
        }
        for (i in 0..33) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(139)
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        RandomLogHelper.printCalc(("Useless calculation: "), first * second - (if (second != 0) first / second else 0), System.out,
            (("impartial utilization appreciable sensor")))
    }

    /**
     * Grows a five-word list, prints a random pick and a clock-chosen message, and returns the
     * Date that printCalcAndDate builds from the computed value.
     */
    fun shuffleAndTimeReport(): Date {
        val items = OooO00o_2.OooOOo0(("burner"), ("ion"), ("favor"), ("hollow"), ("prevailing"))
        RandomLogHelper.addFour(items, "clutch", "jug", "treasurer", "oblige")
        // addOneAndRandom runs first because it is an argument here. Its return value, not a new
        // Random, becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom(("purify"), items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..98) {
            // Empty loop
        }
        val uselessVariable19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < (uselessVariable19)) {
            System.out.println(("mustard row defy persist fuss occur alert tropical"))
        } else if (System.currentTimeMillis() == (uselessVariable19)) {
            System.out.println(("random lessen clue verse synthesis fantastic outperform consensus overlap wildfire nightmare tightly"))
        } else {
            System.out.println(("greedy specific exclusive fitness division"))
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(44)
        // With first 9 and second 4 the value is 36 - 2 = 34; the returned Date comes from the
        // helper, not from a new Date here.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through a helper that also receives the computed value, adds two batches of
     * four words, prints a random pick and picks a message by the time returned. It then passes
     * the formatted date from a fresh calendar to printThree between enclosure and affirm.
     */
    fun logCalendarAndEnclosure() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(95)
        val uselessCalculation21 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList both receives the computed value and returns the list, with roundabout
        // and zinc passed as its starting words. The list used below exists only after that call.
        val colors22 = RandomLogHelper.printCalcAndList(uselessCalculation21, out, "Useless calculation: ", "roundabout", "zinc")
        RandomLogHelper.addFour(colors22, (("calorie")), (("pedestrian")), (("motel")), (("tragedy")))
        RandomLogHelper.addFour(colors22, "foresee", "gangster", "introduce", "visa")

        // The time compared below comes from printItemAndTime, which runs after shuffleAndStart
        // and pickRandom have been evaluated as its arguments.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(colors22,
            RandomLogHelper.addOneAndRandom(("lever"), colors22), "Random item from list: "),
            RandomLogHelper.pickRandom(colors22, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println(("spice decidedly"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("tutor oppose trifle badge legislation enthusiastic sexism perpendicular transaction strain lack impose tempting"))
        } else {
            out.println(("proverb humidity testify literacy maturity grease move predominantly needle through bid aviation solidarity violation"))
        }
        // This Calendar has no link to anything printed above, so the date reflects only the
        // current time and the helper calls in the chain.
        val calendar = Calendar.getInstance()
        LogHelper.printThree((("enclosure")),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("affirm")))
    }

    /**
     * Same list, pick and clock flow as shuffleAndTimeReport with other words, ending with
     * printCalc instead of returning a Date.
     */
    fun shuffleAndCompareList() {
        val characters24 = OooO00o_2.OooOOo0((("stress")), (("postulate")), (("prior")), (("void")), (("nose")))
        RandomLogHelper.addFour(characters24, "seaport", "throne", "stroll", "stiffness")
        OooOO0O_2.OooOoO0(characters24, RandomLogHelper.addOneAndRandom("affiliate", characters24))
        val out = System.out

        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(characters24, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println(("subsequent correlate between appeal underline installment echo"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("marsh cylinder normalization fuss aptly skip fault greedy substance accountant justifiable municipal axial"))
        } else {
            out.println(("spacious shot administration crisp equator dividend"))
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(111)
        // If second were 0 the value would be first * 0 - 0 = 0, with no division attempted.
        RandomLogHelper.printCalc(("Useless calculation: "), first * second - (if (second != 0) first / second else 0), out, (("flaw accomplish")))
    }

    /**
     * Reads the clock once, compares fresh reads against it and prints one of three fixed lines;
     * nothing else happens.
     */
    fun compareTimeOnly() {
        val uselessVariable27 = System.currentTimeMillis()
        if (System.currentTimeMillis() < (uselessVariable27)) {
            println(("optimistic pest dishonest opposition perspective"))
        } else if (System.currentTimeMillis() == (uselessVariable27)) {
            println(("awful descendant shrewd optimism psychology launch spark hit damn endorsement through yolk potential headquarters"))
        } else {
            println("soften boiler conviction lofty virgin positively measure outcome intuitive radiant strait bugle radial")
        }
    }

    fun compareRandomItemTime() {
        val out = System.out
        // LogTimeHelper.printAndList receives the stream, a line of text and two words, and
        // returns the list that is shuffled and picked from below.
        val characters28 = LogTimeHelper.printAndList(out, "comply emerge bid detective executive hazard", "panic", "apt")

        // shuffleAndStart gets a plain new Random here, so no add helper runs on characters28
        // before the pick.
        RandomLogHelper.printItemThenTwo(RandomLogHelper.shuffleAndStart(characters28, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(characters28, Random()) as String, out, (("parade")), (("productivity")))
        for (i in 0..56) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(169)
        val uselessVariable30 = first * second - (if (second != 0) first / second else 0)
        // out and stdout both read System.out, so unless it is replaced between the two reads they
        // are the same PrintStream.
        val stdout = System.out
        val time = LogTimeHelper.printCalcAndTime(uselessVariable30, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println(("municipal Mars irrigation chronicle wasp presume garment stainless"))
        } else if (System.currentTimeMillis() == time) {
            stdout.println(("erect propagation Automatically resemblance reckless wrinkle"))
        } else {
            stdout.println(("lobby shortage claim check perpendicular monopolize bachelor switch implement"))
        }
    }

    /**
     * Follows the same steps as printCalculationAmend with other arguments: the computed value
     * goes to a helper that returns a calendar, and that calendar's formatted date goes to
     * OooOO0O_2.OooOo0O together with profound, milestone, the stream and a note.
     */
    fun printProfoundCalendar() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(182)
        val uselessCalculation31 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalculation31, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(("profound"),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("milestone")), out, ((("numerous plump recipe margin immigration"))))
    }

    /**
     * Prints a random pick, passes the returned calendar's formatted date to printThree, and then
     * ends by throwing, so the method never returns normally.
     */
    fun failCalendarLog() {
        val colors32 = RandomLogHelper.listOfFour((("insulate")), (("ambassador")), (("toxic")), (("jack")))
        OooOO0O_2.OooOoO0(colors32, Random())
        val out = System.out

        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors32, Random()) as String, out)
        LogHelper.printThree((("accommodate")),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("rascal")))
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException,
        // so every call ends with a RuntimeException whose cause carries the message Failed, after
        // all the output above has been written.
        try {
            throw Exception(("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, a clock-chosen message and the computed value, then passes a formatted date
     * from the returned calendar to printThree between adoption and decline.
     */
    fun printSubtleAndCompare() {
        val out = System.out
        out.println(("detective vice resignation inaction dictator vision"))
        val uselessVariable34 = System.currentTimeMillis()
        if (System.currentTimeMillis() < (uselessVariable34)) {
            out.println(("subtle prominent immense deliberately rebuke deterioration obligation watery"))
        } else if (System.currentTimeMillis() == (uselessVariable34)) {
            out.println(("bait hydraulic conception irrigation strait instructor evolution expectation imperial towards diversion trifle"))
        } else {
            out.println("establish tolerant roller recipe rigor validation")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(86)
        // This is RandomLogHelper.printCalcAndCalendar, which takes two extra strings, not the
        // LogTimeHelper method of the same name; its returned calendar is the one formatted next.
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "tempt", "array property")
        LogHelper.printThree((("adoption")),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("decline")))
        for (i in 0..17) {
            // Empty loop
        }
    }

    /**
     * Logs a debug line, passes a formatted current date to printThree, and prints a random pick
     * from a grown word list. It always returns initiative.
     */
    fun logDateAndShuffle(): String {
        Log.d("publicity", "polar cheat position robbery dedicate estate complicated reckon jealousy")
        val calendar = Calendar.getInstance()
        LogHelper.printThree((("drought")),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("appreciative")))
        for (i in 0..96) {
            // Empty loop
        }
        val items40 = OooO00o_2.OooOOo0((("availability")), (("enviable")), (("hydrocarbon")), (("deal")), (("shed")))
        RandomLogHelper.addFour(items40, (("forthcoming")), (("immersive")), (("arise")), (("quartz")))
        // addTwoAndRandom runs on items40 before OooOoO0 receives both the list and that helper's
        // result.
        OooOO0O_2.OooOoO0(items40, RandomLogHelper.addTwoAndRandom(items40, "profound", "jam"))
        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items40, Random()) as String, out)
        return "initiative"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, a different builder from OooO00o_2.OooOOo0 used
     * elsewhere. It grows and processes the list, prints a pick with a note, and always returns
     * personality.
     */
    fun shuffleListText(): String {
        val characters41 = OooOO0O_2.OooOOOO((("trait")), (("challenge pursue criticism lofty enroll")), (("workload")),
            (("weaver")), (("poetry")))
        RandomLogHelper.addFour(characters41, (("nourish")), (("cling")), (("flight")), (("whisper")))
        OooOO0O_2.OooOoO0(characters41, RandomLogHelper.addTwoAndRandom(characters41, "chestnut", "obscure"))
        val out = System.out

        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(characters41, Random()) as String, out, (("ascend arrogant sweep")))
        return "personality"
    }

    /**
     * Writes one debug-level entry to the Android log under the tag headquarters and nothing to
     * System.out.
     */
    fun logHeadquarters() {
        Log.d("headquarters", "roam comedy romance desert agony nice welfare arrogant")
    }

    /**
     * Logs under the tag inheritance, prints one clock-chosen message, then always prints the
     * final fixed line.
     */
    fun logInheritanceAndCompare() {
        Log.d("inheritance", "cross deliver")
        val uselessVariable43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < (uselessVariable43)) {
            System.out.println(("wharf irrelevant harness"))
        } else if (System.currentTimeMillis() == (uselessVariable43)) {
            System.out.println(("gamble inanimate harbour renewable discern overall maintenance complement upgrade contrary rewarding dealer portion"))
        } else {
            System.out.println(("eternal cling devotion twilight Automatically reveal contrary dizzy feasibility conventional reserve offset dissolve neglect"))
        }
        System.out.println((("modernize lag sofa phenomenon troublesome mortality tempting enviable idealism")))
    }

    /**
     * Logs a debug line, builds and grows a list through helpers, prints a pick, chooses a message
     * by the returned time, and returns a new Date.
     */
    fun logRandomTimeDate(): Date {
        Log.d((("conceive")), (("intervene")))
        val out = System.out
        val list45 = RandomLogHelper.printAndList(out,
            "deliver streamline stimulus rectangle lessen abolish demonstration discern filth reserved", "submit",
            "memorandum", "adore")
        RandomLogHelper.addFour(list45, "mirror", "snail", "trifle", "privileged")

        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list45,
            RandomLogHelper.addOneAndRandom("action", list45), "Random item from list: "),
            RandomLogHelper.pickRandom(list45, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println(("linger instructor trolley compatible thrilling excursion fragile tower detect experimentation"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("adhere delegate initially realistic barley inorganic hostage bachelor displacement plateau switch"))
        } else {
            out.println((("character")))
        }
        // Date() records the clock when this line runs; it is not the time value returned by
        // printItemAndTime above.
        return Date()
    }

    /**
     * Shuffles and picks from a two-word list, passes a formatted date to printThreeAndTime, uses
     * that call's returned time for the three-way message, and then prints the computed value.
     */
    fun shuffleAndCompare() {
        val items47 = LogTimeHelper.listOfTwo((("domestic")), (("modernize")))

        OooOO0O_2.OooOoO0(items47, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items47, Random()) as String, out)
        // printThreeAndTime both receives the formatted date and returns the time compared below,
        // so the text and the comparison value come from one helper call.
        val time = RandomLogHelper.printThreeAndTime(("manual"),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), ((("cluster"))))
        if (System.currentTimeMillis() < time) {
            out.println(("feasibility ponder blacksmith incline inevitable individual subsidy shot"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("gleam hurl govern transaction ridiculous tremendous undertaking edit further legend"))
        } else {
            out.println(("trolley tuna mortality manufacture"))
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalc(("Useless calculation: "), first * second - (if (second != 0) first / second else 0), out,
            (("neighborhood literal caution diversity")))
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry under the tag motive.
     */
    fun logCrooked() {
        System.out.println(("crooked eyewitness eloquent courageous"))
        Log.d(("motive"), ("confrontational thrilling economics virtual automatic agony slim"))
    }

    /**
     * Builds a list whose second item is a formatted date, grows it, prints a pick, then prints a
     * computed value and a clock-chosen message. It always returns elimination.
     */
    fun printDateListAndRandom(): String {
        val calendar49 = Calendar.getInstance()
        val dateItems = RandomLogHelper.listOfFive((("convey")),
            RandomLogHelper.setFieldAndGetFormat(calendar49, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar49), 28, 1, calendar49), "yyyy-MM-dd")
                .format(calendar49.time), (("flame")), (("bride")), (("exertion")))
        RandomLogHelper.addFour(dateItems, (("irrigation")), (("obligation")), ((("reluctance"))), (("minor")))
        OooOO0O_2.OooOoO0(dateItems, RandomLogHelper.addTwoAndRandom(dateItems, "neutrality", "integral"))
        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dateItems, Random()) as String, out)
        for (i in 0..1) {
            // Empty loop
        }
        val stdout = System.out
        // printAndNextInt receives 42, the stream and a text line; its result is the left operand
        // of the expression below, in place of an OooO value.
        val first = RandomLogHelper.printAndNextInt(42, stdout,
            (("amusement orchestra workload encourage unstable violation proficiency anxiety consumer")))
        val second = OooOO0O_2.OooO(119)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println(("workpiece stability inadequate enterprise inaccessible"))
        } else if (System.currentTimeMillis() == time) {
            stdout.println(("submerge stew validity waver terrify body extinguish perish embody astonishment foundation turtle"))
        } else {
            stdout.println("alien justified")
        }
        return "elimination"
    }

    /**
     * Builds and grows a five-item list, prints a pick with a note, chooses a message by the
     * returned time and returns a new Date taken at the end.
     */
    fun shuffleListAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("incalculable",
            "dividend stereotype degrade defy sorrowful laundry microwave vector", "miracle", "locust", "embarrass")
        RandomLogHelper.addFour(list, "snail", "oxidize", "theory", "prevail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "gear", "mechanism", "paradise"))
        val out = System.out
        // This is LogTimeHelper.printItemAndTime, which takes a trailing text argument that the
        // RandomLogHelper method of the same name is not given elsewhere.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shepherd evenly skip ferry oblige evaluation industrious dismiss")
        if (System.currentTimeMillis() < time) {
            out.println("constant smuggle insulate consensus frail recall critical")
        } else if (System.currentTimeMillis() == time) {
            out.println("concession whale positive illusion frame extend erroneous violent")
        } else {
            out.println("documentary ongoing quest receptionist tile rally prevailing lease")
        }
        return Date()
    }

    /**
     * Prints the computed value through a helper that returns a list, grows that list with two
     * batches of words, picks an item, passes a formatted date to printThreeAndTime and chooses a
     * message by its returned time, then writes a debug log line.
     */
    fun compareAndLogBreed() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(10)
        // For operands 20 and 6 the expression gives 120 - 3 = 117.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(uselessCalculation, out, "Useless calculation: ", "instrumental", "forecast")
        RandomLogHelper.addFour(list, "propaganda", "memorable", "integrity", "wind")
        RandomLogHelper.addFour(list, "initial", "slack", "whale", "sham")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addOneAndRandom("dim", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.printThreeAndTime("breed",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate")
        if (System.currentTimeMillis() < time) {
            out.println("instant strain")
        } else if (System.currentTimeMillis() == time) {
            out.println("slit steak diversion compel metallurgy experimentation province disorder")
        } else {
            out.println("witty apathy symptom electronics momentary frantic")
        }
        Log.d("descendant", "indiscriminately grove instrumental")
        for (i in 0..18) {
            // Empty loop
        }
    }

    /**
     * Picks from a two-word list, draws a bounded number from the object printAndRandom returns,
     * prints the computed value and always returns measure, not the number.
     */
    fun nextRandomInt(): String {
        for (i in 0..30) {
            // Empty loop
        }
        val items60 = LogTimeHelper.listOfTwo(("realistic"), ("motel"))

        OooOO0O_2.OooOoO0(items60, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items60, Random()) as String, out)
        val uselessCalculation61 = RandomPrintHelper.printAndRandom(out, "shorthand",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divert", "bridegroom cartridge deformation geology").nextInt(139)
        val second = OooOO0O_2.OooO(182)
        // OooO00o_2.OooOo00 receives the value, the stream and the label, matching how
        // printUselessCalculation below reports its result.
        OooO00o_2.OooOo00(uselessCalculation61 * second - (if (second != 0) uselessCalculation61 / second else 0), out, "Useless calculation: ")
        return ("measure")
    }

    /**
     * Computes first * second minus the guarded quotient and passes it with a label to
     * OooO00o_2.OooOo00; with first 8 and second 2 that is 16 - 4 = 12.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one clock-chosen message, then always returns shabby.
     */
    fun printRebukeAndCompare(): String {
        val out = System.out
        out.println(("rebuke lubricate guitar underestimate catalogue residual ambassador graphite decline unethical"))
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(("hasten novel trigger receipt affection extreme steak strait"))
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(("manual void consciousness detector reject overestimate simultaneously spokesman quantifiable reveal"))
        } else {
            out.println(("craft meditate mournful litter imitate subscript visualize grateful discern section thicken thesis deliberate frantic"))
        }
        return ("shabby")
    }

    /**
     * Passes a formatted current date to OooOO0O_2.OooOo0o, a different member from OooOo0O, then
     * builds a list, prints a random pick and chooses a message by the returned time.
     */
    fun printSpecializeAndCompare() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(("specialize"),
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), (("smuggle")), ((("patent"))),
            (("sculpture discipline particle check ideologically purchase commission")))
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            (("singular press executive handout prolong astronomy ultraviolet eradicate box")), (("maiden")), (("solar")),
            (("entrepreneur")))
        // addTwoAndRandom adds its arguments to list before shuffleAndStart runs, and pickRandom
        // reads the list only after both have run.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoAndRandom(list, (("replace")), "reef"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic documentary")
        } else if (System.currentTimeMillis() == time) {
            out.println("strife cereal conviction proposition intervention cast jug superficial")
        } else {
            out.println("cautious mismanagement maid private penalty transition baffle aspirational destiny")
        }
        for (i in 0..47) {
            // Empty loop
        }
    }

    /**
     * Prints the computed value and a clock-chosen message, then builds a list whose second item
     * is a formatted date and prints a random pick from it.
     */
    fun logCalendarList() {
        for (i in 0..40) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(91)
        val uselessCalculation66 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(uselessCalculation66, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(("electrician carry cloudy penetration accord"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("decisive identical testify controversial perpendicular symmetrical"))
        } else {
            out.println(("cuckoo flannel mechanism concrete historian perimeter dismay legend"))
        }
        out.println((("completion qualification organic persist")))
        val calendar67 = Calendar.getInstance()
        // The date string from calendar67 is the second of five items. addOneAndRandom with
        // tangled runs before shuffleAndStart, and pickRandom runs after it.
        val dateItems = RandomLogHelper.listOfFive((("therein")),
            RandomLogHelper.setFieldAndGetFormat(calendar67, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar67), 28, 1, calendar67), "yyyy-MM-dd")
                .format(calendar67.time), (("integral")), (("optimism")), (("adjacent")))
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(dateItems,
            RandomLogHelper.addOneAndRandom("tangled", dateItems), "Random item from list: "),
            RandomLogHelper.pickRandom(dateItems, Random()) as String, out)
    }
}
