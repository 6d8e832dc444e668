package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import helpers.RandomFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Both entry points take an args array shaped like a main method's and ignore it.
     */
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted
            // "yyyy-MM-dd" text depends on the device settings.
            val instance = Calendar.getInstance()
            val seed = RandomLogHelper.logDateAndNextInt(26, "illusion",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "specification")
            val divisor = OooOO0O_2.OooO(196)
            // Integer arithmetic: the division truncates toward zero, so a seed of 10 and a
            // divisor of 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor throws
            // ArithmeticException, and a large product wraps silently on Int overflow.
            val calculation = seed * divisor - seed / divisor
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // The clock is read again on each comparison, so the first branch runs only if the
            // system clock has moved back since the time was recorded. The equal branch runs only
            // when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("alien minor emerge domain relay observation")
            } else if (System.currentTimeMillis() == time) {
                out.println("obscurity")
            } else {
                out.println("flee intelligent position geometrical")
            }
            out.println("slave ass triangular yield economically prudent prosperity transaction")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("conquer confess melody specification exile installment imbalance contradict electronics butt")
            out.println("chronically strait craft hostess notable formulate ultrasonic")
        }
    }

    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "axis footpath jail inlet extreme")
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(155)
        // Same shape as elsewhere. For example, 7 and 2 give 14 - 3 = 11. A zero second value
        // throws ArithmeticException.
        val calculation = first * second - first / second
        val out = System.out
        // The list is obtained from the calculation printout, then mutated by addFourAndRandom
        // before the shuffle and pick below.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "minimize", "convention")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "microwave", "lobby", "dispensable", "conduct"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        out.println("stiffness elaborately frighten calorie miniature marginal earnings inferior disturbance honorary")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read once more for each test, so the result of the first test and
        // the second can differ. With a steady clock, one of the last two branches is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("revolutionize bachelor mighty regime novelty incapable superb incidentally feminine curriculum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confer diversion kidnap arrogant consistent twist strange bleach persecute")
        } else {
            out.println("superb")
        }
        val list = OooO00o_2.OooOOo0("materialize", "deform", "adjustable", "stuff", "overwhelm")
        RandomLogHelper.addItems(list, "carpenter", "identify", "flux", "maple")
        // The nested calls run innermost first: addOneAndRandom runs before
        // shuffleAndStartMessage, and the pick runs last. Reordering them changes which list
        // contents are shuffled and picked from.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("urbanization", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(80)
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ",
            "receiver", "flake worship assemble contaminate jean cosmos possession")
        // The returned Date comes from logAndDate, after the calendar obtained from the
        // calculation printout has been adjusted and formatted.
        return LogTimeHelper.logAndDate("parachute",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uniformly")
    }

    fun logTimeCheckAndDate() {
        Log.d("even", "vaccinate integrity paper printer")
        val out = System.out
        out.println("summit dependant humanistic convert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gap value undertake clap temptation acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regiment equation occupation prism jelly sophisticated finely nourishment descent subscript migration")
        } else {
            out.println("suspend absolutely introduce trivial tension thereafter adhere intonation dependant jewellery industrious tickle destructive")
        }
        // An empty loop with no side effects. Removing it changes no output.
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("notion",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feminine")
    }

    fun calculationDate(): Date {
        val first = RandomLogHelper.logAndNextInt(49, "portion", "bewilder blue overwhelm")
        val second = OooOO0O_2.OooO(99)
        // The Date comes from the helper that prints the calculation. Its relation to the current
        // time rests on that helper.
        return LogTimeHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logShiftedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("impair",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maid")
    }

    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("indicative", "shareholder", "reserve", "conscientious", "hush")
        // The list is passed along with the Random returned by addTwoAndRandom. That Random comes
        // from a call that also receives the list, so the list's contents at this point follow
        // that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compliment", "ashore"))
        val out = System.out
        // The bound 200 is passed to printItemAndNextInt. The resulting value feeds the
        // calculation below.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 200)
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "incompetence",
            "disgrace underestimate wade rigor rigorous intriguing")
        out.println("champion momentary")
    }

    fun printRandomItemAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("abbreviation", "layout", "recipe", "fearless", "detective")
        RandomLogHelper.addItems(list, "inland", "context", "thrilling", "editorial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("baron", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "conversion", "visualize currency conform")
        out.println("what fantastic tough prophecy consumption")
        // The returned word is a fixed constant that does not depend on the random item printed
        // above.
        return "deformation"
    }

    fun printTimeCheckAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate amend cautious visualize underfunded sofa quench virtual assemble unethical merge blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince clause locality bitter profitable jam evaporate sympathetic cartridge snore subsequently complexity minor")
        } else {
            System.out.println("consumption memorize deform imitation predominant")
        }
        Log.d("slang", "obedience lipstick")
        System.out.println("intake mast observation distract strategy prophet")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("plump",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undocumented")
        for (i in 0 until 93) {}
        return "practicable"
    }

    /**
     * This prints exactly one of three lines and returns nothing.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe reproduce handicap indicative mercury commonsense productivity")
        } else {
            System.out.println("pursue optical coastal accountant linger lodging treasurer conscientious garlic perimeter receipt deprive")
        }
        for (i in 0 until 95) {}
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recruiter", "blame preside")
        for (i in 0 until 12) {}
        System.out.println("offensive selection coach expansion pore mining breakfast watt")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("ongoing",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "senseless")
        // This block always ends by throwing: the inner Exception is caught straight away and
        // rethrown wrapped in a RuntimeException, so no caller of printCalculationAndFail ever
        // sees a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndTimeCheck() {
        val list = RandomLogHelper.listOfFour("gap", "violent", "endorsement", "extinct")
        // This takes a fresh unseeded Random, so the order differs from run to run. The item
        // picked below uses yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemWithNoteAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "resume qualify shift toss")
        if (System.currentTimeMillis() < time) {
            out.println("windy undertake spherical bronze suspend prejudice release symptom alphabetical veil thresh streamline identical assemble")
        } else if (System.currentTimeMillis() == time) {
            out.println("gap catalyst")
        } else {
            out.println("exclusive successively abolish ready regime slack barren")
        }
    }

    fun logCalculationDate(): Date {
        val first = RandomLogHelper.logAndNextInt(117, "cater", "dramatically elbow surpass optical flock porcelain")
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDate("obstacle",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alien")
        for (i in 0 until 27) {}
        // A new Date is returned, so the result is the time at return, not the calendar logged
        // above.
        return Date()
    }

    fun printRandomItemAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("scent", "electronics", "modify", "sophisticated", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "replacement", "successively", "summit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("radiator network detective kinetic penalty forsake resolute generalization indulge deteriorate maid cover ponder dentist neutrality")
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous")
        } else {
            out.println("acknowledge challenge stability spice theft influential")
        }
        val instance = Calendar.getInstance()
        // nextInt(125) yields 0 to 124, so the product with the divisor stays far from Int
        // overflow for small divisors.
        val nextInt = RandomFactory.logAndRandom(out, "designate",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impress",
            "deform equation bridge sector outperform contention capable athletics pipe").nextInt(125)
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
        for (i in 0 until 57) {}
        // The returned Date is taken after all printing, not from the calendar used for the log
        // line.
        return Date()
    }

    fun printShuffledItem(): String {
        // The second element is a single string containing spaces, not five separate items.
        val list = OooOO0O_2.OooOOOO("disillusion", "comprehensive extravagant prejudice prescription ongoing",
            "walnut", "correlation", "impose")
        RandomLogHelper.addItems(list, "perish", "switch", "moss", "hesitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "nominate", "stem", "distribution", "underrepresented"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "rate"
    }

    fun printTimeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable helicopter crank consequence irrigation lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam psychology")
        } else {
            System.out.println("illiterate detective row encourage disastrous astronomical ultraviolet popularity inferior Jupiter")
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "collide", "derail", "marginal ultimate strait", "closet")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "hollow", "uniformly", "breed"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logDateTimeCheck(): String {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime("ideally",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disturbance")
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle frequency pitch judicial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote")
        } else {
            System.out.println("customary deliberately arm athletics skeleton premium incidence detective box monk")
        }
        for (i in 0 until 70) {}
        Log.d("uneven", "eligible")
        return "documentary"
    }

    fun printCalculationListAndDate() {
        for (i in 0 until 84) {}
        Log.d("quantitative", "hip legalize recall stammer implement coin restrict")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive difficult intelligent identification concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial wield sensible windmill dismiss neutrality agitation orchestra strike merge laundry phenomenon lighter cement")
        } else {
            System.out.println("ignore motivation")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - first / second
        val out = System.out
        // Items are added to the list returned here before the shuffle, so the pick can return any
        // of the added words.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "preserve", "Christ")
        RandomLogHelper.addItems(list, "handy", "layout", "underestimate", "graphite")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "instructor", "gallery", "report", "appropriate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("dome",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historic")
    }

    fun printCalculationTimeCheck(): Date {
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(70)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imitate impact scarlet ally submerge postdoctoral collide battle ham salmon strive vessel reunion subordinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation penalty convention confront consistent insignificant")
        } else {
            out.println("monk oval descriptive offense portray fort sham exotic furious vulnerable")
        }
        // This returns the current time. The value from printCalculationAndTime is used only for
        // the branch choice.
        return Date()
    }

    fun printSingleLine() {
        System.out.println("applicant hamper")
    }

    fun logCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDate("inferior",
            RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trifle")
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("preindustrial", "awkward", "alien", "compensate", "wind")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "couch", "testify", "incompetence", "tightly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("hazard", "tempt", "dust", "manuscript", "manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "melt", "romance", "expectation", "immerse"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 195)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 60) {}
    }

    fun printItemTimeCheckAndGetWord(): String {
        // With only two starting items, the shuffle has two possible orders.
        val list = LogTimeHelper.listOfTwo("fell", "resident")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "thermal", "renewable mournful bridegroom adoption")
        out.println("drawback strain ignite coefficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("massive shady convention tone pant predict makeup available regarding cooperative needy alert carry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embarrass conscientious persuasion untie popularity scaffolding stereotype discourse carry grease ultrasonic hasty")
        } else {
            out.println("pipe wrestle systematically soy")
        }
        return "absolutely"
    }

    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second list element, so it can be the printed random
        // item.
        val list = RandomLogHelper.listOfFive("slight",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "polarity", "twist", "monster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "confirmation", "tone"))
        val out = System.out
        val first = LogTimeHelper.printItemWithNoteAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vowel thereafter drastically", 53)
        val second = OooOO0O_2.OooO(129)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "dynamo", "untiring")
    }

    fun printCalculationsAndItem(): String {
        val instance = Calendar.getInstance()
        // The date text is formatted before the call and passed as one of the string arguments.
        OooOO0O_2.OooOo0o("distort",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "follow", "flight",
            "astronomical species host realm ripple disappearance annually nut")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(164, out, "bitterness")
        val second = OooOO0O_2.OooO(15)
        val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("personality hiss longitude footnote underfunded souvenir end composition strap")
        } else if (System.currentTimeMillis() == time) {
            out.println("robbery replacement scout negligible array frankly rinse fulfill species irritate")
        } else {
            out.println("rebellion conceive monk raisin")
        }
        val list = OooO00o_2.OooOOo0("tower", "expel", "reciprocal", "inaction", "appendix")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("ample", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "milky"
    }

    fun printTimeCheckItemAndFail() {
        // The saved time must be read before the comparisons below, or no branch could observe the
        // clock advancing.
        val currentTimeMillis = System.currentTimeMillis()
        // The test order is reversed from the other time checks, but the outcome is the same: the
        // outer else runs only when the clock reads earlier than the saved value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stimulate quench overwhelm adverse purchase stubborn bandit client")
            } else {
                System.out.println("viscous dictator chronically henceforth offspring cruise stammer hover industrious")
            }
        } else {
            System.out.println("milestone dictator moor banquet derive sensitivity plough shady inspiration integral redefine ion")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("relieved",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trend", "diet", "studio")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "kit", "block"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // As in printCalculationAndFail, this always throws a RuntimeException wrapping an
        // Exception with message "Failed", after the list item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("reflect",
            RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pumpkin")
        System.out.println("convince isolate intelligent ingredient")
        Log.d("analogue", "initial shrank immersive motive grunt correctly adverse")
        return "widely"
    }
}
