/*
 * An Activity that shows one layout when it is created, plus many public routines that write fixed
 * text and computed values to standard output and the Android debug log. Most routines follow one
 * of a few pipelines. One builds a word list through helper calls, hands it with a Random to
 * OooOO0O_2.OooOoO0, takes one element and prints it after a "Random item from list: " prefix.
 * Another passes a Calendar through OooOO0O_2.OooOO0 and two RandomLogHelper calls, then formats
 * its time with a "yyyy-MM-dd" pattern and logs it. Others compute an integer from two
 * OooOO0O_2.OooO results, or read the clock again and print one of three lines. No routine keeps
 * state or calls another routine of this class.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so its methods share nothing and can be called in any order or
 * repeatedly without affecting each other.
 */
class DemoActivity : Activity() {

    /**
     * Writes one line to standard output and one debug entry under the tag "plea", in that order.
     */
    fun printAndLogMessages() {
        println("calorie line video greed sign addict pest potentially champion cubic")
        Log.d("plea", "bourgeois periodic affirm sneeze forthcoming ambitious evaporate monetary sensible insufficient")
        for (i in 0 until 36) { }
    }

    fun getCurrentDate(): Date {
        // ts is the first clock reading; the conditions below each read the clock again rather
        // than reusing a single second value.
        val ts = System.currentTimeMillis()
        // A later reading is smaller only if the wall clock was set back, equal when both reads
        // fall in the same millisecond, and larger otherwise. The printed line therefore depends
        // on timing alone.
        if ((System.currentTimeMillis()) < ts) {
            println("refrain treasurer proposition console mismanagement spice transverse")
        } else if ((System.currentTimeMillis()) == ts) {
            println("exaggerate")
        } else {
            println("documentary hostage premium bacteria mall surplus flexible whale normalization ideology pension jean magician")
        }
        // The Date is created after the printing, so it carries the time at return, not the time
        // stored in ts.
        return Date()
    }

    fun printUselessCalculation() {
        var number1 = OooOO0O_2.OooO(173)
        var number2 = OooOO0O_2.OooO(93)
        // The result is the product minus the integer quotient. For example, 7 and 2 give 14 - 3 =
        // 11. When the second operand is 0 the quotient term becomes 0, which avoids division by
        // zero, so 7 and 0 give 0.
        val data = ((number1 * number2) - (if (number2 != 0) number1 / number2 else 0))
        val logMessage = "Useless calculation: "
        // The argument order here is value, stream, prefix. Other routines in this class pass the
        // same triple to OooOo00.
        OooO00o_2.OooOo00(data, System.out, logMessage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before the subclass does its own setup. The
        // layout is set only after that call.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_xnwnxf5)
    }


    fun shuffleListAndShowDate() {
        // This routine joins the list pipeline and the date pipeline: an element is printed first,
        // and the helper's returned object then serves as the calendar.
        val list = OooO00o_2.OooOOo0("coke", "tape", "thoughtless", "evolve", "energize")
        // The Random returned after adding the two words is the one OooOoO0 receives. The element
        // pick on the next lines uses a separate new Random.
        val random2 = RandomLogHelper.addTwoAndCreateRandom(list, "whitewash", "harsh")
        OooOO0O_2.OooOoO0(list, random2)
        val shuffledFirstItem = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        // Despite its name, stringBuilder holds what appendPrintAndGetCalendar returns, and it is
        // used as the calendar. It goes to each date helper, and its time is what gets formatted.
        val stringBuilder = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), shuffledFirstItem, outStream)
        // Each date helper takes the previous one's result, so the order is fixed: OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. The same calendar goes to all three, so
        // the formatted time reflects whatever they set on it.
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, stringBuilder)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, stringBuilder)
        val dateFormat = RandomLogHelper.createDateFormat(stringBuilder, 5, offset, "yyyy-MM-dd")
        // The format object comes from createDateFormat with the "yyyy-MM-dd" pattern, and it is
        // applied to the calendar's current time.
        val dateString = dateFormat.format(stringBuilder.time)
        MessagePrinter.LogHelper.logDate("prophecy", dateString, "spite")
        for (i in 0 until 19) { }
        val n1 = OooOO0O_2.OooO(17)
        val n2 = OooOO0O_2.OooO(58)
        // The formula matches the one above. If n2 is 0 only the product remains, so 17-style
        // operands with a zero divisor give 0.
        val outVal = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
        // printTwice takes prefix, value, stream and an extra text. That order differs from the
        // value, stream, prefix order used by OooOo00.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            outVal,
            System.out,
            "markedly snap blaze hasty flee intervene stew perception infect"
        )
    }

    fun logAndPrintTime() {
        Log.d("wardrobe", "decay bureaucracy hydrocarbon hound allied sham uninformed")
        println("way underline pineapple mining")
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers that follow then receive and may change it.
        val cal = Calendar.getInstance()
        val offset2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, offset2, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset3, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        MessagePrinter.LogHelper.logDate("radial", formattedDate, "tutor")
        for (i in 0 until 30) { }
        // The earlier log and format steps happen before now is taken, so they don't affect which
        // of the three lines prints.
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis()) < now) {
            println("pragmatic edit ready offset qualitative inexhaustible personality geology filth contend")
        } else if ((System.currentTimeMillis()) == now) {
            println("sweetness executive fluently grease")
        } else {
            println("filth charcoal likelihood terrorist diminish censor")
        }
        val n1 = OooOO0O_2.OooO(199)
        val n2 = OooOO0O_2.OooO(102)
        // Same product-minus-quotient rule, with the zero check guarding the division.
        val diff = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    fun compareCurrentTime() {
        // Has the same three-way clock comparison as getCurrentDate, but returns nothing and
        // creates no Date.
        val ts = System.currentTimeMillis()
        if ((System.currentTimeMillis()) < ts) {
            println("hostile widen beam milky hinge ingredient velocity commentator exploit repeal displacement")
        } else if ((System.currentTimeMillis()) == ts) {
            println("hitherto migration deform deliver vary cautious bacteria preference fuss advantageous refinery prolong utterly")
        } else {
            println("kinetic twist handgun")
        }
    }

    fun pickRandomListItemAndReturn(): String {
        for (i in 0 until 11) { }
        Log.d("exploration", "roundabout profound deliver requisite fore accommodate backup")
        val out = System.out
        // printAndBuildTriple also receives the stream and the first long text. The list it
        // returns is what the later helpers extend, remove from and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "hurl specification tightly kit rigorous Mars", "strain", "currency", "bride")
        val random2 = RandomLogHelper.addFourAndCreateRandom(list, "sophisticated", "decree", "comprehend", "domain")
        // The prefix string goes into removeRandomElement. Its result is then passed as the first
        // argument to appendPrintAndTimestamp, where other routines pass a StringBuilder holding
        // that same prefix.
        val removed = RandomLogHelper.removeRandomElement(list, random2, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The helper returns a timestamp value. It is compared with fresh clock reads below the
        // same way as in getCurrentDate.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, randomItem, out)
        if ((System.currentTimeMillis()) < timestamp) {
            out.println("alleviate reimbursement catalogue character hesitate longing frequency interact compulsory frontier accelerate claim")
        } else if ((System.currentTimeMillis()) == timestamp) {
            out.println("reproduction matter sensible energize tangled")
        } else {
            out.println("theme")
        }
        val n1 = OooOO0O_2.OooO(174)
        val n2 = OooOO0O_2.OooO(145)
        val diff = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(diff, out, "Useless calculation: ")
        // The returned string is fixed and does not depend on which item was chosen or which line
        // printed.
        return "alternatively"
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("layout", "oxidize", "workpiece", "bizarre", "extent")
        // One new Random goes to OooOoO0, and a second new Random goes to the element pick. The
        // two draws are independent.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The last argument is an extra fixed text handed to appendAndPrintTwice along with the
        // prefix builder, the item and the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "rapidity overexcited impulse hydraulic barrier arch idealism prominent anode watt")
        Log.d("complaint", "nourish narration fringe legend snore latitude cautious inflation deposit tuna")
    }

    fun processListAndCalculate(): String {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The words are
        // then added by two helpers, and only the Random from the second helper reaches OooOoO0.
        val list = OooOO0O_2.OooOOOO("scarcity", "category whisker miniature", "proposition", "reserved", "violation")
        RandomLogHelper.addFour(list, "endurance", "yeast", "plump", "switch")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "perimeter", "track")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        // LogTimeHelper receives the prefix builder, the chosen item, the stream and an extra
        // text. It returns the timestamp that is compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(stringBuilder, item, outStream, "qualitative linger shell profitable")
        if ((System.currentTimeMillis()) < timestamp) {
            outStream.println("appropriation species noted orbit reckon prophecy prairie straightforward grove routine slavery")
        } else if ((System.currentTimeMillis()) == timestamp) {
            outStream.println("deliberate beetle charcoal")
        } else {
            outStream.println("determine presidency imperial proper question constitute")
        }
        for (i in 0 until 53) { }
        val number1 = OooOO0O_2.OooO(53)
        val number2 = OooOO0O_2.OooO(12)
        val data = ((number1 * number2) - (if (number2 != 0) number1 / number2 else 0))
        val logMessage = "Useless calculation: "
        OooO00o_2.OooOo00(data, System.out, logMessage)
        // Returns a fixed string regardless of the list contents or the timing branch.
        return "instinctively"
    }

    /**
     * Prints, logs, runs the list and date pipelines, and then always ends by throwing, so callers
     * must expect an exception rather than a normal return.
     */
    fun printAndThrow() {
        val stream = System.out
        stream.println("nose bacon outnumber format expect refrain Christ appropriate")
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis()) < now) {
            stream.println("intonation")
        } else if ((System.currentTimeMillis()) == now) {
            stream.println("furious avail commentator distribution pave barren applicable")
        } else {
            stream.println("deposition deposit uncertain ambient province assert urgent merit supervisor severity")
        }
        Log.d("blouse", "instant console ingenuity tension cock")
        for (i in 0 until 65) { }
        val list = OooO00o_2.OooOOo0("eject", "earthenware", "conformity", "hamper", "stillness")
        OooOO0O_2.OooOoO0(list, Random())
        val shuffledFirstItem = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        // As in shuffleListAndShowDate, the object returned here is used as the calendar for the
        // three date helpers and for format.
        val stringBuilder = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), shuffledFirstItem, outStream)
        val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, stringBuilder)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, stringBuilder)
        val dateFormat = RandomLogHelper.createDateFormat(stringBuilder, 5, offset, "yyyy-MM-dd")
        val dateString = dateFormat.format(stringBuilder.time)
        MessagePrinter.LogHelper.logDate("scope", dateString, "regardless")
        // The Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message "Failed", and the date has already been
        // logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        // buildList4 supplies the four words, and the list then goes straight to OooOoO0 with no
        // words added.
        val list = RandomLogHelper.buildList4("distract", "float", "fellowship", "ultimate")
        OooOO0O_2.OooOoO0(list, Random())
        val shuffledFirstItem = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        // printRandomItem receives the prefix builder, the item and the stream, and does the
        // printing itself.
        MessagePrinter.LogHelper.printRandomItem(stringBuilder, shuffledFirstItem, outStream)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // This is only the date pipeline. The first argument to OooOO0, 39 here, is the main thing
        // that differs between the routines that run it.
        val daysBack = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, daysBack, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, newDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logDate("gorgeous", formattedDate, "facilitate")
    }

    /**
     * Each stage feeds the next. The formatted date goes into logConcatAndNextRandom, its result
     * enters the calculation, and the calculated value goes into printAndBuildPair, which returns
     * the list used afterwards.
     */
    fun computeAndPrintItems() {
        Log.d("electronics", "guilt kit adventure consolidate coverage split withdraw cropland aerospace dealer")
        for (i in 0 until 28) { }
        val cal2 = Calendar.getInstance()
        val daysBack = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2)
        val shifted = RandomLogHelper.randomOffsetAfterSetting(2, daysBack, 28, 1, cal2)
        val formatter = RandomLogHelper.createDateFormat(cal2, 5, shifted, "yyyy-MM-dd")
        val dateString = formatter.format(cal2.time)
        val logTag = "incorporate"
        val b = RandomLogHelper.logConcatAndNextRandom(194, logTag, dateString, "spice")
        val n1 = OooOO0O_2.OooO(157)
        // b is multiplied, so the helper's result is numeric. With b = 10 and n1 = 3 the result is
        // 30 - 3 = 27, and n1 = 0 leaves only the product.
        val result = (b * n1) - (if (n1 != 0) b / n1 else 0)
        val outStream = System.out
        val message = "Useless calculation: "
        // printAndBuildPair receives the computed value, the stream, the prefix and two words, and
        // returns the list that addFour extends.
        val list = RandomLogHelper.printAndBuildPair(result, outStream, message, "disservice", "unprecedented")
        RandomLogHelper.addFour(list, "exotic", "spark", "welfare", "shameful")
        val first = "layman horn expedition consequence regulation"
        val randomVal = RandomLogHelper.addThreeAndCreateRandom(list, "pulley", "distinctive", "handgun")
        // firstItem is whatever removeRandomElement returns after receiving the prefix. It becomes
        // the first argument to appendAndPrintTwice, and the text stored in first becomes the
        // fourth.
        val firstItem = RandomLogHelper.removeRandomElement(list, randomVal, "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(firstItem, secondItem, outStream, first)
    }

    fun twoPrints() {
        // The fixed line is printed before the calendar is created, so it always appears ahead of
        // the logged date.
        System.out.println("invasion circus agitation integrity perception duplication shadowy beam")
        val cal = Calendar.getInstance()
        val f = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val t = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, t, "yyyy-MM-dd")
        val s = formatter.format(cal.time)
        MessagePrinter.LogHelper.logDate("network", s, "depression")
    }

    fun printRandomItem(): String {
        val list = RandomLogHelper.buildList4("avail", "payroll", "lever", "reel")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val prompt = "assemble"
        val result = "permeate"
        // appendPrintAndLog gets two extra fixed words. Whatever it does with them, this routine
        // still returns "inspire".
        RandomLogHelper.appendPrintAndLog(stringBuilder, item, outStream, prompt, result)
        return "inspire"
    }

    fun sortAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("delegate", "winding", "mortality", "comedy", "disproportionately")
        RandomLogHelper.addFour(list, "habitual", "primitive", "intent", "tone")
        // The Random comes straight from addTwoAndCreateRandom, so the word additions run before
        // OooOoO0 is called with that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modify", "gathering"))
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        val outStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        MessagePrinter.LogHelper.printRandomItem(stringBuilder, chosenItem, outStream)
        // The final line prints only after the item has been printed.
        for (i in 0 until 61) { }
        println("line institute resultant specimen tone chill hearty expectation unique deficit")
    }

    fun buildListAndCompare(): String {
        Log.d("persuasion", "lofty shrine jog recommendation survival")
        val out = System.out
        out.println("bride charge polymer wade matter colonist")
        val cal = Calendar.getInstance()
        val offsetDays = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val newOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, cal)
        // The format object is created and applied in one expression, and the resulting date
        // string goes into logAndBuildPair.
        val dateString = RandomLogHelper.createDateFormat(cal, 5, newOffset, "yyyy-MM-dd").format(cal.time)
        // logAndBuildPair uses the date string in its logging and returns the list that the two
        // addFour calls extend.
        val list = RandomLogHelper.logAndBuildPair("gallery", dateString, "neutrality", "survival", "retailer")
        RandomLogHelper.addFour(list, "exploit", "pledge", "simulate", "reproduction")
        RandomLogHelper.addFour(list, "pertinent", "cling", "stubborn", "currency")
        // The argument order is reversed compared with the other add helpers: the word comes first
        // and the list second.
        val random2 = RandomLogHelper.addAndCreateRandom("robbery", list)
        val removed = RandomLogHelper.removeRandomElement(list, random2, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // removed and randomItem are printed, and the returned timestamp drives the three-way
        // comparison below.
        val t = RandomLogHelper.appendPrintAndTimestamp(removed, randomItem, out)
        if ((System.currentTimeMillis()) < t) {
            out.println("innovation dome pickle implore resident trap")
        } else if ((System.currentTimeMillis()) == t) {
            out.println("customary genetic mint garment bend illuminate inaction utensil cuckoo obscure controversy locust excuse veto shot")
        } else {
            out.println("unstable Automatically shrine cater composition")
        }
        return "justified"
    }

    fun calculateAndReturnText(): String {
        val n1 = OooOO0O_2.OooO(23)
        val n2 = OooOO0O_2.OooO(96)
        // Same calculation as elsewhere in this class. For instance, 10 and 4 give 40 - 2 = 38.
        val m = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(m, System.out, "Useless calculation: ")
        return "manufacture"
    }

    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(10)
            val n2 = OooOO0O_2.OooO(67)
            val diff = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
            // Prints the calculation first, then logs under the "propaganda" tag, then runs the
            // date pipeline.
            RandomLogHelper.printTwice("Useless calculation: ", diff, System.out, "soy adversely threaten stereo")
            Log.d("propaganda", "hurrah entertainment jury spectacle peculiarity documentary perfection turtle")
            val cal = Calendar.getInstance()
            val daysBack = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
            val shifted = RandomLogHelper.randomOffsetAfterSetting(2, daysBack, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, shifted, "yyyy-MM-dd").format(cal.time)
            MessagePrinter.LogHelper.logDate("combat", dateStr, "extraordinarily")
            for (i in 0 until 79) { }
            println("numerical shameful tangled composer mount")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            for (i in 0 until 41) { }
            val cal = Calendar.getInstance()
            // Uses the same date pipeline with 46 as the first argument to OooOO0, and finishes
            // with a fixed println.
            val dateJ = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
            val dateM = RandomLogHelper.randomOffsetAfterSetting(2, dateJ, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, dateM, "yyyy-MM-dd").format(cal.time)
            MessagePrinter.LogHelper.logDate("situated", dateStr, "fore")
            println("inertia mountainous notorious confidential network")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // LogTimeHelper prints and logs the texts and returns the list that the next helpers
            // extend and remove from.
            val combined = LogTimeHelper.printLogAndBuildSingle(out, "dishonest charm endanger", "immersive", "integral", "robbery")
            val extra = RandomLogHelper.addThreeAndCreateRandom(combined, "amend", "whoever", "haunt")
            val removed = RandomLogHelper.removeRandomElement(combined, extra, "Random item from list: ")
            val one = RandomLogHelper.pickRandomElement(combined, Random())
            RandomLogHelper.appendAndPrintTwice(removed, one, out, "yacht version cover skeleton detective difficult bid indicative shameful seaside")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(193)
            val n2 = OooOO0O_2.OooO(155)
            val v = (n1 * n2) - (if (n2 != 0) n1 / n2 else 0)
            val outStream = System.out
            // printAndTimestamp prints the computed value with the prefix and returns the
            // timestamp for the comparison that follows.
            val t = LogTimeHelper.printAndTimestamp(v, outStream, "Useless calculation: ")
            if ((System.currentTimeMillis()) < t) {
                outStream.println("prophet mosque influential unbiased allegedly couch prairie Christ adhere responsive convince moderately conclusive")
            } else if ((System.currentTimeMillis()) == t) {
                outStream.println("species coincide decimal wedge ferrous complement zinc urbanization undertake")
            } else {
                outStream.println("favor workshop intensely clash jeopardize derivation")
            }
            val items = OooO00o_2.OooOOo0("warfare", "hit", "spice", "can", "worship")
            // Here removeRandomElement gets a fresh Random, and the list from OooOOo0 gets no
            // added words first.
            val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            MessagePrinter.LogHelper.printRandomItem(removed, randomItem, outStream)
            for (i in 0 until 24) { }
            Log.d("consolidate", "proceeding shade viewpoint host torpedo elevate")
            println("straightforward amateur receiver deafen lodging minority inorganic convention enforce strife")
        }

        @JvmStatic
        fun printAndThen(args: Array<String>) {
            // Prints two fixed lines and nothing else.
            println("ultimate offence philosopher difficult theme")
            println("literally steady mercury botanical allergic tuition hearty dolphin inject pickle")
        }
    }

    fun printDateWithLabel() {
        val c = Calendar.getInstance()
        // Runs the date pipeline with 22 as the first argument to OooOO0.
        val offsetDays = OooOO0O_2.OooOO0(22, 1970, 1, 12, c)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, c)
        val dateMsg = RandomLogHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd").format(c.time)
        MessagePrinter.LogHelper.logDate("underscore", dateMsg, "dynamo")
    }

    fun printDateAndLoop() {
        val c = Calendar.getInstance()
        // Runs the same pipeline with 31.
        val offsetDays = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, c)
        val dateMsg = RandomLogHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd").format(c.time)
        MessagePrinter.LogHelper.logDate("resolute", dateMsg, "violent")
        for (i in 0 until 26) { }
    }

    fun printDateAndThrow() {
        val c = Calendar.getInstance()
        // Runs the same pipeline with 45. The date is logged before the throw below.
        val offsetDays = OooOO0O_2.OooOO0(45, 1970, 1, 12, c)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, c)
        val dateMsg = RandomLogHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd").format(c.time)
        MessagePrinter.LogHelper.logDate("muscular", dateMsg, "annually")
        try {
            // As in printAndThrow, the routine never returns normally. The wrapped exception
            // reaches the caller with "Failed" as the cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 46) { }
    }

    fun computeTimestampAndPrint() {
        val cal2 = Calendar.getInstance()
        val daysBack = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal2)
        val shifted = RandomLogHelper.randomOffsetAfterSetting(2, daysBack, 28, 1, cal2)
        val formatter = RandomLogHelper.createDateFormat(cal2, 5, shifted, "yyyy-MM-dd")
        val dateString = formatter.format(cal2.time)
        val logTag = "Jesus"
        // Here the first argument to logConcatAndNextRandom is the fixed 177 rather than a
        // computed value.
        val b = 177
        val r = RandomLogHelper.logConcatAndNextRandom(b, logTag, dateString, "fury")
        val n1 = OooOO0O_2.OooO(82)
        // r times n1 minus r divided by n1. With r = 9 and n1 = 2 this gives 18 - 4 = 14.
        val result = (r * n1) - (if (n1 != 0) r / n1 else 0)
        val outStream = System.out
        val message = "Useless calculation: "
        val tag = "format"
        val fallbackLabel = "astronomy reptile baby imbalance inversely allied stationery"
        // printLogAndTimestamp gets the result, the stream, the prefix, a tag word and an extra
        // text. It returns the timestamp compared below.
        val ts = LogTimeHelper.printLogAndTimestamp(result, outStream, message, tag, fallbackLabel)
        if ((System.currentTimeMillis()) < ts) {
            outStream.println("primitive instructor rear uranium glider troublesome curly")
        } else if ((System.currentTimeMillis()) == ts) {
            outStream.println("validity exclusive overlap interpret vulnerable normalization reliable mount isolation Jupiter intense erupt momentum chew gnaw")
        } else {
            outStream.println("confrontational")
        }
        // This line prints after whichever comparison line was chosen.
        outStream.println("orchestra remove utilization available triangular slap")
        for (i in 0 until 55) { }
    }

    fun calculateAndReturnWord(): String {
        var number1 = OooOO0O_2.OooO(183)
        var number2 = OooOO0O_2.OooO(37)
        // Same guarded formula. A zero divisor makes the value the plain product.
        val data = ((number1 * number2) - (if (number2 != 0) number1 / number2 else 0))
        val logMessage = "Useless calculation: "
        OooO00o_2.OooOo00(data, System.out, logMessage)

        return "worship"
    }

    fun printListItemAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ritual impart", "overlap", "hydraulic", "inaugurate")
        // The four words are added to the list returned by printAndBuildTriple. The next helper
        // then adds three more and returns the Random used for removal.
        RandomLogHelper.addFour(list, "ruin", "mount", "Catholic", "proceeding")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "prohibition", "ecosystem", "appropriation")
        val removed = RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        // removed stands in the position where other callers pass the prefix StringBuilder.
        MessagePrinter.LogHelper.printRandomItem(removed, chosenItem, out)
        return "antenna"
    }
}
