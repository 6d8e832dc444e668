/*
 * Defines an Android Activity whose onCreate only sets its layout, plus public instance methods
 * and companion-object static methods that each run a fixed, self-contained sequence of helper
 * calls and console prints. The recurring steps are: draw two Ints from RandomHelper.nextRandom,
 * combine them as a product minus a zero-guarded quotient, and hand the result to a print helper.
 * Other steps compare a returned timestamp with the clock to choose one of three println messages,
 * pass a string list through add, remove and pick helpers, and format a Calendar with the pattern
 * yyyy-MM-dd. The class declares no fields, and every list, Calendar and Random is created inside
 * the call that uses it, so no state carries from one method to the next. The direct output
 * written here goes to System.out and android.util.Log.d.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo52.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Of these members, the framework calls only onCreate as a lifecycle override; every other method
 * is public and runs only when some caller invokes it.
 */
class Qzqkyg6Activity : Activity() {

    /**
     * The bundle is null on a fresh launch and holds saved state on re-creation; it is passed to
     * super.onCreate unchanged.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity requires subclasses to call super.onCreate, and it must run before
        // setContentView so the window exists when the layout is attached.
        super.onCreate(bundle)
        // The layout ID comes from the R class of the com.obsalix.rsfile package, which is
        // imported explicitly because this file lives in a subpackage.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_qzqkyg6)
    }

    /**
     * Runs a three-way clock check, then computes a value from two random Ints and passes it to
     * LogHelper.logValue with System.out and a label prefix.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one reading, so the first branch
        // runs only if the wall clock moves backwards between calls. The second branch runs when
        // both reads fall in the same millisecond, and the else branch covers a clock that has
        // advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice alert appeal practice adversely fracture cloak reconcile prophecy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy outlet eliminate heighten summon torque solidarity underestimate sting deputy stereotype approve adoption shuttle")
        } else {
            System.out.println("location kilowatt coastal check stubborn accountable")
        }
        var a = RandomHelper.nextRandom(200)
        var b = RandomHelper.nextRandom(58)
        // Int division truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 = 27. If b
        // is 0, a / b gives a quotient of 0.
        var c = a * b - (if (b != 0) a / b else 0)

        // The value, the stream and the label are separate arguments, so the helper decides how
        // they are joined in the output.
        LogHelper.logValue(c, System.out, "Useless calculation: ")

        for (i in 0..64) {}
    }

    /**
     * Draws a, which logAndNextRandom returns after logging its two strings, then builds a list
     * with printAndBuildPair and prints one randomly chosen element from it. The clock check comes
     * last.
     */
    fun logRandomItemWithLoop() {
        var a = RandomLogHelper.logAndNextRandom(63, "junior", "primitive intimate ruling counselor prairie fatigue memorandum liability")
        var b = RandomHelper.nextRandom(61)
        // The guard keeps a zero divisor from throwing ArithmeticException. With b = 0 the product
        // is 0 and the quotient term is 0, so c = 0.
        var c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "assassinate", "shed")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
        // pickRandom picks from it. The pick therefore sees the list after any change the removal
        // made.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..18) {
        }
        // The reference time is taken only after all the list output, so the comparison below does
        // not measure how long that printing took.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective relay classic adjustable prevailing prophet pneumatic elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably resist snap couch memorize seaport rival polar sight relieve")
        } else {
            System.out.println("turtle abuse persist environmental degradation")
        }
    }

    /**
     * Builds and shuffles a list, derives an Int product, runs the timestamp check, then formats a
     * Calendar. It returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from the
     * formatted text and three fixed strings.
     */
    fun buildListDateResult(): Date {
        val out = System.out
        var list =
        RandomLogHelper.printAndBuildTriple(out, "pressure", "extend", "resident", "boast")
        // The four words go into the same list object, so the calls below that remove and pick
        // work on the grown list.
        RandomLogHelper.addFour(list, "capital", "interview", "profound", "glamorous")
        // The innermost call runs first: addTwoAndCreateRandom gets list and returns the Random
        // that removeRandomElement uses. Next, pickRandom takes a fresh Random, and
        // appendPrintAndNextRandom finally receives both results with out and 97, returning the
        // Int d.
        var d = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "pal"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 97)
        var a = RandomHelper.nextRandom(26)
        // The product and quotient use the Int values d and a. A zero from the second nextRandom
        // makes d / a give 0.
        var q = LogTimeHelper.printAndTimestamp(d * a - (if (a != 0) d / a else 0), out, "Useless calculation: ")

        // q is the value returned by printAndTimestamp, not a local clock reading. The branch
        // therefore depends on how that value compares with the later clock reads, and a value
        // ahead of the clock selects the first message.
        if (System.currentTimeMillis() < q) {
            out.println("underestimate dentist video unemployment criminal tickle bankrupt")
        } else if (System.currentTimeMillis() == q) {
            out.println("specific enchant unpaid reciprocal romantic turtle charter desolate shrewd incline haunt shed mosque")
        } else {
            out.println("squash brand paralyse decisive soothe compartment excel conceive deficiency banquet correlation")
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This one object is then handed to every date helper below.
        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        // setDateAndNextRandom receives the Calendar itself, and its Int result becomes
        // date_interval, which is passed on to randomOffsetAfterSetting.
        val date_interval = RandomHelper.setDateAndNextRandom(12,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        // createDateFormat receives the same Calendar together with date_format, target_day and
        // the pattern, so it runs after both earlier date helpers.
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        // date.time is read only after all three helpers have had the Calendar, so any change they
        // made to it appears in the formatted string.
        return ProtocolCodes.logTwiceAndCreateDate("hinge", format.format(date.time), "distort", "trigger", "eligible")
    }

    /**
     * Creates a five-word list, has addThreeAndCreateRandom add to it and supply the Random for
     * removeRandomItem, then prints one item picked from what remains.
     */
    fun logRandomStringItem() {
        val myList = LogHelper.createList("accumulate", "worship", "fly", "slim", "presumably")
        RandomHelper.removeRandomItem(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "blush", "extraction", "opponent"))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String, and that ends the
        // method before anything is printed.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Logs a random Int with two strings, multiplies it with a second random value, and chooses a
     * message by comparing the helper's timestamp with the clock.
     */
    fun compareTimeWithCalculation() {

        var a = RandomLogHelper.logAndNextRandom(18, "maid", "conservation discipline contrast memo plot closet")
        var b = RandomHelper.nextRandom(45)
        // For a = 7 and b = 2, c = 14 - 3 = 11.
        var c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The timestamp returned after printing c is the reference that the clock is compared with
        // below.
        var q = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")

        if (System.currentTimeMillis() < q) {
            out.println("notorious hostile range vaccinate economically axial champion gap")
        } else if (System.currentTimeMillis() == q) {
            out.println("transform schedule incidentally urgent subject haunt")
        } else {
            out.println("intrinsic capability occupation excess")
        }

    }

    /**
     * Formats a Calendar, gets a timestamp from logConcatAndTimestamp, and prints one of three
     * messages and then a fixed line. It returns "mortality" whichever branch ran.
     */
    fun reportTimeStatus(): String {

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(40,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        // Gets the formatted date between two fixed words; the Long it returns is what the clock
        // is compared with.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("offence", format.format(date.time), "hinge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expect enchant howl intervene royalty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vault surplus controversy formal chaos robust hoist ignite sting dismiss bleak")
        } else {
            System.out.println("deficiency underfunded chew terminal productivity charcoal commerce sharply retail fitness axial profound divine consumption")
        }
        // Printed on every path, after whichever branch message was chosen.
        System.out.println("intimate prey whilst precedent haul athletic mercury typical democracy shorthand")

        // The returned string is fixed and does not depend on the random or date values.
        return "mortality"
    }

    /**
     * Prints a random product, shuffles a five-word list, and prints a picked item through a
     * helper whose timestamp drives the three-way message choice. It ends with a fixed line.
     */
    fun logCalculationAndList() {

        var a = RandomHelper.nextRandom(137)
        var b = RandomHelper.nextRandom(115)
        // For a = 5 and b = 9, 5 / 9 truncates to 0, so k = 45 - 0 = 45.
        var k = a * b - (if (b != 0) a / b else 0)

        LogHelper.logValue(k, System.out, "Useless calculation: ")

        for (i in 0..17) {}
        var list = LogHelper.createList("dizzy", "accidentally", "plea", "incur", "philosopher")
        // addTwoAndCreateRandom runs first as an argument, so its two words are already in list
        // when removeRandomItem uses the Random it returned.
        RandomHelper.removeRandomItem(list, RandomLogHelper.addTwoAndCreateRandom(list, "adaptation", "adverse"))
        val out = System.out
        // This statement starts after removeRandomItem has returned, so the item picked here comes
        // from the list as it stands after the removal.
        var myTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "odds",
            "threshold existence mosque embody prudent concern contention contaminate immerse scratch"
        )

        if (System.currentTimeMillis() < myTimestamp) {
            out.println("routine battle")
        } else if (System.currentTimeMillis() == myTimestamp) {
            out.println("throne devotion infinity prosperity slack relieve excess facilitate illuminate owl plump barley")
        } else {
            out.println("govern malice polymer entrepreneur handy orbit authorization personnel")
        }

        out.println("weaver")
    }

    /**
     * Writes a debug log entry, formats a Calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from the formatted text and two fixed words.
     */
    fun buildDateFromCalendar(): Date {
        // Log.d writes at debug priority under the tag "pilgrim"; the entry appears in logcat, not
        // on System.out.
        Log.d("pilgrim", "recipe baby")

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(47,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("gap", format.format(date.time), "collapse")
    }

    /**
     * Prints a fixed line, prints a random product with a three-way timestamp check, and finishes
     * by logging a formatted date between two words.
     */
    fun logDateStatus() {
        System.out.println("recyclable utilization instantaneous")
        for (i in 0..71) {}

        var c = RandomHelper.nextRandom(46)
        var d = RandomHelper.nextRandom(29)
        // For c = 12 and d = 5, 12 / 5 truncates to 2, so e = 60 - 2 = 58.
        var e = c * d - (if (d != 0) c / d else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(e, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("miser awareness chronicle therapy deteriorate govern wishful mistress questionable flake skip grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assimilate diet universally intent olive infectious")
        } else {
            out.println("remove motive")
        }

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(30,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        OutputHelper.logConcat("coffin", format.format(date.time), "refrain")
    }

    /**
     * Removes one item from a three-word list and prints a picked item. The helper that prints it
     * also returns the Int a, which feeds the product and the timestamp check, and the method ends
     * with a date log.
     */
    fun logRandomCalcDate() {
        for (i in 0..66) {}

        var list = LogTimeHelper.buildTripleList("impulse", "contention", "consumption")
        // This Random is created separately and is not the one used by pickRandom on the next
        // call.
        RandomHelper.removeRandomItem(list, Random())
        val out = System.out

        // Besides printing the picked item, appendPrintsAndNextRandom returns the Int used as a in
        // the product below.
        var a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "criminal interactive", 119)

        var b = RandomHelper.nextRandom(195)
        // a comes from the list step, not directly from nextRandom, so the product links the list
        // output to the printed number.
        var c = a * b - (if (b != 0) a / b else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("mystery sanitation symptom prophet untie substantial criticism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluate emphasize cropland retirement standardize comprehend shuttle")
        } else {
            out.println("excuse intercourse correspondence specification incorporate geology")
        }

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(29,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")

        OutputHelper.logConcat("snobbish", format.format(date.time), "descent")
    }

    /**
     * Fills a list with nine words, removes one, prints a picked item, and prints a product of
     * Ints. It always returns "smart".
     */
    fun pickRandomAndCalculate(): String {
        var list = RandomHelper.buildList("barely", "locomotive astonishment Jupiter dentist shrug duplicate responsible accidentally qualify", "lessen", "panic", "irreversible")

        RandomLogHelper.addFour(list, "solution", "pursue", "inherit", "nominate")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and it
        // runs before removeRandomItem.
        RandomHelper.removeRandomItem(list, RandomLogHelper.addAndCreateRandom("discrimination", list))
        val out = System.out
        // a is the Int returned with 118 after the picked item is printed; it is the left factor
        // of g.
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 118)
        var b = RandomHelper.nextRandom(131)
        var g = a * b - (if (b != 0) a / b else 0)

        LogHelper.logValue(g, out, "Useless calculation: ")

        return "smart"
    }

    /**
     * Prints a product with the timestamp check, a fixed line, then a formatted date log, and
     * always returns "grave".
     */
    fun logCalculationStatus(): String {

        var a = RandomHelper.nextRandom(134)
        var b = RandomHelper.nextRandom(196)
        // If a is 0, both the product and the quotient are 0, so q = 0 whatever b is.
        var q = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(q, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism migration urgent dedicate mysteriously awareness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precision notwithstanding hop")
        } else {
            out.println("lofty ambitious visit optimism simplicity divert blouse flexible")
        }

        out.println("bribe section commonplace detective void mend traverse slightly")

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(37,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        OutputHelper.logConcat("terminal", format.format(date.time), "goodness")

        for (i in 0..96) {}

        return "grave"
    }

    /**
     * Writes a debug log entry and a fixed line, formats a Calendar, and builds a list seeded with
     * the formatted date. It grows that list and prints one remaining item.
     */
    fun logSortedRandomItem() {
        Log.d("premium", "erupt reserved waitress microprocessor")
        val out = System.out
        out.println("guilt consumption ballet circumstance echo jug sponsor pursue poultry")
        var random_item = Calendar.getInstance()
        // date and random_item refer to the same Calendar object, so a change made through either
        // name shows through both.
        val date = random_item
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(24,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        // progress is built from the formatted date string and four fixed words, so the date text
        // can itself be the item picked below.
        val progress = RandomLogHelper.logAndBuildPair("nutritious", format.format(date.time), "hardy", "specification", "equilibrium")
        RandomLogHelper.addFour(progress, "sandwich", "abundance", "radiant", "adverse")
        // Inner calls run first: addThreeAndCreateRandom adds to progress, removeRandomElement
        // uses its Random, and pickRandom then chooses from the changed list.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(progress, RandomLogHelper.addThreeAndCreateRandom(progress, "perpetual", "arc", "option"), "Random item from list: "), RandomLogHelper.pickRandom(progress, Random()) as String, out)
    }

    /**
     * Runs the clock check, shuffles a list, formats a date on a Calendar returned by the print
     * helper, and then always throws.
     */
    fun logRandomSelectionThenThrow() {
        var timestamp = System.currentTimeMillis()

        // The same three-way split is nested here: the outer test separates a clock that went
        // backwards, and the inner test separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foam reef odds observe pacific dorm")
            } else {
                System.out.println("index dysfunction kilowatt stiff alleviate formerly closet hop")
            }
        } else {
            System.out.println("sponsor offence commend magnify")
        }

        var myList = LogHelper.createList("prioritize", "tile", "sensible", "ruthless", "presume")
        RandomHelper.removeRandomItem(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "reproduce", "suburban"))
        val out = System.out
        // The Calendar used for the date steps comes from this helper rather than
        // Calendar.getInstance, so its starting time is whatever that helper supplies.
        var random_item = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "twist", "approach shell tropical obscure definite")
        val date = random_item
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(41,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        RandomHelper.logAndPrint("interview", format.format(date.time), "bruise", out, "mourn frightful ignorance arise initial negligible set vow lengthen")

        // Control always leaves by this throw, so nothing after the call site in the caller runs
        // unless it catches the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only wraps: the caller gets a RuntimeException whose cause is the
            // Exception and whose message is the cause's toString, "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list after adding four words, prints a picked item, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun logRandomStringItem_num1() {
        val myList = LogHelper.createList("craft", "leaflet", "ornamental", "over", "intelligent")
        RandomHelper.removeRandomItem(myList, RandomLogHelper.addFourAndCreateRandom(myList, "regulation", "pattern", "spacious", "remainder"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // The print above has already run when this throw happens, so the output appears even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current-time Calendar through the three date helpers and logs the text between
     * "length" and "summary".
     */
    fun logCurrentDateSummary() {
        for (i in 0..58) {}

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(36,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        OutputHelper.logConcat("length", format.format(date.time), "summary")
    }

    /**
     * Makes a single debug log call under the tag "elbow" and has no other effect in this class.
     */
    fun logElbowMessage() {
        Log.d("elbow", "regardless arch squash fro submerge elevate start summary contaminate tank")
    }

    /**
     * Formats a Calendar, derives f from the formatted text, multiplies it with a random Int, and
     * prints it with a timestamp check. It always returns "coach".
     */
    fun logCalculationReturningCoach(): String {

        var date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(14,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        // f is the Int that logConcatAndNextRandom returns after logging the date text between two
        // words, with 119 as its first argument.
        var f = RandomLogHelper.logConcatAndNextRandom(119, "shipment", format.format(date.time), "seaside")
        var a = RandomHelper.nextRandom(183)
        // For f = 20 and a = 6, t = 120 - 3 = 117, and a = 0 gives t = 0.
        var t = f * a - (if (a != 0) f / a else 0)
        val out = System.out

        // This helper takes the label first and the value second, the reverse of
        // printAndTimestamp, and it adds an extra string.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", t, out, "obstinate sofa album kidney shrine program liable")

        if (System.currentTimeMillis() < timestamp) {
            out.println("critical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("portion version material missionary addict refinery jam ass fluently monopoly suspect reception ventilate abolition specification")
        } else {
            out.println("originate massacre fake succession misery comparable subsidy unlimited")
        }

        return "coach"
    }

    /**
     * Formats the current-time Calendar and logs it between "punch" and "virtual"; nothing is
     * returned.
     */
    fun logCurrentDate_num1() {

        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(16,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        OutputHelper.logConcat("punch", format.format(date.time), "virtual")

    }

    /**
     * Builds and shuffles a list, gets a Calendar from the print helper, formats it, and derives a
     * from the date text. It then prints a * b with the zero guard.
     */
    fun logListDateCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "caution pal workshop blouse suppress offence tape Christian evolution economics", "absolutely", "console", "sympathetic")
        // The Calendar here is returned only after the remove and pick steps inside the same
        // expression have run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "defect", "flavor", "collapse", "clinic"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val date = calendar
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(47,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        val a = RandomLogHelper.logConcatAndNextRandom(173, "replacement", format.format(date.time), "between")
        val b = RandomHelper.nextRandom(35)
        // The expression is computed in place; with b = 0 it is 0, and with a = 9 and b = 4 it is
        // 36 - 2 = 34.
        LogHelper.logValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random product, chooses a message from the returned timestamp, and always returns
     * "flame".
     */
    fun compareTimeReturningFlame(): String {
        val a = RandomHelper.nextRandom(20)
        val b = RandomHelper.nextRandom(188)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource couch bead tower inexhaustible dare molecular waitress collide thrifty countermeasure absorption descent barely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hijack oblige massacre constitute molecular philosopher plea")
        } else {
            out.println("diligence")
        }
        return "flame"
    }

    /**
     * Prints a product of two random Ints through a helper that returns the Calendar then
     * formatted and logged with logValues.
     */
    fun logCalculationWithDate() {
        for (i in 0..51) {}
        val a = RandomHelper.nextRandom(66)
        val b = RandomHelper.nextRandom(94)
        // The Calendar comes from the print helper, so the date steps below start from the time
        // that helper set.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val date = calendar
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(34,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        RandomHelper.logValues("spiral", format.format(date.time), "unexpected", "quantity", "standardize salute budget quote console")
    }

    /**
     * Shuffles a five-word list, prints a picked item and a product, writes a debug log entry,
     * then formats a date and compares its timestamp with the clock.
     */
    fun logListCalculationAndTime() {
        val list = LogHelper.createList("row", "literal", "evaluation", "alphabetical", "oyster")
        RandomHelper.removeRandomItem(list, RandomLogHelper.addThreeAndCreateRandom(list, "aerospace", "pasture", "landscape"))
        val out = System.out
        // a is returned by the helper that prints the picked item, with 31 passed as its last
        // argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val b = RandomHelper.nextRandom(93)
        LogHelper.logValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..30) {}
        Log.d("indiscriminately", "execution rash mortgage deficiency agitation sofa hug squalor promptly sentiment")
        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(37,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        // The timestamp is taken after the date text is logged, so the comparison measures from
        // that point.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("resident", format.format(date.time), "drown")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt conversion windmill herd ohm harp significant possession")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode imbalance recyclable decay commitment")
        } else {
            System.out.println("specific randomly")
        }
    }

    /**
     * Builds a list seeded with the formatted date, adds seven words, removes and prints an item,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logRandomItemThenThrow() {
        val date = Calendar.getInstance()
        val date_format = 5
        val date_offset = 2
        val date_interval = RandomHelper.setDateAndNextRandom(42,1970,1,12,date)
        val min_day = 28
        val max_day = 1
        val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
        val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("facilitate", format.format(date.time), "simultaneous", "notably", "retail")
        RandomLogHelper.addFour(list, "thigh", "serpent", "peel", "practical")
        RandomHelper.removeRandomItem(list, RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "settlement", "specialize"))
        val out = System.out
        // A fresh Random is used for the pick, separate from the one returned by
        // addThreeAndCreateRandom for the removal.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one message chosen by the clock check, then a fixed line, then writes a debug log
     * entry under the tag "clue".
     */
    fun compareTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear blue")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate recommend lubricate suicide relieved invoice body")
        } else {
            System.out.println("generalization infect mortality novelty")
        }
        System.out.println("presentation fell")
        Log.d("clue", "clamp incompetence disengagement vehicle acknowledge dessert")
    }

    /**
     * Members here run without an Activity instance, so they have no Context; everything they use
     * is created inside each call.
     */
    companion object {
        @JvmStatic
        fun reportRandomListAndDate(ss: Array<String>): Unit {
            val out = System.out
            // a is the Int that printAndNextRandom returns after printing the long string, with 99
            // as its first argument.
            var a = RandomLogHelper.printAndNextRandom(99, out, "everlasting ascend purchase procedure segment burial observe royalty executive allergic")
            var b = RandomHelper.nextRandom(129)
            var f = a * b - (if (b != 0) a / b else 0)

            var list = RandomLogHelper.printAndBuildPair(f, out, "Useless calculation: ", "prudent", "permanent")
            // The timestamp comes from the same call that prints the picked item, and the nested
            // add, remove and pick steps run before it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bull", "scarcity", "trivial"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("manual submit scholarship legislator quantity author check mention team symphony uneven")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("detach proceeding monopoly baron criteria novel unfold rectify nest")
            } else {
                out.println("sway conception lobby cutter certify collaborate confidential trigger")
            }

            val date = Calendar.getInstance()
            val date_format = 5
            val date_offset = 2
            // The Calendar here is a fresh current-time instance, separate from anything the list
            // helpers touched.
            val date_interval = RandomHelper.setDateAndNextRandom(11,1970,1,12,date)
            val min_day = 28
            val max_day = 1
            val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
            val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
            RandomHelper.logAndPrint("trick", format.format(date.time), "aviation", out, "revenue competence litter combination shade incur eject damn isolation")
        }

        @JvmStatic
        fun buildListAndLogDate(ss: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(129, "plough", "pursue episode clip render choice")
            val b = RandomHelper.nextRandom(60)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list is built by the call that prints c, so c's output always comes before any
            // list output.
            val list = LogTimeHelper.printAndBuildList(c, out, "Useless calculation: ", "diverse humanistic dust", "capital")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "overexcited"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            val date = calendar
            val date_format = 5
            val date_offset = 2
            val date_interval = RandomHelper.setDateAndNextRandom(29,1970,1,12,date)
            val min_day = 28
            val max_day = 1
            val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
            val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
            RandomHelper.logAndPrint("testify", format.format(date.time), "resolute", out, "dust intonation windy garage bridegroom pedal")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {

            val date = Calendar.getInstance()
            val date_format = 5
            val date_offset = 2
            val date_interval = RandomHelper.setDateAndNextRandom(15,1970,1,12,date)
            val min_day = 28
            val max_day = 1
            val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
            val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
            OutputHelper.logConcat("calibration", format.format(date.time), "stress")

            System.out.println("litter doubtless institution symptom resolute dealer pumpkin coefficient awesome baffle")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>): Unit {
            val myList = LogHelper.createList("pronoun", "mess", "oblige", "tuna", "infinite")
            RandomHelper.removeRandomItem(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "jam", "mature", "outperform"))
            val out = System.out
            var random_item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)

            val date = random_item
            val date_format = 5
            val date_offset = 2
            val date_interval = RandomHelper.setDateAndNextRandom(45,1970,1,12,date)
            val min_day = 28
            val max_day = 1
            val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
            val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")
            OutputHelper.logConcat("sensitivity", format.format(date.time), "tropic")

            for (i in 0..2) {}

            // The reference time is read only after the date log, so the three-way check covers
            // just the two reads that follow it.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("noted cloudy elevate ruin pasture answer plain inflation cutter liability outcome validity spiral shortcut radiator")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coherent pamphlet")
            } else {
                System.out.println("thrilling pursuit forge relieved coke mop personnel owl coffin constrain underfunded confidence profitable analogy")
            }

            System.out.println("facility formidable prevalent formulate partition shipwreck outnumber mute bipartisan agenda")

            System.out.println("apt sensible")
        }

        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>): Unit {

            var a = RandomHelper.nextRandom(109)
            var b = RandomHelper.nextRandom(138)
            var s = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            // date holds the Calendar returned after s is printed, and it is the object all three
            // date helpers receive.
            var date = LogTimeHelper.printAndGetCalendar(s, out, "Useless calculation: ")
            val date_format = 5
            val date_offset = 2
            val date_interval = RandomHelper.setDateAndNextRandom(13,1970,1,12,date)
            val min_day = 28
            val max_day = 1
            val target_day = RandomLogHelper.randomOffsetAfterSetting(date_offset,date_interval,min_day,max_day,date)
            val format = RandomLogHelper.createDateFormat(date, date_format, target_day, "yyyy-MM-dd")

            RandomHelper.logAndPrint("nightmare", format.format(date.time), "relevant", out, "pluck accustom constituent")
        }
    }


}
