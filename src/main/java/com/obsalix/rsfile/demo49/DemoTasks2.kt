/*
 * Builds short word lists through helper calls, picks one element with a fresh Random and prints
 * it after a prefix. It also mixes in date strings in yyyy-MM-dd form, numbers from the x * div -
 * x / div formula, three-way clock comparisons that choose a printed line, and empty counting
 * loops. Inside each method, data moves forward: a helper's result, whether a list, a number, a
 * Calendar or a StringBuilder, becomes the input of the next call. Every method works only on its
 * own locals, so calls share no state and need no order. Several methods end by throwing a
 * RuntimeException on every call, some return a fixed string or a helper-built Date, and the
 * companion's main is a JVM entry point.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle sample words.
 */
class DemoTasks2 {

    /**
     * Builds a five-word list and passes it to addFour with four more words and to
     * addTwoAndCreateRandom with two more. The list and that call's result then go to OooOoO0. One
     * element is picked and handed, with a fresh prefix builder and two extra strings, to
     * appendPrintAndLog.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("terminology", "rewarding", "variation", "console", "barren")
        RandomLogHelper.addFour(list, "pattern", "hatch", "terrify", "bloom")
        val randList = RandomLogHelper.addTwoAndCreateRandom(list, "displace", "applicant")
        // The list is passed with the value returned just above, so the pick below sees the list
        // in whatever state these calls leave it.
        OooOO0O_2.OooOoO0(list, randList)

        // A new Random is built on each call, so the choice cannot be repeated between runs. The
        // cast throws if the picked element is null or not a String, so every element placed in
        // the list must be a String.
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        val out = System.out
        // The StringBuilder is created fresh here, so no text from an earlier call can reach the
        // prefix.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            out,
            "comprehend",
            "chop specialize"
        )
    }

    /**
     * Prints one of three lines chosen by the clock, formats and logs a date, counts to six and
     * logs. It then throws a RuntimeException on every call, so no caller ever gets a normal
     * return.
     */
    fun printDateAndFail() {
        val timestamp = System.currentTimeMillis()
        // The timestamp is read just before this test, and the clock is read again here. The first
        // branch runs only if the wall clock stepped back between the two reads, as after a time
        // adjustment. The second runs when both reads fall in the same millisecond. Because each
        // test reads the clock anew, a tick between the two tests sends control to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viscous implore expedition elevate moderately way accelerate cereal vision outweigh overlook adjacent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage incorporate rhythm immensely industrious dorm shabby recipe console keen ornament grin")
        } else {
            System.out.println("interact resort")
        }
        // The calendar starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 receives its numbers and the calendar, its result
        // goes to randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. All three calls share one calendar object, so any field one of them
        // sets carries into the next call and into the formatting below.
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat has returned, so the string reflects
        // every change made by the three calls. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        val dateStr = fmt.format(calendar.time)
        logging.LogHelper.printLogAndCreateDate("clap", dateStr, "mansion")

        // The counter exists only inside run, and the loop makes six empty passes, so it spends
        // time and changes no state.
        run { var i = 0
            while (i < 6) {
                i++
            }
        }
        Log.d("commentator", "diligence dismiss")
        // Throwing and catching here means every call ends in a RuntimeException whose cause is an
        // Exception with the message Failed. The catch wraps the exception rather than handling
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date string and passes it with three words to logAndNextRandomList. The returned
     * list then goes to addThreeAndCreateRandom and OooOoO0. One element is picked and passed to
     * appendPrintAndNextRandom, whose numeric result feeds the formula and, through one more
     * helper, the final clock test.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)

        // From here on the method works on the list this helper returns, not on a list built in
        // this method.
        val data = RandomLogHelper.logAndNextRandomList("waitress", dateStr, "fatigue", "hasty", "develop")
        val newGroup = RandomLogHelper.addThreeAndCreateRandom(data, "compensate", "unintentionally", "question")
        OooOO0O_2.OooOoO0(data, newGroup)

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(data, java.util.Random()) as String

        // The returned value serves only as the first operand of the size formula below; its name
        // does not affect how it is used.
        val millis = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            out,
            "regime debris species reproduction end gender frightful outcome ruby",
            24
        )

        // OooO is called with 57, and its result serves as both the multiplier and the divisor
        // below.
        val div = OooOO0O_2.OooO(57)
        // With integer operands the division truncates: for millis = 10 and div = 3 the result is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. A div of zero makes the division give 0, and a large
        // product can overflow and wrap.
        val size = millis * div - (if (div != 0) millis / div else 0)

        // The value compared with the clock below is this helper's result, not a timestamp taken
        // in this method, so the branch depends on what the helper returns. A result greater than
        // the current millisecond count takes the first branch, and an equal one takes the second.
        val compString = LogTimeHelper.logConcatAndNextRandom(size, out, "Useless calculation: ")

        // Each test reads the clock again, so a result equal to the first read can still miss the
        // equality test if the clock ticks between the tests. It then falls to the last branch.
        if (System.currentTimeMillis() < compString) {
            out.println("satisfactorily")
        } else if (System.currentTimeMillis() == compString) {
            out.println("question firmness calibration code shrewd quota allergic apathy elevate terrorist habitual undertake paralyse outcome")
        } else {
            out.println("muscular thresh vigour discriminate hypothesis indefinite")
        }
        Log.d("gigantic", "contestant")
    }

    /**
     * Builds a product from a helper number, passes it to printAndGetCalendar to get a Calendar
     * and builds a list from a date string made from that calendar. It then passes the list
     * through two addFour calls and addThreeAndCreateRandom, prepares a builder and picks and
     * prints one element. It ends every call by throwing a RuntimeException.
     */
    fun buildListWithCalendar() {
        val tmp1 = 185
        // tmp1 only names the 185 that is passed in; it has no other use.
        val rand1 = RandomLogHelper.logAndNextRandom(tmp1, "compromise", "legislation originate way stability mistress ivory convey frightful notable decorative")
        // For the formula below, rand1 = 100 and div = 7 give 700 - 100 / 7 = 700 - 14 = 686.
        val div = OooOO0O_2.OooO(78)
        // Same form as elsewhere: rand1 * div minus the truncated quotient rand1 / div.
        val sum2 = rand1 * div - (if (div != 0) rand1 / div else 0)
        val sum = sum2
        val out = System.out
        // The Calendar comes from this helper rather than from Calendar.getInstance, and the next
        // call then changes it and formats it.
        val calendar = LogTimeHelper.printAndGetCalendar(sum, out, "Useless calculation: ")
        // The date string is built and formatted from the helper's calendar before
        // printAndBuildList runs. The list it returns is the one extended below.
        val list = RandomLogHelper.printAndBuildList("hurl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsidiary", out, "Islam trade-off penalty opponent limb turtle persevere")
        // The two addFour calls run in order. No duplicate check is made: hurl is passed to
        // printAndBuildList above and again in the next call.
        RandomLogHelper.addFour(list, "prediction", "youngster", "sophisticated", "radical")
        RandomLogHelper.addFour(list, "regulation", "hurl", "presentation", "melody")
        val newGroup = RandomLogHelper.addThreeAndCreateRandom(list, "miniature", "magnify", "restructure")
        // The builder is prepared from the list and the value addThreeAndCreateRandom returned,
        // before the pick. appendAndPrint later receives this same builder together with the
        // picked item.
        val builder = RandomLogHelper.prepareItemBuilder(list, newGroup, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        logging.LogHelper.appendAndPrint(builder, item, out)
        // This throw runs on every call, so the printing above is the last normal work the method
        // does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats a date and compares a helper result with the clock, then builds a
     * list from five words plus those given to addFour and addAndCreateRandom. It picks one
     * element, draws a bounded integer from the printItemAndRandom result and returns the Date
     * that printAndCreateDate builds from the formula.
     */
    fun pickRandomDate(): java.util.Date {
        val out = System.out
        out.println("hiss judicial penalty descendant suit")

        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // compString is a number despite its name, since it is compared below with
        // currentTimeMillis.
        val compString = RandomLogHelper.logConcatAndTimestamp("reactor", dateStr, "theorem")
        if (System.currentTimeMillis() < compString) {
            out.println("threat reproduction apparent genius administration value vulgar advertise deepen forthcoming repel exotic tuberculosis blueprint plain")
        } else if (System.currentTimeMillis() == compString) {
            out.println("accomplish wishful mournful guarantee qualification infinitely grease hydrocarbon distinction flavour")
        } else {
            out.println("metallic diminish misinterpret pessimist")
        }
        val list = OooO00o_2.OooOOo0("shift", "promote", "quantitative", "version", "excel")
        RandomLogHelper.addFour(list, "imminent", "introduce", "vital", "frankly")

        // The word comes first and the list second here, the reverse of the add calls above.
        val newGroup = RandomLogHelper.addAndCreateRandom("applause", list)
        val builder = RandomLogHelper.prepareItemBuilder(list, newGroup, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        // If the helper's result is a java.util.Random, nextInt(135) yields a value from 0 through
        // 134.
        val rand1 = LogTimeHelper.printItemAndRandom(
            builder,
            item,
            out,
            "lengthen",
            "institution what punch suppress"
        ).nextInt(135)
        // For example, rand1 = 134 and div = 5 give 670 - 26 = 644. If div is 0, both parts are
        // zero and the result is 0.
        val div = OooOO0O_2.OooO(159)
        val sum2 = rand1 * div - (if (div != 0) rand1 / div else 0)
        // The returned Date is whatever the helper builds from sum2; this method adds no date
        // logic of its own.
        return LogTimeHelper.printAndCreateDate(sum2, out, "Useless calculation: ")
    }

    /**
     * Draws a number through logAndNextRandom with 200, combines it with the OooO result in the
     * formula and passes the product, with a prefix, to OooOo00.
     */
    fun printCalculation() {
        val tmp1 = 200
        val rand1 = RandomLogHelper.logAndNextRandom(tmp1, "possession", "denounce fright proton delegate nickel recreation desperate necessity")
        val div = OooOO0O_2.OooO(102)
        // For example, rand1 = 50 and div = 4 give 200 - 12 = 188.
        val sum2 = rand1 * div - (if (div != 0) rand1 / div else 0)
        val sum = sum2
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Builds a number from two OooO results and passes it to printAndBuildPair to get a list. It
     * then prepares a builder with a fresh Random, picks an element and gets a Calendar from
     * appendPrintAndGetCalendar. It returns the Date that logAndCreateDateWithConcat builds around
     * that calendar's formatted date.
     */
    fun formatRandomDate(): java.util.Date {
        val first = OooOO0O_2.OooO(168)
        val div = OooOO0O_2.OooO(176)
        // Both operands come from the same helper, so the division by div gives a quotient of 0
        // whenever that helper returns zero.
        val sum2 = first * div - (if (div != 0) first / div else 0)
        val sum = sum2
        val out = System.out

        // list is whatever printAndBuildPair returns from the product and the two words; the pick
        // below assumes that it holds Strings.
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "relay", "shorthand")

        // Two separate Random objects are created, one for this call and one for the pick below,
        // so they share no sequence.
        val builder = RandomLogHelper.prepareItemBuilder(list, java.util.Random(), "Random item from list: ")

        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item2, out)

        // The nested calls change the calendar returned above, and it is formatted only after they
        // return. The string then sits between two words in the call whose Date this method
        // returns.
        return LogTimeHelper.logAndCreateDateWithConcat("enormous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate")
    }

    /**
     * Counts to 98, compares the clock, builds a list, and picks and prints one element. It turns
     * a date string into a number through logConcatAndNextInt, prints the formula result and then
     * throws a RuntimeException on every call.
     */
    fun printComparison() {
        run { var i = 0
            // These 98 empty passes spend time and nothing else.
            while (i < 98) {
                i++
            }
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren continental theatre perception lag mesh")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore helicopter petty warfare disgrace hook commence retailer outcome interference arrogant")
        } else {
            System.out.println("Islam")
        }
        val list = OooO00o_2.OooOOo0("overestimate", "testimony", "flee", "representative", "corrosion")
        // nums is the value returned after the four words are passed, and it goes straight to
        // OooOoO0 with the list.
        val nums = RandomLogHelper.addFourAndCreateRandom(list, "trade-off", "network", "texture", "mining")
        OooOO0O_2.OooOoO0(list, nums)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        // The Calendar used for the date string below comes from this printing helper, so it
        // starts at whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)

        // 164 is passed first and the formatted date second. The result becomes millis, which is
        // used only as a number in the formula.
        val millis = RandomLogHelper.logConcatAndNextInt(164, "collaborate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blaze")
        val div = OooOO0O_2.OooO(67)
        // For example, millis = 30 and div = 7 give 210 - 4 = 206.
        val size = millis * div - (if (div != 0) millis / div else 0)

        // printTwice takes the prefix before the number, which is the reverse of the OooOo00 calls
        // elsewhere.
        RandomLogHelper.printTwice("Useless calculation: ", size, out, "gorgeous clatter interconnect tiresome seam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and compares the clock, builds a list from five words plus helper additions, and picks
     * and prints one element. It then formats a date from the returned Calendar, passes it to
     * OooOo0O and returns the fixed string bloom, whatever element was picked.
     */
    fun logAndPrintRandom(): String {
        Log.d("frustrate", "popularity overcharge illustrate")
        val moduleTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < moduleTimestamp) {
            System.out.println("luncheon fighter badge specimen deem notoriously innovation successively Heaven senseless obstinate")
        } else if (System.currentTimeMillis() == moduleTimestamp) {
            System.out.println("thermal frustrate ingenious furious profound certify peculiarity")
        } else {
            System.out.println("margin provision administration cosmic insulator slim fowl")
        }
        val list = OooO00o_2.OooOOo0("exposition", "trade-off", "stubborn", "shrill", "randomly")
        RandomLogHelper.addFour(list, "dedicate", "commence", "persistence", "charge")
        val nums = RandomLogHelper.addAndCreateRandom("conversion", list)
        // OooOoO0 receives the list and the value addAndCreateRandom returned, the same pairing
        // used in the other list-building methods.
        OooOO0O_2.OooOoO0(list, nums)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)

        // The picked item reaches this date string only through the Calendar that
        // appendPrintAndGetCalendar returned.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("brightness", dateStr, "transmission", out, "interpret")
        // Callers always get bloom, and nothing computed above affects the return value.
        return "bloom"
    }

    /**
     * Formats a date and gets a list from logAndNextRandomList, then passes it through addFour,
     * addFourAndCreateRandom and OooOoO0. It picks and prints one element and compares the clock
     * inside an also block. It then throws a RuntimeException on every call.
     */
    fun printRandomAndFail() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val list = RandomLogHelper.logAndNextRandomList("expenditure", dateStr, "philosopher", "commodity", "honorary")
        RandomLogHelper.addFour(list, "literal", "respectable", "mob", "longing")
        val nums2 = RandomLogHelper.addFourAndCreateRandom(list, "equation", "ideology", "accommodate", "fission")
        OooOO0O_2.OooOoO0(list, nums2)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // also runs the block with System.out as it and returns System.out, which is discarded;
        // the block serves only to refer to the stream as it.
        System.out.also {
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, it, "sponsor plough species consistent assert foresee network summon royalty prolonged")
            Log.d("calibration", "flannel Mars suffice")
            // compString here is a fresh clock reading, so the usual rules apply: the first branch
            // needs the clock to step back, and the second needs the next read to fall in the same
            // millisecond.
            val compString = System.currentTimeMillis()
            if (System.currentTimeMillis() < compString) {
                it.println("waver indicative count")
            } else if (System.currentTimeMillis() == compString) {
                it.println("prevalent refreshing adore vocabulary vulnerable soar array")
            } else {
                it.println("duke sheriff accuse reject obligation endless therapy concession maid haul peel")
            }
        }
        // This throw is reached on every call once the block above finishes, so callers see a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, draws a number with printAndNextRandom, combines it with OooO(137) in the formula and
     * returns the Date that printAndCreateDate builds from the result.
     */
    fun computeDateFromCalc(): java.util.Date {
        Log.d("turbulent", "insight monk lessen marsh beforehand denationalize leaflet mobility plough parachute")
        val out = System.out

        val randNum = RandomLogHelper.printAndNextRandom(116, out, "concert variation striking firmness blouse")
        val div = OooOO0O_2.OooO(137)
        // For example, randNum = 90 and div = 9 give 810 - 10 = 800.
        val size = randNum * div - (if (div != 0) randNum / div else 0)
        return LogTimeHelper.printAndCreateDate(size, out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, counts to 73, builds a number and gets a list from
     * printAndBuildPair. It passes the list through addFour and addThreeAndCreateRandom, prepares
     * a builder, and picks an element that it prints through that builder.
     */
    fun printListDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The return value of printLogAndCreateDate is not used here.
        logging.LogHelper.printLogAndCreateDate("monopoly", dateStr, "shatter")
        run { var i = 0
            while (i < 73) {
                i++
            }
        }
        val tmp1 = 172
        val rand1 = RandomLogHelper.logAndNextRandom(tmp1, "desolate", "audience revenue interact universally haunt")
        val div = OooOO0O_2.OooO(143)
        // For example, rand1 = 12 and div = 12 give 144 - 1 = 143.
        val sum2 = rand1 * div - (if (div != 0) rand1 / div else 0)
        val sum = sum2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "tug", "regulation")
        RandomLogHelper.addFour(list, "affirm", "lathe", "turtle", "surgical")
        val newGroup1 = RandomLogHelper.addThreeAndCreateRandom(list, "fragile", "puzzling", "deficient")
        // The builder is made before the pick, so it cannot depend on the picked item;
        // appendAndPrint joins the item to it.
        val builder = RandomLogHelper.prepareItemBuilder(list, newGroup1, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        logging.LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Builds a list, passes it through addTwoAndCreateRandom and OooOoO0, and picks and prints one
     * element. It then throws a RuntimeException on every call.
     */
    fun printRandomFail() {
        val list = OooO00o_2.OooOOo0("preference", "bid", "impart", "peripheral", "vicious")
        val toAdd = RandomLogHelper.addTwoAndCreateRandom(list, "shove", "drastic")
        OooOO0O_2.OooOoO0(list, toAdd)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        // A fresh builder holds the prefix, and appendAndPrint receives the builder, the item and
        // the stream, in that order.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, prints a line, counts to nine and builds a list. It picks an
     * element, gets a number from appendPrintAndNextRandom with 37 and passes the formula result
     * to printAndLog.
     */
    fun printDateAndSum() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate("surpass", dateStr, "domestic")
        System.out.println("balcony inhale narrow landscape interpret")
        run { var i = 0
            while (i < 9) {
                i++
            }
        }
        val list = OooO00o_2.OooOOo0("optimism", "fission", "rooster", "identify", "litter")
        RandomLogHelper.addFour(list, "drastic", "pressure", "mechanics", "ingenuity")
        val newList2 = RandomLogHelper.addAndCreateRandom("counselor", list)
        OooOO0O_2.OooOoO0(list, newList2)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out

        val millis = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 37)

        val div = OooOO0O_2.OooO(20)
        // compString is the numeric product of the formula. For example, millis = 25 and div = 5
        // give 125 - 5 = 120.
        val compString = millis * div - (if (div != 0) millis / div else 0)
        // The number comes first, then the stream and the prefix, then two more strings.
        RandomLogHelper.printAndLog(compString, out, "Useless calculation: ", "bitterness", "migrate exceptional")
    }

    /**
     * Formats a date and compares the number from logConcatAndTimestamp with the clock. It then
     * builds and extends a list, picks and prints one element and counts to 20.
     */
    fun printComparisonList() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val millis = RandomLogHelper.logConcatAndTimestamp("upgrade", dateStr, "keen")
        // millis is compared as a millisecond count, so a value later than the current clock takes
        // the first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lease reside porcelain inadequate convict unethical yield fluctuate jam bias tape")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foundation bureaucracy clip imbalance infectious")
        } else {
            System.out.println("harbour invasive pierce succession mistress implore accidentally significant sofa incidentally")
        }

        val list = OooO00o_2.OooOOo0("essential", "explicit", "reckless", "limestone", "grind")
        RandomLogHelper.addFour(list, "Automatically", "ambition", "neighbouring", "photoelectric")
        val newGroup = RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "engagement")
        OooOO0O_2.OooOoO0(list, newGroup)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)

        // The loop runs after all the printing, so it only delays the return.
        run { var i = 0
            while (i < 20) {
                i++
            }
        }
    }

    /**
     * Prints one line, counts to 70 and returns the fixed string concrete.
     */
    fun printLoopString(): String {
        System.out.println("bypass encounter discern eligible")
        run { var i = 0
            while (i < 70) {
                i++
            }
        }
        return "concrete"
    }

    /**
     * Compares the clock and draws a number with printAndNextRandom. It combines that number with
     * OooO(34), passes the result to OooOo00 and then counts to nine.
     */
    fun printCompareAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon decorative election hose stubborn calorie notify skip ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap ambient humanity velvet hum endurance vicinity compelling wag excess finite specialize")
        } else {
            System.out.println("apathy evenly prejudice arrogant arrogant sodium intent algebra peacock mute overhang sew endless presumably subsequently")
        }

        val out = System.out
        val randNum = RandomLogHelper.printAndNextRandom(30, out, "flavor widely adversity shorten defy representation")
        val div = OooOO0O_2.OooO(34)
        // For example, randNum = 17 and div = 2 give 34 - 8 = 26.
        val size = randNum * div - (if (div != 0) randNum / div else 0)
        OooO00o_2.OooOo00(size, out, "Useless calculation: ")
        run { var i = 0
            while (i < 9) {
                i++
            }
        }
    }

    /**
     * Draws a number, prints the formula result through OooOo00 and counts to 59. It returns the
     * Date from printAndCreateDateOnly, which does not receive the computed number.
     */
    fun printAndReturnDate(): Date {
        val randNum = RandomLogHelper.logAndNextRandom(120, "composition", "immigration virus definite wedge alongside initially concession consistent priceless formal")
        val div = OooOO0O_2.OooO(11)
        // For example, randNum = 11 and div = 11 give 121 - 1 = 120.
        val size = randNum * div - (if (div != 0) randNum / div else 0)

        OooO00o_2.OooOo00(size, System.out, "Useless calculation: ")
        run { var i = 0
            while (i < 59) {
                i++
            }
        }

        // The stream and a string are the only inputs, so the returned Date does not depend on
        // anything computed above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "unified promotion move")
    }

    /**
     * Logs and formats a date, then gets a number from logConcatAndTimestamp and prints one of
     * three lines depending on how that number compares with the clock.
     */
    fun logTimeCompare() {
        Log.d("shell", "subsequent pave municipal")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val compString = RandomLogHelper.logConcatAndTimestamp("locomotive", dateStr, "whereas")
        if (System.currentTimeMillis() < compString) {
            System.out.println("dictator foam overwhelm crash hitherto reside appreciation wardrobe spacious expect commence perspective preside alert")
        } else if (System.currentTimeMillis() == compString) {
            System.out.println("perplex dwell charcoal")
        } else {
            System.out.println("set marshal politics transition turbulence assert uninformed cross endurance hydrocarbon yoke bemoan unintentionally position quantity")
        }
    }

    /**
     * Prints the formula result from two OooO values, counts to 47 and builds a three-word list
     * that goes, with a fresh Random, to OooOoO0. It picks and prints one element, compares the
     * returned number with the clock, and formats and logs a date.
     */
    fun printRandomCompare() {
        val first = OooOO0O_2.OooO(183)
        val div = OooOO0O_2.OooO(69)
        // The product is built inline. If div is 0, the subtraction uses 0 instead of dividing, so
        // the value is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * div - (if (div != 0) first / div else 0), System.out, "Useless calculation: ")
        run { var i = 0
            while (i < 47) {
                i++
            }
        }

        val list = LogTimeHelper.buildTriple("desperate", "decline", "revenue")
        // Here OooOoO0 receives a new Random instead of a helper result.
        OooOO0O_2.OooOoO0(list, java.util.Random())

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)

        if (System.currentTimeMillis() < millis) {
            out.println("evolve marvel slim responsibility battle plague disconnect implement refinery marginal simple inhale")
        } else if (System.currentTimeMillis() == millis) {
            out.println("affiliate desert stall theatre composite render complaint")
        } else {
            out.println("flatter relieve obscurity widen limestone pedestrian ignore positively questionable ingenious renewable outlaw inferior incalculable")
        }

        // A new Calendar is taken here, since no earlier helper in this method hands one back.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate("derive", dateStr, "fitting")
    }

    /**
     * Counts to 51, builds a list, and picks and prints one element. It compares the returned
     * number with the clock, logs, formats a date, passes it to OooOo0O and returns the fixed
     * string session.
     */
    fun printRandomAndLog(): String {
        run { var i = 0
            while (i < 51) {
                i++
            }
        }

        val list = OooO00o_2.OooOOo0("stall", "instrumental", "inadequate", "bribe", "greedy")
        // The add helper runs first, as an argument, so OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "impair", "plateau", "ambitious"))

        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // validItem2 is only another name for item2, and no check is made on it.
        val validItem2 = item2

        val outVar = System.out
        val compString = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), validItem2, outVar)

        if (System.currentTimeMillis() < compString) {
            outVar.println("hymn unique")
        } else if (System.currentTimeMillis() == compString) {
            outVar.println("diversity initiative forward propagation thorough spite threat gnaw tedious bead blush")
        } else {
            outVar.println("formerly dismay burial wrench reflect diagnose subtle provoke urge indefinite conservative")
        }

        Log.d("ambition", "ecological reign craft rape reimbursement defect cite")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("advertise", dateStr, "mining", outVar, "intimate seasick pickle activate disproportionately usage")
        return "session"
    }

    /**
     * Compares the clock, prints a formula result, counts to 53, and builds and extends a list. It
     * picks one element and passes it with two strings to appendPrintAndLog.
     */
    fun printTimeAndRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate stalk frighten beforehand presume hit jug vessel tangled principally rhetorical release construction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis carry chaos collaborate monk")
        } else {
            System.out.println("latent fearlessly pressure defect")
        }
        val first = OooOO0O_2.OooO(114)
        val div = OooOO0O_2.OooO(174)
        // For example, first = 9 and div = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(first * div - (if (div != 0) first / div else 0), System.out, "Useless calculation: ")
        run { var i = 0
            while (i < 53) {
                i++
            }
        }

        val list = OooO00o_2.OooOOo0("snobbish", "alternative", "jam", "whereby", "counterpart")
        val nums = RandomLogHelper.addFourAndCreateRandom(list, "muse", "romance", "unpaid", "nice")
        OooOO0O_2.OooOoO0(list, nums)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        val out = System.out

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "underline", "bridle cropland monarch similarity")
    }

    /**
     * Compares the clock, logs, draws a number with printAndNextRandom and passes the formula
     * result to OooOo00.
     */
    fun logCompareCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnet notion suit nominate justified cling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prototype descent")
        } else {
            System.out.println("harsh instrumental hide follow regime realistic")
        }
        Log.d("irrelevant", "available delegate lest tasteless patrol irrelevant contradict")
        val out = System.out
        val randNum = RandomLogHelper.printAndNextRandom(49, out, "magnet detached nose widen stereotype interpretation dry vigorous")
        val div = OooOO0O_2.OooO(42)
        // For example, randNum = 40 and div = 6 give 240 - 6 = 234.
        OooO00o_2.OooOo00(randNum * div - (if (div != 0) randNum / div else 0), out, "Useless calculation: ")
    }

    /**
     * Draws a number and turns the formula result into a list with printAndBuildPair, then passes
     * the list to addFour and addTwoAndCreateRandom. It prepares a builder, picks and prints one
     * element, and throws a RuntimeException on every call.
     */
    fun printListFail() {
        val out = System.out
        val randNum = RandomLogHelper.printAndNextRandom(36, out, "diplomatic proposition snap deformation guesstimate elite entrepreneur blame snail")
        val div = OooOO0O_2.OooO(177)
        val size = randNum * div - (if (div != 0) randNum / div else 0)
        val list = RandomLogHelper.printAndBuildPair(size, out, "Useless calculation: ", "pickle", "narrow")
        RandomLogHelper.addFour(list, "mobilize", "ready", "notably", "herd")

        // addTwoAndCreateRandom runs as an argument before prepareItemBuilder, so the builder
        // receives the list after that call.
        val builder = RandomLogHelper.prepareItemBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "predict", "fighter"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, and does nothing else.
     */
    fun printTimeStates() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact chew relevant costume furnish prestige massacre hum censor abnormally postal clatter sweetness portable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate elemental generate bitterness ineffective interpret detector conqueror twist pacific apt baffle withdraw")
        } else {
            System.out.println("enormous execution")
        }
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, and picks and prints one
     * element. It then compares the number returned by appendPrintLogAndTimestamp with the clock.
     */
    fun printRandomLong() {
        val list = RandomLogHelper.buildList4("exaggerate", "ignore", "elbow", "imitation")
        OooOO0O_2.OooOoO0(list, java.util.Random())

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        val out = System.out

        val millis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "gap", "astronomical coordinate illusion ideological nun sincerity decline imperative token")

        if (System.currentTimeMillis() < millis) {
            out.println("gear patent yield")
        } else if (System.currentTimeMillis() == millis) {
            out.println("transition reckon shrub willow embody regain pacific minority")
        } else {
            out.println("reel ginger incompatibility")
        }
    }

    /**
     * Builds a list from five words plus valve, which is given to addAndCreateRandom, and passes
     * it to OooOoO0. It then picks one element and prints it after the prefix.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("sharply", "warning", "strive", "propose", "exertion")
        val toAdd = RandomLogHelper.addAndCreateRandom("valve", list)
        OooOO0O_2.OooOoO0(list, toAdd)

        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Counts to 17, then prints one of three lines chosen by two clock reads.
     */
    fun printLoopTime() {
        run { var i = 0
            while (i < 17) {
                i++
            }
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa enterprise stimulus prophecy erupt deliberate practicable slack emigrate germ thesis lipstick periodic interconnect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity exploration battle superiority unique hop notion anode compelling deficient rattle annually indiscriminately")
        } else {
            System.out.println("cement inspire administration singular")
        }
    }

    /**
     * Counts to 27 with an empty loop and returns, with no output and no change of state.
     */
    fun runEmptyLoop() {
        run { var i = 0
            while (i < 27) {
                i++
            }
        }
    }

    /**
     * The companion object holds main so that the class can serve as a program entry point.
     */
    companion object {
        /**
         * JvmStatic makes main a static method of DemoTasks2 itself, which the JVM needs in order
         * to find it as an entry point.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            // Draws a number with 32 and a phrase, combines it with OooO(60) and passes the result
            // to printLogAndTimestamp. The number that call returns picks one of three lines, and
            // a fixed line is printed after it.
            val randomLog = RandomLogHelper.printAndNextRandom(32, out, "irrelevant desert horn anxiety")
            val factor = OooOO0O_2.OooO(60)
            // Example: randomLog = 20 and factor = 6 give 120 - 3 = 117.
            val mathValue = randomLog * factor - (if (factor != 0) randomLog / factor else 0)
            // The product goes in first, followed by the stream, the prefix and two strings.
            val logAndCompare = LogTimeHelper.printLogAndTimestamp(mathValue, out, "Useless calculation: ", "decree", "solo dominate choice reckless embrace oblige couch dimension")

            if (System.currentTimeMillis() < logAndCompare) {
                out.println("equivalent accountant furnish penalty unrealistic inspire baron synthesis critical sign formula sensation hurricane indicative")
            } else if (System.currentTimeMillis() == logAndCompare) {
                out.println("degradation shove fabrication undermine diversity proper execution refrain")
            } else {
                out.println("reconcile suit construction")
            }

            // This line is printed whichever branch ran above.
            out.println("deprivation diminish adoption descendant transaction intermediate poultry flake")
        }
    }
}
