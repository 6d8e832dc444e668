/*
 * Defines an Android activity whose onCreate only installs a layout, alongside public methods that
 * each run a self-contained chain of console printing, Log.d debug logging, picks from small
 * string lists, calendar-based date formatting and one fixed arithmetic formula. Data flows only
 * through locals: one helper returns a list, Random, StringBuilder, Calendar or number, and the
 * next helper receives it, so the order of calls inside a method decides what each step sees. No
 * fields exist, so the activity itself keeps nothing between method calls. Four methods always end
 * by throwing RuntimeException, and the companion adds two static entry points.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper

/**
 * Declares no properties; every method below builds what it needs from scratch, so changing one
 * method cannot alter the inputs of another through the activity.
 */
class Zsvxkj9Activity : Activity() {
    /**
     * Computes the shared formula from two OooO results and hands the outcome to OooOo00 together
     * with System.out and a text prefix.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(130)
        // If the operands are integers, first / second truncates toward zero, and a zero second
        // would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomAndCompareTime() {
        val out = System.out

        // The list returned here is the single object that every later helper in this method
        // receives, so the element picked near the end reflects whatever the earlier helpers did
        // to it.
        val list = RandomLogHelper.printAndBuildTriple(out, "decimal", "convincing", "barley", "worldly")

        val random = RandomLogHelper.addFourAndCreateRandom(list, "enroll", "moor", "format", "promptly")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The as String cast throws ClassCastException if the returned element is not a String,
        // and because String is non-null here it also throws if the element is null.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The number returned by appendPrintAndNextRandom, not a literal argument, becomes the
        // left operand of the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 119)

        val second = OooOO0O_2.OooO(64)
        // With integer operands 7 and 2 this yields 7*2 - 7/2 = 14 - 3 = 11; with second equal to
        // 0 the guard gives 7*0 - 0 = 0 instead of throwing ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 57) {
        }

        // The same Calendar instance goes through both setting helpers before its time is read, so
        // the formatting must stay after those calls or it would show the unmodified current
        // moment.
        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("widen", formatted, "dismay")
        // Each branch test calls System.currentTimeMillis again, so the first and second
        // comparisons may read different clock values; the equality branch needs the second
        // reading to fall exactly on the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor uniformly anybody meditate athletic vow paper")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff incense crank propel check ramble drastic testify")
        } else {
            System.out.println("sharply presidency cheat clash reception")
        }
    }

    fun compareTimeAndPrintCalc() {
        // startTime is read before the comparisons, and the later readings can only be smaller if
        // the wall clock was stepped backwards, since currentTimeMillis follows system time rather
        // than a monotonic counter.
        val now = System.currentTimeMillis()
        val startTime = now
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload outperform dispatch disservice")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation unemployment delegate trade-off spectrum indignation ambition generosity intense adjustable monetary apologize")
        } else {
            System.out.println("survival rhetorical sector trench frankly")
        }

        // Log.d writes at debug level with the first string as the tag, so the message appears in
        // logcat filtered under that tag, not on System.out.
        Log.d("visualize", "pore untreated hip unbiased handgun")

        val out = System.out
        val bound = 188
        // The bound and prefix go to printAndNextRandom, and the number it returns replaces the
        // first OooO result used elsewhere as the left operand.
        val first = RandomLogHelper.printAndNextRandom(bound, out, "recurrence")
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the same clock comparison as compareTimeAndPrintCalc, then the formula with OooO
     * results for 164 and 70.
     */
    fun reportTimeComparison() {
        val now = System.currentTimeMillis()
        val startTime = now
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash overexcited")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish relieved postdoctoral")
        } else {
            System.out.println("electrode neglect biography rinse calorie impart sensible humanistic")
        }

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 78) {
        }
    }

    /**
     * Logs once and returns the same literal on every call, independent of any other method.
     */
    fun getMarvelLabel(): String {
        Log.d("hush", "notorious ohm vigorous correspondence index")
        return "marvel"
    }

    /**
     * Formats the calendar with the shared set-offset-format sequence and passes the text, between
     * two literal words, to LogHelper.logDateMessage.
     */
    fun printCounselDate() {
        for (i in 0 until 90) {
        }
        System.out.println("surpass impair liability ritual prohibition triumphant")

        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        // Receives settingValue from the previous call, so these two calendar helpers must keep
        // this order.
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("counsel", formatted, "particle")
    }

    fun printRandomDateReport() {
        val out = System.out

        out.println("therapy vitamin flexible tangle")

        val now = System.currentTimeMillis()
        val startTime = now
        if (System.currentTimeMillis() < startTime) {
            out.println("perpetual steady perfection quest")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vaccinate energetic inasmuch")
        } else {
            out.println("action stall Venus excessively deformation stammer innovation")
        }

        // Unlike the triple-based methods, this list starts from four literals with no preceding
        // print.
        val list = RandomLogHelper.buildList4("landmark", "denounce", "decline", "convict")
        val random = Random()
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val message = builder
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date steps below comes back from this helper rather than from
        // Calendar.getInstance, so the date work depends on what appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)

        val settingValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // Hands the formatted date to OooOo0o between literal strings; nothing is returned or
        // printed directly here.
        OooOO0O_2.OooOo0o("paragraph", formatted, "prescription", "intervene", "conservative whitewash chronically scan privileged smart subordinate boost misled embody")

        for (i in 0 until 45) {
        }
    }

    fun getInteractiveLabel(): String {
        Log.d("hike", "property void aerospace elaborately overload proceeding microprocessor")
        System.out.println("imprison reef capacitor recruiter theft legislation cleanliness shadowy anniversary")
        return "interactive"
    }

    /**
     * Returns the constant subtle whatever the list work produces; the picked item is only
     * printed.
     */
    fun printRandomListReport(): String {
        val now = System.currentTimeMillis()
        val startTime = now
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize gather quench champion seaside bipartisan tremendous correspondence recommend metropolitan treasurer mob philosophy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit location neutron ignite")
        } else {
            System.out.println("blouse present chestnut magnet battle comply formidable crush implement beam smart visa")
        }

        Log.d("client", "dessert biochemistry pant strip recyclable dynamics affirm")
        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The formatted date text is one of the five list elements, so the later random pick can
        // print the date itself.
        val list = RandomLogHelper.buildList5("hazardous", formatted, "ornamental", "practice", "correctly")
        // addAndCreateRandom runs first as an argument, receiving the list, and its returned
        // Random is what OooOoO0 gets alongside that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("misled", list))
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "subtle"
    }

    /**
     * Prints and logs the formula result, runs a date comparison, then always throws, so callers
     * never get a normal return and must catch RuntimeException.
     */
    fun throwFailedWithCalculation() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives both the output stream and a Log.d-style tag and message pair after
        // the formula result.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "claim", "hoist astonishment promotion intuitive garage")

        out.println("divine recurrence hardship wield accord aggravate prominent ambition")
        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wedge", formatted, "prohibition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cognitive automatic deflection feasible dreadful")
        } else if (System.currentTimeMillis() != timestamp) {
            out.println("crucial")
        } else {
            out.println("diplomatic ruby brutal terminology bull plough throne")
        }
        // The thrown RuntimeException wraps a plain Exception whose message is Failed, so handlers
        // see that text through getCause rather than on the outer exception; all output above has
        // already been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailedAfterLoop() {
        for (i in 0 until 56) {
        }
        // Throws the same wrapped Failed exception as the method above, with no output beforehand.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        // A two-element list from LogTimeHelper; OooOoO0 receives it with a fresh Random before
        // the pick.
        val list = LogTimeHelper.buildPair("drought", "intervene")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice receives the prefix builder, the cast item, the stream and an extra
        // sentence, and nothing is returned to the caller.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "specific compromise subject matter superstition")
    }

    fun printListTimeComparison() {
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "interface proverb reflect", "conservation", "novel", "humidity")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "democracy", "transition", "vital")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned after printing is what the clock comparison below tests against.
        val result = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)

        val timestamp = result
        if (System.currentTimeMillis() < timestamp) {
            out.println("extracurricular craft unlock yolk presentation discourage corrupt coach capacitance exploit appreciation analytical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("submit fearlessly aspirational mint guesstimate pest confidential impair scorch fossil acquaint subtle dishonest")
        } else {
            out.println("silicon overwhelm disengagement parachute applicant circular accurate accord invasive deal diverse impulse architect nut")
        }
    }

    /**
     * Returns the literal prescription after the list steps; the result of the formula only
     * reaches the output through printTwiceAndBuildList.
     */
    fun printCalcListItem(): String {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val message = "therapy jail aspirational uninformed enforce assassinate spacious"
        val firstItem = message
        val out = System.out
        val secondItem = "coffin"
        // The formula result, stream, prefix and two strings go in together, and the list built
        // here is the one extended by the next two calls.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", firstItem, secondItem)
        RandomLogHelper.addFour(list, "denial", "revenue", "wasteful", "initially")
        val extraItem = "consequence"
        // Adds two more items and yields the Random used by removeRandomElement, so these calls
        // must stay in this order.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, extraItem, "foam")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendAndPrint(builder, item, out)
        return "prescription"
    }

    /**
     * Only installs the layout; none of the other methods are invoked from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_zsvxkj9)
    }

    fun printShuffledItem(): String {
        // OooOOo0 returns the five-element list that OooOoO0 and the pick below both receive.
        val list = OooO00o_2.OooOOo0("thigh", "addict", "rhythm", "symmetrical", "incidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "versatile"
    }

    /**
     * Same date sequence as printCounselDate with 49 as the first argument, followed by a plain
     * console line.
     */
    fun printAdoptDate() {
        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("rigor", formatted, "adopt")
        System.out.println("unbiased declaration dare resident whitewash")
    }

    fun printShuffledList(): String {
        val now = System.currentTimeMillis()
        val startTime = now
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize germ revolutionize microscopic interface cape")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice Venus perish craft partition nut combat freight conserve jewellery")
        } else {
            System.out.println("concession innovation momentum alongside strike collide incidentally dispatch contrast blacksmith vicious legislation")
        }

        for (i in 0 until 57) {
        }

        val list = OooO00o_2.OooOOo0("kidney", "indulge", "algebra", "assessment", "appropriation")
        val firstExtra = "consult"
        // Appends four literals to the same list before the seed item is added and a Random
        // returned.
        RandomLogHelper.addFour(list, firstExtra, "check", "monopolize", "blaze")
        val items = list
        val seedItem = "capital"
        val random = RandomLogHelper.addAndCreateRandom(seedItem, items)
        // Uses the Random returned by addAndCreateRandom, while the pick below draws with a
        // separate new Random.
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val tag = "gear"
        val message = "cafeteria spectacle crisis poke composition existence postdoctoral systematically expenditure"
        // Appends the item to the builder, prints to out and logs with the tag and message, all in
        // one helper call.
        RandomLogHelper.appendPrintAndLog(builder, item, out, tag, message)
        return "target"
    }

    fun printIndexedCalc() {
        val out = System.out
        out.println("lobby awful choice deform earnings perception propeller facilitate telex nourish")

        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val prefix = "kindle"
        val dateText = formatted
        val suffix = "edit"
        // The number returned after logging the date text with its prefix and suffix becomes the
        // left operand, so the formula depends on this call and not on an OooO result.
        val first = RandomLogHelper.logConcatAndNextRandom(93, prefix, dateText, suffix)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val calculation = result
        val stream = out
        // Prints the formula result and returns the value that the clock comparison below tests
        // against.
        val printedAt = LogTimeHelper.printAndTimestamp(calculation, stream, "Useless calculation: ")

        val timestamp = printedAt
        if (System.currentTimeMillis() < timestamp) {
            stream.println("household environmental plateau evolution ferrous drown")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("interface traverse entertainment neglect overall suburban snobbish submerge knight robust orientation rally erroneous engage habitual")
        } else {
            stream.println("relay decisive")
        }
    }

    /**
     * Formats and logs a date, then always throws the wrapped Failed exception, so the log entry
     * is written before the failure.
     */
    fun printFailedAfterDate() {
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val settingValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("sheer", formatted, "equation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built from the tag and message at the end; the list picks, clock check and
     * formula before it only produce output.
     */
    fun getReportDate(): Date {
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "shot marsh", "contrary", "mournful", "denationalize")

        val firstExtra = "kidney"
        val secondExtra = "specification"
        // Four more literals join the triple before two further items are added and the Random is
        // created.
        RandomLogHelper.addFour(list, firstExtra, secondExtra, "spokesman", "instantaneous")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "suitcase", "applaud")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printedAt = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)

        val timestamp = printedAt
        if (System.currentTimeMillis() < timestamp) {
            out.println("disadvantage resultant fence outlaw deforestation shortage boiler")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grease mobilize track recipe notion ally reveal capable wring battle shark terrace glue")
        } else {
            out.println("rip")
        }

        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(14)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 67) {
        }

        val tag = "plastic"
        val message = "diminish landscape parade dolphin alternate indulge split entail reveal assemble"
        // The returned Date comes from logAndCreateDate, not from any of the calendars or
        // timestamps used earlier.
        val date = RandomLogHelper.logAndCreateDate(tag, message)
        return date
    }

    /**
     * Prints, logs and then computes the formula with OooO results for 191 and 196.
     */
    fun printCriteriaAndCalc() {
        System.out.println("criteria illusion inorganic")
        Log.d("indispensable", "bugle regulate harp radial consistent dioxide distribution")

        for (i in 0 until 82) {
        }

        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(196)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("acutely", "possibility", "resident", "fabrication", "sofa")

        val seedItem = "apartment"
        // The seed item and list go to addAndCreateRandom first, and the returned Random is passed
        // to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(seedItem, list))

        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "automate"
        // Returns the Calendar that the date steps below modify and format.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, item, out, tag)

        val settingValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("undecided", formatted, "commonwealth")
    }

    /**
     * Chains a random-derived operand, the formula, list picks and calendar formatting, and
     * returns a Date built around the formatted text.
     */
    fun getEquilibriumDate(): Date {
        // The number from logAndNextRandom with bound 196 serves as the left operand in place of
        // an OooO result.
        val first = RandomLogHelper.logAndNextRandom(196, "notorious", "vein mountainous greed between")
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the formula result and returns the list that the next three helpers extend, draw
        // from and pick from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "blouse", "brutal")
        RandomLogHelper.addFour(list, "portray", "orbit", "character", "utilization")
        val random = RandomLogHelper.addAndCreateRandom("poultry", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)

        val settingValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The returned Date is produced by LogTimeHelper from the two words and the formatted date
        // text.
        val date = LogTimeHelper.logAndCreateDateWithConcat("equilibrium", formatted, "descendant")
        return date
    }

    fun throwFailedAfterLog() {
        Log.d("decline", "competence relevant latitude landscape specific host")
        // Throws immediately after the debug log, so callers always receive RuntimeException
        // wrapping Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once and returns the same literal on every call.
     */
    fun getSlimLabel(): String {
        Log.d("perfection", "mansion outermost crab notion wither antenna")
        return "slim"
    }

    fun printCalcAndOverlap() {
        for (i in 0 until 96) {
        }

        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Printing the formula result also yields the Calendar, so the date steps below depend on
        // this helper rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val firstItem = "fearlessly"
        val settingValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val bound = 28
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, bound, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)

        // Builds a fresh five-item list around the formatted date; four more items are added
        // before a random one is removed and another is picked.
        val builtList = RandomLogHelper.buildList5(firstItem, formatted, "seam", "overlap", "thermal")
        val list = builtList

        val random = RandomLogHelper.addFourAndCreateRandom(list, "inexhaustible", "strip", "heighten", "genuine")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "cavity", "orchestra conqueror grateful sample shipwreck")
    }

    /**
     * printAndNextRandom prints the message and supplies the left operand, with 29 as its bound.
     */
    fun printClassicCalc() {
        val out = System.out

        val bound = 29
        val message = "classic leaflet unfold"
        val limit = bound
        val nextValue = RandomLogHelper.printAndNextRandom(limit, out, message)

        val first = nextValue
        val second = OooOO0O_2.OooO(56)
        // With integer operands 20 and 56 this gives 20*56 - 20/56 = 1120 - 0 = 1120, since the
        // quotient truncates to 0 whenever first is smaller than second.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 89) {
        }
    }

    /**
     * Writes one fixed line to System.out after the loop.
     */
    fun printLengthenMessage() {
        for (i in 0 until 20) {
        }
        System.out.println("lengthen youngster")
    }

    companion object {
        /**
         * JvmStatic compiles these as static methods on the activity class, so Java code can call
         * them without an instance or the Companion reference.
         */
        @JvmStatic
        fun printMournfulDate(args: Array<String>) {
            // Logs, formats and logs a date through the shared sequence, then prints two fixed
            // lines; the args array is not read.
            Log.d("irritate", "agreeable pamphlet commence")
            val calendar = Calendar.getInstance()
            val settingValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, settingValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            // The formatted date is passed between the words mournful and theft, matching the
            // pattern of the instance methods.
            LogHelper.logDateMessage("mournful", formatted, "theft")
            System.out.println("dignity grant suitcase dry innovation")
            for (i in 0 until 80) {
            }
            System.out.println("pluck")
        }

        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            val list = RandomLogHelper.buildList4("yearn", "objective", "extract", "refreshing")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is picked from the shuffled list and printed after the prefix; the returned
            // value drives the clock comparison that follows.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("client")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("achieve maintenance urge denote indifferent blueprint carpenter perception owe comprehend abbreviation exert")
            } else {
                out.println("valve crank terrace flexible proposition terrorist geometrical grasp ventilate sight")
            }
            // The formula below uses OooO results for 188 and 168; with integer operands 9 and 4
            // it would give 36 - 2 = 34.
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(168)
            // The expression is evaluated before printAndLog is called, so the arithmetic happens
            // before any output from that helper.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "principle", "proposition energetic liability Roman exclusive mysteriously")
            for (i in 0 until 99) {
            }
            // The last line printed, after the empty loop; it goes straight to System.out rather
            // than through the local out reference.
            System.out.println("erosion doom lobbyist desperate inspire crisis")
        }
    }
}
