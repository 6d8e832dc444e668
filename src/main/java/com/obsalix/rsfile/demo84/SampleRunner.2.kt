package com.obsalix.rsfile.demo84

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.CalculationHelper
import helpers.DatePrintHelper
import helpers.DemoHelper
import output.PrintHelper

/**
 * Every member here writes to standard output; several also write to the Android log, and some
 * always end by throwing.
 */
class SampleRunner {

    fun pickRandomAndReturn(): String {
        // The list is shuffled in place before one element is drawn with a separate Random, so the
        // drawn item does not depend on the shuffle's order.
        val list = OooO00o_2.OooOOo0("distinction", "aspirational", "heater", "texture", "appropriation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the drawn element is not a String.
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out, 115)
        val divisor = OooOO0O_2.OooO(94)
        // If base and divisor are integers, base / divisor truncates and a zero divisor throws
        // ArithmeticException. For example, base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // The returned text is fixed and does not depend on the random pick or the calculation.
        return "justifiable"
    }

    /**
     * The loop has no body, so the result is simply the current time when Date() runs.
     */
    fun currentDate(): Date {
        // This runs 57 times because Kotlin ranges include both ends, and it has no effect.
        for (i in 1..57) {
        }
        return Date()
    }

    fun printGenerousDate() {
        val out = System.out
        println("mischief")

        // The Calendar starts at the current local time, and the helpers below change its fields
        // before it is formatted.
        val calendar = Calendar.getInstance()
        // The call that uses calendar.time is inside the outer call, so the date is formatted only
        // after the fields are set. In java.util.Calendar, field 2 is MONTH and field 5 is
        // DAY_OF_MONTH.
        val time = CalculationHelper.logDateAndGetTime("generous",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien", "glorify",
            "dimension sanitation periodical badge cast decorative console Heaven loosely")

        // The clock is read again in each condition, so the two reads can differ. The first branch
        // runs only if the wall clock moves back past the returned time, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            out.println("everlasting overseas outline universally trade-off govern perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("grateful typical classify diagnose hesitate constituent royalty spherical")
        } else {
            out.println("complement snob illuminate decidedly inaugurate monstrous toss incompatibility loosely artificial")
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        val base = DemoHelper.printMessageAndNextInt(162, out, "lease")
        val divisor = OooOO0O_2.OooO(199)
        // The time returned by the helper becomes the reference for the comparisons below.
        val time = CalculationHelper.printCalculationAndGetTime(base * divisor - base / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic sneeze habitual")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse clarify ham follower")
        } else {
            out.println("deliberate excessive personnel")
        }
        // This empty loop runs after all output, so removing it changes no visible behaviour.
        for (i in 1..75) {
        }
    }

    fun printListItemLog() {
        val items = OooO00o_2.OooOOo0("stalk", "missionary", "continental", "untie", "fierce")
        // The four extra words are passed to the helper together with the list before the shuffle
        // runs, so the shuffle sees the list as the helper leaves it.
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "institution", "tempting", "reckless", "battery"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String, out)
    }

    fun calculateDate(): Date {
        for (i in 1..76) {
        }
        // Each date-building block uses its own Calendar, so field changes made here do not leak
        // into another method.
        val calendar2 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(174, "ridiculous",
            DemoHelper.setFieldAndCreateFormat(calendar2, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "scratch")
        val divisor = OooOO0O_2.OooO(74)
        // The Date returned comes from the helper, not from this class.
        return CalculationHelper.printCalculationMessageAndGetDate("Useless calculation: ", base * divisor - base / divisor,
            System.out, "melody curb scope confrontational accord apologize whereas")
    }

    fun shuffleAndCalculateDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("preserve",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roller")
        for (i in 1..8) {
        }
        // startTime is taken just before the comparisons, so the middle branch is the usual result
        // and the first branch needs the clock to step backwards.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("petty sign preach coach derivation baffle threat")
        } else if (System.currentTimeMillis() == startTime) {
            println("excessively relay prevention warfare momentary")
        } else {
            println("tutor eccentric decay cloudy")
        }
        // This list is built by a different factory than the others, and the second entry is a
        // single string that contains spaces.
        val list = OooOO0O_2.OooOOOO("check", "grip literary scan kidnap fellowship eradicate contradict",
            "neglect", "versatile", "diet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out, 166)
        val divisor = OooOO0O_2.OooO(52)
        // base is a number drawn after the item is printed, so the order of output lines is fixed:
        // the item first, then the calculation.
        return CalculationHelper.printCalculationAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun printPairsList() {
        val calendar3 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(165, "documentary",
            DemoHelper.setFieldAndCreateFormat(calendar3, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.time), "evolution")
        val divisor = OooOO0O_2.OooO(163)
        val valueX = base * divisor - base / divisor
        val out = System.out
        // The result of the calculation is printed before the list is created, and "barrier" and
        // "battle" are its first elements.
        val items = DemoHelper.printCalculationAndCreateList(valueX, out, "Useless calculation: ", "barrier", "battle")
        DemoHelper.addItems(items, "unbiased", "preference", "athletic", "hospitality")
        // The nested arguments are evaluated before the outer call runs. So items is extended,
        // then shuffled with that Random, then an element is picked, all before anything is
        // printed.
        DemoHelper.printItemAndLog(DemoHelper.shuffleAndCreateBuilder(items,
            DemoHelper.addFourAndCreateRandom(items, "contrary", "gangster", "distort", "curriculum"),
            "Random item from list: "), DemoHelper.randomElement(items, Random()) as String, out, "cancel",
            "martyr")
        out.println("chaos peculiar profitable conversion ritual sharply perception comedy requisite")
    }

    fun printRandomItemAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radiant infect memorize assessment jeopardize cancel awkward triangular indignation")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinctly embassy range")
        } else {
            println("material")
        }
        for (i in 1..33) {
        }
        val itemList = OooO00o_2.OooOOo0("provoke", "cosmos", "perish", "duplicate", "outlive")
        // The Random used for the shuffle comes from a helper that also receives the list and two
        // extra words.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addTwoAndCreateRandom(itemList, "enrich", "pumpkin"))
        val out = System.out
        DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out,
            "agonize peculiarity migrate restrain entrepreneur resolute contend regulate disservice storage")
        // The log tag and message are fixed, and this line runs only after the item has been
        // printed.
        Log.d("landmark", "arc stride estate boom elbow")
    }

    /**
     * This method never returns normally. Callers always get a RuntimeException that wraps an
     * Exception("Failed"), thrown after all the output.
     */
    fun printCalcAndThrowLater() {
        val out = System.out
        val base = DemoHelper.printMessageAndNextInt(197, out, "economics")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 1..14) {
        }
        Log.d("regenerative", "panic geometrical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("impact govern")
        } else if (System.currentTimeMillis() == startTime) {
            println("violate mountainous trader subsequent hasty eternal detain affiliate slim particle presentation displacement unpaid controversy")
        } else {
            println("lofty prophet platform courageous thrifty dissolve willow extreme pasture conviction handout degrade")
        }

        // The cause chain has two levels, so handlers that inspect the cause will see the plain
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalculation() {
        val listD = OooO00o_2.OooOOo0("radial", "conservation", "capacity", "unqualified", "decline")
        OooOO0O_2.OooOoO0(listD, DemoHelper.addFourAndCreateRandom(listD, "renewable", "materialize", "spice", "exaggerate"))
        val out = System.out
        // The Calendar that receives the date fields comes from the printing helper rather than
        // from Calendar.getInstance().
        val calendar4 = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listD, Random()) as String, out)
        val base = DemoHelper.logDateAndNextInt(55, "sharply",
            DemoHelper.setFieldAndCreateFormat(calendar4, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.time), "revenue")
        val divisor = OooOO0O_2.OooO(58)
        val time = CalculationHelper.printCalculationAndGetTime(base * divisor - base / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plough infect hasten sift")
        } else if (System.currentTimeMillis() == time) {
            out.println("gust absorption alternate abnormally hymn thrive ultimate criminal parachute duke slightly botanical")
        } else {
            out.println("choice illuminate console resident immensely line doom satisfactorily denial resident peacock")
        }
    }

    /**
     * The returned Date comes from the helper at the end. The calendar built at the start only
     * feeds the log call.
     */
    fun buildRandomDate(): Date {
        val calendar5 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("costume",
            DemoHelper.setFieldAndCreateFormat(calendar5, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.time), "irreversible", "charm",
            "duplication extinction justifiable missionary capability embarrass currency drawback grin polar")
        for (i in 1..89) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("void alphabetical shortage presumably analogue colonial longing distortion irrigation distort latitude stroll volunteer lipstick")
        } else if (System.currentTimeMillis() == startTime) {
            println("prior worship verse romance overlook infinite manuscript")
        } else {
            println("classic oxide minor tuition awesome shift notify")
        }

        val listE = OooO00o_2.OooOOo0("humanistic", "brutal", "expel", "subscription", "barley")
        // The three added words are handed to the helper that creates the Random, before the
        // shuffle runs.
        OooOO0O_2.OooOoO0(listE, DemoHelper.addThreeAndCreateRandom(listE, "set", "density", "opposition"))
        val out = System.out
        return DatePrintHelper.printItemMessageAndGetDate(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listE, Random()) as String, out,
            "initially recyclable deputy transaction prick trigger feminine superstition")
    }

    /**
     * This method always throws after printing one of the three time messages.
     */
    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(60, "hurrah",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subdue")
        val divisor = OooOO0O_2.OooO(133)
        val result = base * divisor - base / divisor
        val out = System.out
        val time = CalculationHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "gossip")
        if (System.currentTimeMillis() < time) {
            out.println("execution quota foam windmill gramophone gap indignation infinitely automatic steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("pulley clap stress shipbuilding utterly")
        } else {
            out.println("vow worldwide observation abide abide brutal option presidency")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scent patrol twist shabby tropical incidence clap vulnerable dwell hoist squalor landmark")
        } else if (System.currentTimeMillis() == startTime) {
            println("aid fury majesty misinterpret cock surplus grant conqueror")
        } else {
            println("fierce signify caution essential solidarity assessment violation mount frequency bull gorgeous terrify metallic algebra snobbish")
        }
        val list = OooO00o_2.OooOOo0("calibration", "bacon", "dizzy", "hurricane", "clutch")
        // Four items are added before the shuffle, so the shuffle and the pick work on the
        // extended list.
        DemoHelper.addItems(list, "cartridge", "bloom", "fence", "whisker")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("commitment", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out)
        for (i in 1..66) {
        }
        // Both operands come from the same factory. If they are integers, the subtraction
        // truncates as in the other calculations.
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    /**
     * The date is logged first, and the method then always throws after the item and time output.
     */
    fun logDateAndThrow() {
        val calendar6 = Calendar.getInstance()
        PrintHelper.logDate("hurrah",
            DemoHelper.setFieldAndCreateFormat(calendar6, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.time), "resultant")
        println("composition consequence neighborhood deposition")

        for (i in 1..21) {
        }
        val listF = OooO00o_2.OooOOo0("mob", "undecided", "stray", "extreme", "sensor")
        OooOO0O_2.OooOoO0(listF, DemoHelper.addTwoAndCreateRandom(listF, "question", "modulate"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listF, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately yearn prestige penalty accountable recipe")
        } else if (System.currentTimeMillis() == time) {
            out.println("criminal prematurely fluently theft gathering commend battery hamper regulation cleanliness circulation restructure tone scrap pave")
        } else {
            out.println("peripheral convict preference stern frail incidence toss gather")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        for (i in 1..31) {
        }
        val listG = OooO00o_2.OooOOo0("regulate", "mixer", "consultancy", "episode", "prototype")
        OooOO0O_2.OooOoO0(listG, DemoHelper.addTwoAndCreateRandom(listG, "hypothesis", "enclosure"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listG, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("diet graphite preserve membership casualty")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling untreated citation index stray editorial extravagant badge desert continental provision dictator optimism")
        } else {
            out.println("yield beam axis discern agonize doubtless slim simple")
        }

        // The date is logged last, after the time comparison, so this log line follows the item
        // output.
        val calendar7 = Calendar.getInstance()
        PrintHelper.logDate("clarity",
            DemoHelper.setFieldAndCreateFormat(calendar7, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.time), "conflict")
    }

    fun printCalculationAtTime() {
        val calendar8 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(84, "govern",
            DemoHelper.setFieldAndCreateFormat(calendar8, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd").format(calendar8.time), "minimize")
        val divisor = OooOO0O_2.OooO(140)
        val resultH = base * divisor - base / divisor
        val out = System.out
        val time = CalculationHelper.printCalculationAndGetTime(resultH, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("blaze flank fiscal witty stagger")
        } else if (System.currentTimeMillis() == time) {
            out.println("tug bitterness")
        } else {
            out.println("location vital monster successively misfortune transform uniformly consultation notify")
        }
    }

    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("noted turtle photography morality geometrical devotion expel satisfactorily surgical navigate conquer")
        } else if (System.currentTimeMillis() == startTime) {
            println("questionnaire flame")
        } else {
            println("dome judicial move certify responsibility milestone sniff conception winding primitive mast invasive flock")
        }
        // No list or date is involved here. Only the two drawn values and the printed calculation
        // matter.
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun printCalcAndThrow() {
        for (i in 1..65) {
        }

        val listI = OooO00o_2.OooOOo0("cloak", "rhetorical", "float", "formal", "portable")
        DemoHelper.addItems(listI, "enviable", "inanimate", "uneven", "metallurgy")
        OooOO0O_2.OooOoO0(listI, DemoHelper.addTwoAndCreateRandom(listI, "conventional", "conscientious"))
        val out = System.out
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listI, Random()) as String, out, 170)
        val divisor = OooOO0O_2.OooO(12)

        // The Calendar returned by this call is the one whose fields are set and formatted next.
        val calendar9 = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - base / divisor, out,
            "beam blacksmith verse vigorous")
        OooOO0O_2.OooOo0o("tact",
            DemoHelper.setFieldAndCreateFormat(calendar9, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.time), "psychology", "commitment",
            "counterpart compensate confrontational producer constrain antenna lobby cock")

        // This throw is reached on every call, after the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledList() {
        val listK = OooO00o_2.OooOOo0("sift", "unfold", "discourse", "prairie", "footpath")
        DemoHelper.addItems(listK, "infectious", "theorem", "construction", "combination")
        OooOO0O_2.OooOoO0(listK, DemoHelper.addTwoAndCreateRandom(listK, "blush", "quarterly"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listK, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("molecular panic humanity boom perfect apparent controversy tragedy tension essential")
        } else if (System.currentTimeMillis() == time) {
            out.println("motorway crab shrink indiscriminately distract conflict uneven battery")
        } else {
            out.println("propagate prolonged underscore architect clarity pirate ultimate election")
        }

        // This line is printed whichever branch above ran.
        out.println("enviable perfection legislation")
        for (i in 1..45) {
        }
    }

    /**
     * The returned Date is created at the end, after logging and printing, so it is later than the
     * logged calendar date.
     */
    fun logAndReturnDate(): Date {
        Log.d("fake", "battle dominate hasty pasture economically conventional")
        for (i in 1..94) {
        }

        val calendar10 = Calendar.getInstance()
        PrintHelper.logDate("aspirational",
            DemoHelper.setFieldAndCreateFormat(calendar10, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd").format(calendar10.time), "gender")
        println("snack transmission affiliate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radiator notion moist orchard mall worldwide")
        } else if (System.currentTimeMillis() == startTime) {
            println("likelihood complaint fuss private competence partition satisfactorily cling lipstick vigour artificial")
        } else {
            println("comedy underwear signal snap accommodate untiring coward penalty offensive interactive manuscript simultaneous affirm")
        }

        // This is a new Date, independent of the calendar logged above.
        return Date()
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    fun emptyLoop() {
        for (i in 1..79) {
        }
    }

    /**
     * Exactly one message is printed, and then the method always throws.
     */
    fun throwAfterPrinting() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compel decay occur inference laundry trivial implement sentiment collide laundry assumption banquet supervisor fertility")
        } else if (System.currentTimeMillis() == startTime) {
            println("forecast clatter equator handout denationalize propose preserve even")
        } else {
            println("polarity patrol adhere opponent constituent bait backup navigate imminent poll cape array residual chew trench")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("photography wasp skyscraper uproar revenue spark")
        } else if (System.currentTimeMillis() == startTime) {
            println("skyrocket")
        } else {
            println("arch")
        }

        // The calendar starts at now, and its month and day are then overwritten by the helpers
        // before formatting.
        val calendar103 = Calendar.getInstance()
        PrintHelper.logDate("ham",
            DemoHelper.setFieldAndCreateFormat(calendar103, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar103), 28, 1, calendar103),
                "yyyy-MM-dd").format(calendar103.time), "anniversary")
    }

    /**
     * Only the final println is observable.
     */
    fun printDistractMessage() {
        for (i in 1..78) {
        }

        println("distract mitten thresh debris pneumatic devotion documentary provoke incalculable")
    }

    companion object {

        /**
         * The JvmStatic annotation exposes this as a static method on SampleRunner for Java
         * callers. The ss argument is never read.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            for (i in 1..12) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("trench jack melt")
            } else if (System.currentTimeMillis() == startTime) {
                println("unprecedented positively enormous quota split bump composition mismanagement hop selection integrity expansion matter indicate")
            } else {
                println("bearing senseless punch mesh enormous promptly mend currency density float longitude blouse")
            }
            val list = OooO00o_2.OooOOo0("forecast", "tremendous", "athletic", "bull", "deficiency")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out,
                "puzzle option artificial abundance confirmation")
        }

        @JvmStatic
        fun logAndPrintFlexible(ss: Array<String>) {
            Log.d("constrain", "supersonic forge present")
            println("flexible")
        }

        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("regime", "proceeding", "embody", "distinguish", "indicative")
            DemoHelper.addItems(list, "productivity", "twist", "grant", "sneeze")
            // The extra word "tempt" is handed to the Random helper after four items have already
            // been appended.
            OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("tempt", list))
            val out = System.out
            val base = CalculationHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out,
                "format superficial watchful decimal aerospace complication literally sight photoelectric offense", 75)
            val divisor = OooOO0O_2.OooO(32)
            // This Calendar is produced by the calculation helper, and its fields are then set for
            // the date passed to the final call.
            val calendar = CalculationHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("transition",
                DemoHelper.setFieldAndCreateFormat(calendar, 5,
                    DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "terrace", out,
                "spacious peer whoever tulip strain establish decree impress")
        }

        @JvmStatic
        fun printTimeItemAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("forthcoming tremendous clarity elegant flaw cradle particular heater")
            } else if (System.currentTimeMillis() == startTime) {
                println("discern artificial symptom simplicity")
            } else {
                println("hijack currency")
            }
            val list = OooO00o_2.OooOOo0("elite", "domain", "divine", "sight", "bound")
            OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "realistic", "wasp", "overseas", "superstition"))
            val out = System.out
            // The Calendar returned by the helper that printed the item is reused for the date
            // that follows.
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("perish",
                DemoHelper.setFieldAndCreateFormat(calendar, 5,
                    DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mighty", out, "initiative paradise")
        }

        @JvmStatic
        fun printCalculationWithLogs(ss: Array<String>) {
            for (i in 1..72) {
            }

            val out = System.out
            // The three messages are passed to the helper together with the bound 72, and its
            // result becomes base.
            val base = CalculationHelper.printMessagesAndNextInt(72, out,
                "squash cross slight subsidy decidedly regulation outlaw", "tuberculosis", "loosely opium")
            val divisor = OooOO0O_2.OooO(161)
            DemoHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - base / divisor, out, "magnetism")
        }
    }

}
