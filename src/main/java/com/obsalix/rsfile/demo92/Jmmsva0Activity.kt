/*
 * An Android Activity whose onCreate only sets its content view; all the other methods write text
 * to standard output and the debug log, and none of them is called from onCreate. Many methods
 * follow one pattern: they combine two integer values as a*b minus a/b and hand the result to
 * printing helpers. They also build a word list and pass it through helper calls, format a
 * Calendar as yyyy-MM-dd, and compare the wall clock with an earlier reading to choose one of
 * three lines. The class declares no fields, so no method depends on another having run first.
 * Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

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
import printing.DateLinePrinter

/**
 * Every method builds its own list, Calendar and Random as locals. Calling one therefore leaves
 * the Activity unchanged, and the methods may be called in any order or repeatedly.
 */
class Jmmsva0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val randomNumber1 = OooOO0O_2.OooO(27)
            val randomNumber2 = OooOO0O_2.OooO(87)
            // The divisor guard swaps the quotient for 0 when the second value is zero. For
            // example, 6 and 4 give 24 - 1 = 23, and 7 and 0 give 0 - 0 = 0. Integer division
            // truncates toward zero, so 3 and 5 give 15 - 0 = 15. A product too large for the type
            // wraps around silently instead of throwing.
            val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            // The computed value, the label and two extra words all go to one helper together with
            // the System.out stream. On Android, that stream is forwarded to logcat.
            RandomLogHelper.printCalculationWithWords(randomNumber3, out, "Useless calculation: ", "prospective", "lace")
            out.println("collective solution indoor recipe outlaw decisive displace vector")
        }

        @JvmStatic
        fun logRandomListItem(ss: Array<String>) {
            // Log.d writes at debug level under the tag given as the first argument.
            Log.d("grateful", "embarrass shower")
            repeat(26) {
            }
            // The helper calls on the next lines discard their return values. Any effect they have
            // must therefore happen on this items list itself.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shabby", "porcelain", "ruin",
                "criteria", "routine")
            RandomLogHelper.addFourItems(items, "over", "solid", "influential", "underlying")
            // addTwoItemsAndCreateRandom is evaluated as an argument, so it runs on items before
            // OooOO0O_2.OooOoO0 receives the same list together with that call's result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "motel", "layout"))
            val out = System.out
            // Arguments are evaluated left to right. The StringBuilder is made first, then
            // pickRandomItem runs on the list as left by the calls above. A null or non-String
            // pick makes the cast throw before any printing.
            val randomNumber1 = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out, "inferior", 95)
            val randomNumber2 = OooOO0O_2.OooO(74)
            // The formula is computed inline here. Its first factor is the value returned by the
            // printing call above, so a change to that helper's return changes this number.
            RandomLogHelper.printCalculationLine("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
                "surgical impact specialize frequency rectify suspend prototype")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val randomNumber1 = OooOO0O_2.OooO(82)
            val randomNumber2 = OooOO0O_2.OooO(104)
            // This is the same guarded formula: 10 and 3 would give 30 - 3 = 27.
            val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            // This helper both prints the value and returns the list that the following lines
            // extend.
            val items = RandomLogHelper.printCalculationAndCreateList(randomNumber3, out, "Useless calculation: ", "conservation", "rap")
            RandomLogHelper.addFourItems(items, "intermediate", "aggressive", "trade-off", "vein")
            // Inner calls run first: addTwoItemsAndCreateRandom, then shuffleAndStartMessage, then
            // pickRandomItem. The Calendar that printItemAndGetCalendar returns is the one the
            // date chain below modifies and reads.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsAndCreateRandom(items, "perfection", "overwhelm"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            // OooOO0O_2.OooOO0 runs first with the calendar, its result feeds setRandomMonth, and
            // setDayAndCreateFormat runs last. Only after all three does format read
            // calendar.time, so the printed text shows whatever those calls changed. The pattern
            // gives a four-digit year, then a two-digit month and day joined by hyphens.
            DateLinePrinter.printDateLine("rewarding",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "latitude")
            repeat(52) {
            }
            // currentTimeMillis is read again in each condition. The first branch runs only if the
            // wall clock was set back after startTime was taken. The second runs if the reading is
            // still in the same millisecond, and the last runs once the clock has moved on. The
            // output depends on timing, not on any input.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("extract hound")
            } else if (System.currentTimeMillis() == startTime) {
                println("jog")
            } else {
                println("bound twilight sneak stride")
            }
            // This line prints whichever branch ran.
            println("body Jesus luncheon breakfast switch theorem thoughtless pious")
        }

        @JvmStatic
        fun printRandomListSelection(ss: Array<String>) {
            val out = System.out
            // The list comes back from the call that also prints the given words. The calls below
            // add to it in two batches before anything is picked.
            val items = LogTimeHelper.printLineAndCreateList(out, "destiny insulator relevant", "outside",
                "ideology suit shortage uproar partition ingenious paralyse snobbish deficient subdue", "intrinsic")
            RandomLogHelper.addFourItems(items, "latitude", "seaport", "yacht", "mourn")
            RandomLogHelper.addFourItems(items, "body", "botanical", "basement", "ready")
            // The shuffle-and-message result is evaluated before the pick, so the item is chosen
            // from the list after both batches and addTwoItemsAndCreateRandom have been applied.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsAndCreateRandom(items, "regime", "hostile"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out,
                "rustle reinforce ingredient start recreation interpretation endless worldly polarity")
        }
    }

    /**
     * This method runs the three-way clock check, picks from a short list and prints a computed
     * value. It returns nothing, so callers only see output.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erupt tap troublesome")
        } else if (System.currentTimeMillis() == startTime) {
            println("cafeteria wardrobe Saturn conclusive contrary comprehensive miniature hypothesis blaze")
        } else {
            println("reunion sophisticated nightmare cumulative plead ultimate torment jerk negotiate gather ponder mount incorporate criticism line")
        }
        // The list from LogTimeHelper goes to OooOO0O_2.OooOoO0 with a fresh Random before any
        // pick. The pick on the next call therefore sees the list after that step.
        val items = LogTimeHelper.createListOfThree("torpedo", "election", "whisker")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The printing helper also returns the first factor of the formula below. The 123 is
        // passed through unchanged.
        val randomNumber1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, 123)
        val randomNumber2 = OooOO0O_2.OooO(99)
        // The second factor comes from OooOO0O_2.OooO, and the zero guard covers it as in the
        // other methods.
        RandomLogHelper.printCalculationWithWords(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
            "Useless calculation: ", "incidence", "denounce")
        repeat(87) {
        }
    }

    /**
     * This method prints a formatted date and then a list pick, and chooses a closing line from
     * the timestamp returned by the pick printer.
     */
    fun logDateListAndCompare() {
        repeat(63) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below mutates that object before it is formatted.
        val calendar = Calendar.getInstance()
        DateLinePrinter.printDateLine("stammer",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pitch")
        val out = System.out
        val items = RandomLogHelper.createListForOutput(out, "vivid", "inflation", "pronoun", "obscure")
        RandomLogHelper.addFourItems(items, "finely", "cradle", "fracture", "infinitely")
        // addThreeItemsAndCreateRandom runs first, then the shuffle, then the pick. The value that
        // printItemAndGetTime returns is compared below with currentTimeMillis as a millisecond
        // count.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeItemsAndCreateRandom(items, "vision", "embarrass", "mute"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        // A timestamp later than now prints the first line, one in the same millisecond prints the
        // second, and an earlier one prints the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("way victim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("velvet slim plump conspicuous subdue regime")
        } else {
            out.println("dysfunction collapse flight coordinate misled resemblance abstract witty")
        }
        Log.d("excess", "streamline encourage sensible clause projector induce persecute trifle destructive pickle")
    }

    /**
     * This method prints the computed value and then a date taken from the Calendar that the
     * printing helper returns.
     */
    fun logCalculationDate() {
        repeat(63) {
        }
        val randomNumber1 = OooOO0O_2.OooO(127)
        val randomNumber2 = OooOO0O_2.OooO(52)
        // The Calendar returned here is not created locally. The date chain below changes and
        // formats whatever object this helper hands back.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "Useless calculation: ", "solo",
            "excess virtual elevate Automatically deem occur shrub wither balcony")
        DateLinePrinter.printDateLine("genetic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hitherto")
    }

    /**
     * This method runs the clock check and prints the computed value, then puts a formatted date
     * into a list and prints a pick from it.
     */
    fun printTimeDateAndItem() {
        val out = System.out
        out.println("initial wharf")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("perimeter acutely soften intercourse extravagant prevail trench")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("initiate vigorous")
        } else {
            out.println("interpretation abundance cosmic guard vicinity fluently geology flux instrumental pattern rectangle neutrality garment")
        }
        val randomNumber1 = OooOO0O_2.OooO(117)
        val randomNumber2 = OooOO0O_2.OooO(163)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out, "Useless calculation: ", "what",
            "incompatibility lathe terminology foam whereby rigid")
        // The formatted date string becomes the second element of the new list, so the date text
        // can be the item picked below.
        val items = RandomLogHelper.createListOfFive("alien",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "walnut", "tightly", "battle")
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // other add helpers. Its result goes into the shuffle call before the pick.
        DateLinePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addItemAndCreateRandom("literal", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * This method always returns "furious", whichever branch printed.
     */
    fun compareTimeAndLog() : String {
        val randomNumber1 = OooOO0O_2.OooO(144)
        val randomNumber2 = OooOO0O_2.OooO(168)
        val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the label, the value, the stream and a line. Its result is
        // used as the calendar for the date chain, so it must offer a time property.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomNumber3, out,
            "mixer gust strive couch server surplus overlap clue")
        // printDateLineAndGetTime prints the formatted date and returns the value compared with
        // the clock below.
        val timestamp1 = RandomLogHelper.printDateLineAndGetTime("destiny",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("block spacious plague preserve strain")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("nucleus excess hiss subsequently fearlessly witty pasture offensive count cylinder")
        } else {
            out.println("alternate tightly flight therein gorilla inspire measure ultimate monopolize")
        }
        Log.d("challenge", "intercourse")
        return "furious"
    }

    /**
     * This method prints a date, then a computed value, and finishes with the three-way timestamp
     * check.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        DateLinePrinter.printDateLine("sandwich",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reign")
        repeat(69) {
        }
        val out = System.out
        // The printed line and the 35 go to the helper, whose return is the formula's first
        // factor.
        val randomValue1 = RandomLogHelper.printLineAndRandomInt(35, out, "valve erroneous fake species")
        val randomValue2 = OooOO0O_2.OooO(165)
        // The helper prints the computed value and returns the timestamp for the comparison below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("geographical drummer mention destination subsidy unique jack incentive subconscious equivalent deprive readjust wardrobe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geometrical readjust overcharge defect liable spread southwards collapse displace commodity handbook bitter propagate herd")
        } else {
            out.println("economics incidentally tutor toxic hurrah alleviate contend")
        }
    }

    /**
     * This method prints one computed value and always returns "qualification".
     */
    fun printCalculationAndReturn() : String {
        val randomNumber1 = OooOO0O_2.OooO(58)
        val randomNumber2 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationLine("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "lease ultimate distinctive deviate tug")
        repeat(25) {
        }
        return "qualification"
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back after printing the picked item.
     * Nothing here builds it locally.
     */
    fun pickRandomItemAsDate() : Date {
        repeat(31) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("set", "decree", "simultaneous",
            "petty", "capability")
        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before the pick below reads
        // it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * This method never returns normally. It prints, logs, and then always throws.
     */
    fun throwFailureAfterLog() {
        println("oval atom adventure barely")
        Log.d("overlap", "anniversary widespread enroll overlap")
        // The checked-style Exception is caught at once and rewrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", and neither Kotlin nor Java
        // forces them to handle it.
        try {
            throw Exception("Failed")
        } catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date and 111 go to printDateLineAndRandomInt, and its return is the formula's
     * first factor.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val randomNumber1 = RandomLogHelper.printDateLineAndRandomInt(111, "collective",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thereafter")
        val randomNumber2 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationLine("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "maintenance agreeable adjoin situated requisite puppy bribe")
    }

    /**
     * This method runs the clock check, then builds a list whose second element is a formatted
     * date, extends it twice and prints a pick.
     */
    fun printListSelection() {
        val out = System.out
        out.println("interact mock indignation conscientious shatter dine dictator")
        val randomTimeStamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimeStamp1) {
            out.println("disorder humanistic breakthrough array dentist nickel irrelevant qualitative dreadful material")
        } else if (System.currentTimeMillis() == randomTimeStamp1) {
            out.println("interactive ally reproduction bait degrade gust")
        } else {
            out.println("applause esteem prioritize sensation insulate frustrate windy dim competitive resign individual exceed rigid")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh current-time Calendar before the list helper receives the
        // string.
        val items = RandomLogHelper.createListOfFive("responsibility",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "royalty", "traverse", "harbour")
        RandomLogHelper.addFourItems(items, "wildfire", "identification", "deepen", "raise")
        RandomLogHelper.addFourItems(items, "reimbursement", "option", "comprehend", "veil")
        // The extra word is added, and the list shuffled, before the pick, because all three
        // happen as arguments evaluated left to right.
        DateLinePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addItemAndCreateRandom("excessive", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * This method prints a formatted date and always returns "attorney".
     */
    fun logFormattedDate() : String {
        val calendar = Calendar.getInstance()
        DateLinePrinter.printDateLine("option",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "leakage")
        return "attorney"
    }

    /**
     * This method prints one line and always returns "plot".
     */
    fun printAuthorLine() : String {
        println("strap burner adversity interconnect intellect accidentally witty author")
        return "plot"
    }

    /**
     * This method returns a Date made after all printing, so it reflects the moment the method
     * finishes, not when it started.
     */
    fun logTimeAndReturnNow() : Date {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("prosperity maturity campaign evolution sift appendix pledge random stalk relay merit incur kidney colonist")
        } else if (System.currentTimeMillis() == startTime1) {
            println("lever competitor garment inherent artificial formidable eliminate disillusion patrol transform accessory eloquent")
        } else {
            println("particular lawn schedule responsibility prediction artificial proper innovation recommend harsh complication mount")
        }
        // These values are fetched after the clock check, so they do not affect which line it
        // printed.
        val usefulNumberA = OooOO0O_2.OooO(155)
        val usefulNumberB = OooOO0O_2.OooO(153)
        RandomLogHelper.printCalculationWithWords(usefulNumberA * usefulNumberB - (if (usefulNumberB != 0) usefulNumberA / usefulNumberB else 0), System.out,
            "Useless calculation: ", "reckon",
            "installment stray regarding systematic incompatibility bureaucracy")
        repeat(26) {
        }
        return Date()
    }

    /**
     * This method prints a clock-dependent line and passes a formatted date to OooOO0O_2.OooOo0o
     * with four more strings. It then prints a pick from a separate list.
     */
    fun printDateAndList() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("irreversible submerge sentiment ultimate segment ornament formula presidency global aviation")
        } else if (System.currentTimeMillis() == startTime1) {
            println("bitter shorthand inorganic mysteriously correlate aptly deform observe unfold")
        } else {
            println("suppress")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fertilizer",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orchestra", "productivity",
            "alert virtual ingenuity hearty solution overall negative cylinder pause minimal")
        val out = System.out
        // This list is unrelated to the date above. It is extended, given four more words through
        // the random-creating helper, shuffled and then picked from.
        val items = RandomLogHelper.createListForOutput(out, "sign", "slumber", "inanimate", "snore")
        RandomLogHelper.addFourItems(items, "pursuit", "console", "wield", "pattern")
        DateLinePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourItemsAndCreateRandom(items, "enterprise", "commonwealth", "feasibility", "incompetence"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        repeat(36) {
        }
    }

    /**
     * Android requires super.onCreate before the Activity is used, and setContentView inflates the
     * layout named by the generated R resource id. Nothing else is set up here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_jmmsva0)
    }

    fun logTimeComparison() {
        val randomNumber1 = OooOO0O_2.OooO(184)
        val randomNumber2 = OooOO0O_2.OooO(45)
        // The product and quotient are computed before the call. A zero randomNumber2 gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "Useless calculation: ")
        repeat(27) {
        }
        Log.d("restrain", "bride deepen raisin rapidity bump terrace")
        // The date chain starts from a new current-time Calendar. Its formatted text is printed by
        // printDateLineAndGetTime, and the returned value drives the three-way check.
        val calendar = Calendar.getInstance()
        val timestamp1 = RandomLogHelper.printDateLineAndGetTime("flush",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jail")
        if (System.currentTimeMillis() < timestamp1) {
            println("analogy achieve immerse ascend duplication")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("lodging peripheral deforestation initiative obedience handgun romantic")
        } else {
            println("glider what reckon propulsion cartridge skip hack pave mitten shipwreck underestimate destructive surpass")
        }
    }

    /**
     * This method prints a computed value, logs, runs the clock check and returns the Date that
     * printDateLineAndGetDate produces from the formatted text.
     */
    fun formatDateWithCheck() : Date {
        repeat(78) {
        }
        val randomNumber2 = OooOO0O_2.OooO(135)
        val randomNumber3 = OooOO0O_2.OooO(139)
        val randomNumber4 = randomNumber2 * randomNumber3 - (if (randomNumber3 != 0) randomNumber2 / randomNumber3 else 0)
        val out = System.out
        RandomLogHelper.printCalculationLine("Useless calculation: ", randomNumber4, out,
            "windmill bridge violation unlimited territory dysfunction excessively prospect undertaking")
        Log.d("raisin", "subsequently uproar practical")
        val randomTimeStamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimeStamp1) {
            out.println("instrumental solid contrast")
        } else if (System.currentTimeMillis() == randomTimeStamp1) {
            out.println("insufficient barley tribute")
        } else {
            out.println("dismiss ancient cancel zinc scent")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateLineAndGetDate("validation",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rooster")
    }

    /**
     * Date() captures the current time when it is constructed, which happens after the empty
     * repeat.
     */
    fun newDateNow() : Date {
        repeat(90) {
        }
        val currentDate = Date()
        return currentDate
    }

    /**
     * This method prints values and a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun logTimeDateAndThrow() {
        val out = System.out
        val randomNumber1 = RandomLogHelper.printLineAndRandomInt(169, out, "distort lofty erect")
        val randomNumber2 = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out, "Useless calculation: ")
        repeat(10) {
        }
        val randomTimeStamp3 = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the else-if chains elsewhere. Same
        // millisecond prints the first line, a later reading the second, and a clock set back the
        // last.
        if (System.currentTimeMillis() >= randomTimeStamp3) {
            if (System.currentTimeMillis() == randomTimeStamp3) {
                println("manufacture linear nest memorable liability frequency subscribe disappearance quantitative tackle establish destiny")
            } else {
                println("client judicial prevalent memorize fill govern gratitude souvenir")
            }
        } else {
            println("accidentally prestige decline windmill flight authorities aptly bemoan")
        }
        Log.d("pore", "inspector diverge sweeten plump")
        val calendar = Calendar.getInstance()
        DateLinePrinter.printDateLine("displace",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disposal")
        // All output above has been written before this throw, so callers that catch it still see
        // the printed date.
        try {
            throw Exception("Failed")
        } catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * This method only prints a date built by the shared chain on a fresh Calendar.
     */
    fun logFormattedConvention() {
        val calendar = Calendar.getInstance()
        DateLinePrinter.printDateLine("disconnect",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convention")
    }

    /**
     * This method prints a date, runs the timestamp check, prints a computed value and then always
     * throws.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val timestamp1 = RandomLogHelper.printDateLineAndGetTime("spokesman",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nose")
        if (System.currentTimeMillis() < timestamp1) {
            println("shrug shareholder ripple stew preindustrial")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("expansion signal warning scare proverb auxiliary compliment cock originate scorch harness")
        } else {
            println("fro sanitation indicative intensely critical alternative gigantic alert detach adoption")
        }
        // Unlike the other printing helpers, this call gets no stream. It receives only 80 and two
        // strings, and its return is the first factor.
        val randomNumber1 = RandomLogHelper.printWordsAndRandomInt(80, "pierce", "shark fresh")
        val randomNumber2 = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "Useless calculation: ")
        repeat(98) {
        }
        try {
            throw Exception("Failed")
        } catch (e : Exception){
           throw RuntimeException(e)
        }
    }

    /**
     * This method prints a computed value and always returns "liberation".
     */
    fun printCalculationAndReturnText() : String {
        val out = System.out
        val randomNumber1 = RandomLogHelper.printLineAndRandomInt(83, out, "comprehensive value linear hazardous")
        val randomNumber2 = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out, "Useless calculation: ")
        repeat(26) {
        }
        return "liberation"
    }

    /**
     * This method prints a computed value, compares the returned timestamp with the clock, prints
     * a list pick, then a date from the Calendar that pick returns. It always returns "propagate".
     */
    fun printTimeAndPickItem() : String {
        val randomNumber1 = OooOO0O_2.OooO(110)
        val randomNumber2 = OooOO0O_2.OooO(158)
        val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(randomNumber3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("triangular persistence wag potential vigour excursion experimentally wedge criticism descriptive compelling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urge plea urban designate available pose hydraulic offer consumption innovation distract")
        } else {
            out.println("herald thrash proficiency ambiguous plain postdoctoral deal persuasion")
        }
        val items = RandomLogHelper.createListForOutput(out, "irritate prey cruise execution", "float", "overlap", "odds")
        RandomLogHelper.addFourItems(items, "develop", "historic", "sculpture", "accomplish")
        // The Calendar for the date chain below comes from the item printer, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourItemsAndCreateRandom(items, "restructure", "fulfill", "generosity", "ineffective"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        DateLinePrinter.printDateLine("govern",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        return "propagate"
    }

    /**
     * This method prints a computed value, the timestamp check and a list pick, then always
     * throws.
     */
    fun printListAndThrow() {
        val randomNumber1 = RandomLogHelper.printWordsAndRandomInt(51, "memorandum", "disconnect coach tensile municipal carpenter")
        val randomNumber2 = OooOO0O_2.OooO(161)
        val randomNumber3 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(randomNumber3, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("unqualified stew crank peacock pierce bridle resort deposit utilization thorough ignorance warrant whisper")
            } else {
                out.println("thrifty cross")
            }
        } else {
            out.println("array rapture exploit empirical prominent isolation manufacture calculus duplication bed row")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sample", "implement", "detect",
            "economically", "lattice")
        RandomLogHelper.addFourItems(items, "rewarding", "attendant", "disconnect", "abnormally")
        // printItemAndLine receives the shuffle result, the picked item, the stream and a trailing
        // word, in that order.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addItemAndCreateRandom("scare", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "discount")
        try {
            throw Exception("Failed")
        } catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints a list pick, derives a number from the helper's return, prints a computed
     * value and runs the timestamp check.
     */
    fun pickRandomNumberAndLog() {
        val out = System.out
        val items = RandomLogHelper.createListForOutput(out, "addict", "bipartisan", "mixer", "recommend")
        // The list goes straight to the shuffle with a fresh Random, with no words added.
        // nextInt(45) is then called on the object the printer returns, and its result becomes the
        // first factor.
        val randomValue1 = LogTimeHelper.printItemLinesAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "prominent",
            "inanimate hazard formula void automate illustrate trait").nextInt(45)
        val randomValue2 = OooOO0O_2.OooO(111)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("perception cutter multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("partition narration qualify")
        } else {
            out.println("reverse phenomenon hiss cover jean evaporate")
        }
        repeat(63) {
        }
    }

    /**
     * This method prints one line and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    fun printAndThrow() {
        println("mount hum harsh disservice harp elevate conservation overestimate principle seam")
        repeat(54) {
        }
        try {
            throw Exception("Failed")
        } catch (e : Exception){
            throw RuntimeException(e)
        }
    }

}
