/*
 * Groups stand-alone routines that write fixed text to standard output and Android's log, do small
 * integer arithmetic on values returned by the OooOO0O_2, RandomHelper and RandomLogHelper
 * helpers, pick entries from freshly built string lists, and format Calendar-based dates as
 * year-month-day text. The class declares no fields. The companion methods, which @JvmStatic
 * exposes to Java as static methods, and the instance methods therefore share no state beyond the
 * process-wide output streams, and no method calls another. Within one method, a Calendar or list
 * object is created once and passed through several helper calls in a set order, and later steps
 * see whatever those calls left in it. Several methods end by throwing a RuntimeException, and
 * many pick one of three messages by comparing a clock reading or a helper's return value against
 * fresh System.currentTimeMillis() readings.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import filler.FillerOps
import fillerutil.FillerOutput
import filler.FillerSteps
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.ProtocolCodes

// Routines that only print, log and compute values nobody uses.
class FillerRoutines {

    companion object {
        /**
         * Runs four stages, each needing the previous stage's return value. The calculation result
         * goes into printAndBuildPair, and that list feeds removeRandomElement and
         * pickRandomElement. Their outputs go to appendPrintAndGetCalendar, and the Calendar it
         * returns is the one the date helpers receive and that is finally formatted. Reordering
         * the stages would break the chain, because each call takes the value the earlier one
         * produced.
         */
        @JvmStatic
        fun printCalcAndRandomDate(ss: Array<String>?) {
            val x = OooOO0O_2.OooO(41)
            val y = OooOO0O_2.OooO(73)
            // For integers the quotient truncates toward zero, so x = 10 and y = 4 give 40 - 2 =
            // 38. The y != 0 guard puts 0 in place of the quotient, so a zero divisor never
            // reaches the division, which for integers would throw ArithmeticException.
            val result = x * y - (if (y != 0) x / y else 0)
            // printAndBuildPair receives the result, System.out, the prefix text and two words.
            // The list it returns is the object the next two calls work on, so both see the same
            // list reference.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "grin", "memorize")
            // removeRandomElement is handed a new, unseeded java.util.Random. Its return value
            // fills the slot that other methods fill with a StringBuilder holding the same "Random
            // item from list: " prefix.
            val selected = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            // Kotlin evaluates arguments left to right: selected already exists, pickRandomElement
            // runs next, and only then does appendPrintAndGetCalendar run. The as String cast
            // throws if the picked element is null or not a String.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting with its result, then createDateFormat. Only after that is
            // cal.time read and formatted with the yyyy-MM-dd pattern (four-digit year,
            // zero-padded month and day). The text therefore reflects any change those three
            // helpers made to cal.
            val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date is passed between two fixed words, and whatever logDateEntry
            // returns is discarded.
            logging.LogHelper.logDateEntry("resignation", dateTag, "germ")
            for (i in 0 until 89) { /* dead loop */ }
            System.out.println("uproar missionary stem descent capable troop harp rustle dwell")
            // now is captured once, and each test below reads the clock again. The less-than
            // branch can run only if system time was set back between readings, because
            // currentTimeMillis follows the adjustable wall clock.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("program couch launch pierce spread terminal subscribe memorandum undermine convert complicated flee detached")
            } else if (System.currentTimeMillis() == now) {
                // Reached when the reading taken in the else-if test still equals now, that is, it
                // falls in the same millisecond or within the clock's granularity, which on some
                // systems is coarser than one millisecond. Otherwise the last branch prints.
                System.out.println("materialize tangle reckon ruling nought forecast")
            } else {
                System.out.println("jungle miracle abbreviation hull render elemental pumpkin generalize correlate desperate prediction shareholder invoice visa")
            }
            System.out.println("rare deem fitness intervene")
        }

        /**
         * Builds its own Calendar with Calendar.getInstance(), which starts at the current time in
         * the default time zone and locale. The date text therefore does not depend on any earlier
         * helper. The calculation at the end is printed twice through printTwice.
         */
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>?) {
            System.out.println("terrify ecology response foam indifferent")
            val cal = Calendar.getInstance()
            // Only the first argument of OooOO0O_2.OooOO0 changes between methods (26 here). The
            // other arguments, the 2/28/1 triple for randomOffsetAfterSetting, the 5 for
            // createDateFormat and the yyyy-MM-dd pattern are the same in every date pipeline of
            // this class.
            val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            logging.LogHelper.logDateEntry("potential", dateTag, "hull")
            for (i in 0 until 77) { /* dead loop */ }
            // The same three-way clock test as in printCalcAndRandomDate. Exactly one of the three
            // lines prints, because the else branch catches every reading later than now.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("subsidiary fatal proton commence defy interview quota legislation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("charter diagnose headquarters carry cable privileged evolution imperial reap adversely")
            } else {
                System.out.println("frankly")
            }
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(169)
            // The guarded expression is computed before printTwice runs. With x = 9 and y = 2 it
            // is 18 - 4 = 14. The result comes first in the arguments here, while the prefix leads
            // in this helper's parameter list.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "reckon whilst")
        }

        @JvmStatic
        fun printNoise(ss: Array<String>?) {
            for (i in 0 until 67) { /* dead loop */ }
            System.out.println("ventilate reverse pronoun intertwine suppress incapable opponent desperate")
        }

        /**
         * Builds a five-word list and passes it with two more words to addTwoAndCreateRandom. It
         * then hands the list and that call's result to OooOO0O_2.OooOoO0, picks one element with
         * a new Random and prints it after the prefix. The same list reference flows through every
         * call, so the pick sees whatever the earlier calls left in it.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val items = OooO00o_2.OooOOo0("position", "indulge", "misfortune", "blush", "scarcity")
            // r is what addTwoAndCreateRandom returns, and it goes where other methods pass a
            // fresh Random(). The list is also passed in, so any words the helper adds are there
            // before the next step.
            val r = RandomLogHelper.addTwoAndCreateRandom(items, "comprehend", "fitness")
            // Runs before the pick on the next line, so any change it makes to items, such as
            // their order, decides which element pickRandomElement can return.
            OooOO0O_2.OooOoO0(items, r)
            // appendPrintAndLog gets a new StringBuilder holding the prefix, the picked string,
            // System.out and two more strings. The as String cast requires the picked element to
            // be a non-null String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "moderately", "deposit subsidy decisive precision colonial unstable whereas")
            System.out.println("accrue")
        }

        /**
         * Reads no helper values: it prints a fixed line, takes one clock reading, prints one of
         * three lines chosen by comparing that reading with fresh ones, and ends with another
         * fixed line.
         */
        @JvmStatic
        fun printTimeComparisons(ss: Array<String>) {
            for (i in 0 until 71) {
            }
            // out caches System.out once, so all four prints go to the stream that was current
            // when the method started, even if System.setOut is called meanwhile.
            val out = System.out
            out.println("renewable cubic decree")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("soothe correlate")
            } else if (System.currentTimeMillis() == time) {
                out.println("bloom perspective rigorous fair deafen conversion jack jam lobby descriptive agenda")
            } else {
                out.println("arouse mixer")
            }
            out.println("charter revive extreme")
        }

        /**
         * Computes the guarded expression from two OooOO0O_2.OooO values and passes it to
         * FillerOps.printCalculationWithTwoMessages, then prints a closing line on the same cached
         * stream.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(84)
            val number2 = OooOO0O_2.OooO(49)
            // With number1 = 6 and number2 = 0 the guard yields 0 - 0 = 0 instead of dividing by
            // zero. With number1 = 6 and number2 = 5 it yields 30 - 1 = 29.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            FillerOps.printCalculationWithTwoMessages(result, out, "Useless calculation: ", "head", "segregation stray")
            out.println("cable largely mortgage")
        }

        /**
         * Formats a date through FillerOps helpers instead of RandomLogHelper ones and passes it
         * to FillerOutput.logDate. The Calendar is local, so each call starts from the time at
         * which getInstance runs.
         */
        @JvmStatic
        fun printDateAndMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // setAndPickDay runs first because it is an argument of setAndGetFormatter. Its own
            // first argument, OooOO0O_2.OooOO0, runs before it. calendar.time is read only after
            // setAndGetFormatter returns, so the formatted value reflects whatever both helpers
            // did to calendar.
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            FillerOutput.logDate("ice", date, "abide")
            for (i in 0 until 83) {
            }
            val out = System.out
            out.println("colonial modify remarkable impair calculus streamline unexpected delicate accuse plough")
            out.println("hack disposal")
        }

        /**
         * Prints a calculation, runs the three-way clock test, then builds a list, grows it
         * through FillerOps helpers, passes it to OooOO0O_2.OooOoO0 and prints one picked element.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(127)
            val number2 = OooOO0O_2.OooO(42)
            // The prefix comes first and the value second here, the reverse of
            // printCalculationWithTwoMessages. The expression is evaluated before the call, so a
            // zero number2 is handled by the guard before the helper runs.
            FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
                    "wither habitual narration foresee pattern preach")
            for (i in 0 until 99) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("sneeze enchant constrain echo reactor intent mobilize follower preindustrial aid regain commodity Heaven promotion deteriorate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dividend prediction proficient accurate custom")
            } else {
                System.out.println("fright catalyst shrink virtually abnormally expel embassy straightforward")
            }
            val list = OooO00o_2.OooOOo0("insistent", "martyr", "portable",
                    "conceive", "apathy")
            // addFour gets the list reference and four words. This runs before
            // addTwoAndCreateRandom, so that helper sees the list after this call.
            FillerOps.addFour(list, "deepen", "lengthen", "flask", "curly")
            // addTwoAndCreateRandom runs as an argument, so it completes before OooOO0O_2.OooOoO0
            // starts. Its result, not a new Random, becomes that call's second argument.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "otherwise", "imitation"))
            val out = System.out
            // pickRandom is handed its own new Random, separate from the generator given to
            // OooOO0O_2.OooOoO0. The as String cast requires the picked element to be a String.
            FillerOps.printItemWithTwoMessages(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                    out, "discourage", "combination calorie violent skip reed")
            out.println("fascinate Roman variation conventional")
        }

        /**
         * Chains a date, a calculation and a list pick. The formatted date goes into
         * logDateAndRandomInt, whose return value becomes number1, so the calculation depends on
         * the date step. The value returned by printCalculationAndTime then decides which of three
         * lines prints.
         */
        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            for (i in 0 until 85) {
            }
            val calendar = Calendar.getInstance()
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            // number1 comes from the call that also receives the date text, not from
            // OooOO0O_2.OooO as number2 does. The date step must therefore run first.
            val number1 = FillerOps.logDateAndRandomInt(119, "perception", date, "literal")
            val number2 = OooOO0O_2.OooO(160)
            // With number1 = 20 and number2 = 6 the result is 120 - 3 = 117. A negative number1
            // such as -20 with number2 = 6 gives -120 - (-3) = -117, because integer division
            // truncates toward zero.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // time is whatever printCalculationAndTime returns. Each test below compares it with a
            // fresh clock reading, so which line prints depends on how that value relates to the
            // current time.
            val time = FillerSteps.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("jealousy comedy motorway geometrical pessimist echo spark atmosphere frequency exceptional disadvantage burglar question")
            } else if (System.currentTimeMillis() == time) {
                out.println("justified brilliant deprive cumulative conviction photoelectric heighten")
            } else {
                out.println("profitable procedure turbulent milestone proton classify approach")
            }
            // OooOO0O_2.OooOOOO builds this list instead of OooO00o_2.OooOOo0. Its second entry is
            // a multi-word string but still a single element.
            val list = OooOO0O_2.OooOOOO("legislation", "curriculum inquire scout move dreadful boost luminous trade",
                    "tribute", "bore", "footpath")
            FillerOps.addFour(list, "throne", "electrode", "option", "misled")
            // The arguments run left to right. addFourAndCreateRandom runs first,
            // shuffleAndStartMessage takes its result, then pickRandom runs, and
            // printItemWithMessage runs last. The pick therefore happens after the list has passed
            // through every list helper.
            FillerOps.printItemWithMessage(FillerOps.shuffleAndStartMessage(list, FillerOps.addFourAndCreateRandom(list, "lunar", "surpass", "dorm", "satisfactorily"),
                    "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out,
                    "hull consensus nutritious hurl")
        }

        /**
         * Formats the Calendar returned by printCalculationAndGetCalendar instead of a new one
         * from getInstance, so the date text depends on that helper's result. The value from
         * logDateAndTime then drives the clock test.
         */
        @JvmStatic
        fun printCalculationAndDateTime(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(97)
            val number2 = OooOO0O_2.OooO(98)
            // number1 = 8 and number2 = 9 give 72 - 0 = 72, because 8 / 9 truncates to 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            val calendar = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            // logDateAndTime receives the date text and also supplies the value the three tests
            // compare against. The date must be formatted before it runs.
            val time = FillerOps.logDateAndTime("rate", date, "classify")
            if (System.currentTimeMillis() < time) {
                out.println("prohibition vicious insight applicable set urgent offensive massive disadvantage registration historian theft expectation")
            } else if (System.currentTimeMillis() == time) {
                out.println("tempt budget radical paradise")
            } else {
                out.println("bugle")
            }
            out.println("essential subsequently")
        }

        /**
         * The same date pipeline as elsewhere, split into named steps so the evaluation order is
         * visible: offset, then adjusted, then sdf, and only then the Calendar read. The formatted
         * text goes to ResultLogger.LogHelper.logTrace between two fixed words.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            // date is read after createDateFormat has received cal. Reading it before the helpers
            // ran would format the Calendar's starting time instead of whatever the helpers left
            // in it.
            val date = cal.time
            ResultLogger.LogHelper.logTrace("trace", sdf.format(date), "jelly")
            // Kotlin's top-level println writes to System.out, the same stream the explicit
            // System.out.println calls use.
            println("towards")
        }

        /**
         * Picks a list item and prints it via appendPrintAndGetCalendar, then uses that call's
         * Calendar for the date. The date goes with System.out to OooOO0O_2.OooOo0O, so the list
         * stage must finish before the date stage.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("handout", "lounge", "panic", "bankrupt", "indispensable")
            // addFour takes the list first and the words after.
            RandomLogHelper.addFour(list, "absorption", "advertise", "possibility", "flexible")
            // addAndCreateRandom takes the word before the list, the reverse of addFour's order.
            // Its result becomes the second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fitting", list))
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), str, System.out)
            val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            val date = cal.time
            // OooOO0O_2.OooOo0O receives the formatted date between two words, then System.out and
            // a final message, so output of the date step goes to the same stream as the earlier
            // item print.
            OooOO0O_2.OooOo0O("microscopic", sdf.format(date), "ignite", System.out, "nice attendance deforestation entitle bugle extravagant aerial noted excessively")
        }

        /**
         * Runs three independent stages. A calculation feeds printAndBuildPair. The list then goes
         * through addThreeAndCreateRandom, removeRandomElement and a pick that logResult reports.
         * Finally a new Calendar is formatted and traced.
         */
        @JvmStatic
        fun calculatePickAndLogDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(26)
            val b = OooOO0O_2.OooO(34)
            // a = 13 and b = 4 give 52 - 3 = 49. The guard only protects the division, not the
            // product.
            val useless = a * b - (if (b != 0) a / b else 0)
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "nourish", "crush")
            // extra, from addThreeAndCreateRandom, goes where other calls pass a new Random().
            val extra = RandomLogHelper.addThreeAndCreateRandom(list, "ion", "turbulent", "variance")
            // removeRandomElement receives the list, the generator from the previous call and the
            // prefix. Its return value is what logResult later receives in place of a
            // StringBuilder.
            val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            // logResult gets removeRandomElement's result plus the picked string and writes to
            // System.out.
            ResultLogger.LogHelper.logResult(expired, str, System.out)
            for (i in 0 until 5) {}
            // A new Calendar is taken here rather than one returned by the list helpers, so this
            // date starts from the time at which getInstance runs.
            val cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            val date = cal.time
            ResultLogger.LogHelper.logTrace("partition", sdf.format(date), "gorilla")
            println("profitable")
        }

        /**
         * Grows a five-word list with addFour and addAndCreateRandom, passes it to
         * OooOO0O_2.OooOoO0, picks one element and prints it with two more messages through
         * LogTimeHelper.appendAndPrintThree.
         */
        @JvmStatic
        fun pickItemAndPrint(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bypass", "demonstration", "wholesome", "correspondence", "cater")
            RandomLogHelper.addFour(list, "ample", "dishonest", "appeal", "explicit")
            // extra is computed before OooOO0O_2.OooOoO0 runs because it is that call's second
            // argument. Naming it in its own val keeps that order explicit.
            val extra = RandomLogHelper.addAndCreateRandom("irrigation", list)
            OooOO0O_2.OooOoO0(list, extra)
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendAndPrintThree gets a new prefix builder, the picked string, System.out and two
            // messages.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), str, System.out, "barley illusion forecast robust philosophy", "craft vicious suppress comparable guilt worldly trade adversity")
        }

        /**
         * Calculation, date and list stages form one chain. printAndGetCalendar returns the
         * Calendar that is formatted, and the formatted date becomes the second word of the list
         * that logAndBuildPair returns.
         */
        @JvmStatic
        fun calculateDatePickItem(ss: Array<String>) {
            for (i in 0 until 17) {}
            val a = OooOO0O_2.OooO(194)
            val b = OooOO0O_2.OooO(62)
            val useless = a * b - (if (b != 0) a / b else 0)
            // The Calendar comes from printAndGetCalendar, which also receives the calculated
            // value. The calculation must therefore finish before the date pipeline starts.
            val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            val date = cal.time
            // logAndBuildPair returns the list used below, and its second argument is the
            // formatted date. The list can only be built once the date text exists.
            val list = RandomLogHelper.logAndBuildPair("challenge", sdf.format(date), "headquarters", "urban", "untrustworthy")
            // The result of addFourAndCreateRandom is the generator handed to removeRandomElement
            // on the next line. This call also receives the list, so its effect on it comes first.
            val extra = RandomLogHelper.addFourAndCreateRandom(list, "usage", "gap", "accidentally", "emphasize")
            val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndLog gets removeRandomElement's result rather than a new prefix
            // builder, followed by the picked string, the stream and two words.
            RandomLogHelper.appendPrintAndLog(expired, str, System.out, "monopolize", "negative troop overcharge")
            System.out.println("wade groundless agreeable extra appoint documentary quantify dispatch peer")
            System.out.println("resolute reimbursement flexible crank relieve evaluation guesstimate successor cover")
        }

        /**
         * Runs a calculation whose printed result also yields the Calendar, formats that Calendar,
         * builds a list around the date and prints a picked element twice. The picked element is
         * chosen after the list has passed through addFour, addThreeAndCreateRandom and
         * removeRandomElement.
         */
        @JvmStatic
        fun showRandomChoiceWithDate(args: Array<String>) {
            val left = RandomHelper.randomInt(13)
            val right = RandomHelper.randomInt(21)
            // Integer arithmetic: with left = 5 and right = 3 the result is 15 - 1 = 14. If right
            // is 0, the division gives a quotient of 0.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printAndGetCalendar receives the result and returns the Calendar used for the date,
            // so the date step depends on this call.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // formatter holds randomOffsetAfterSetting's result, which goes into createDateFormat
            // as its third argument. The object that formats is the one createDateFormat returns.
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            // The list returned here carries the formatted date as its second entry, among four
            // fixed words.
            val values = RandomLogHelper.logAndBuildPair(
                "doubtless",
                dateText,
                "carpenter",
                "impose",
                "blast",
            )
            // addFour runs on the same list before the nested calls below, so they see its result.
            RandomLogHelper.addFour(values, "foam", "retail", "frustrate", "readjust")
            // The arguments evaluate in order: addThreeAndCreateRandom, then removeRandomElement
            // with its result, then pickRandomElement with a new Random. The pick therefore sees
            // the list after removeRandomElement has run.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values,
                    RandomLogHelper.addThreeAndCreateRandom(values, "dramatically", "bump", "quantitative"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    values,
                    Random(),
                ) as String,
                out,
                "proposition monster ventilate",
            )
        }

        /**
         * The list stage returns the Calendar for the date stage, and the date text yields base
         * for the calculation. The calculation's printed result yields targetTime for the clock
         * test. Each stage consumes the previous stage's return value.
         */
        @JvmStatic
        fun compareTimeAndPrintList(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple writes its first string to out and returns the list the next
            // calls use.
            val values = RandomLogHelper.printAndBuildTriple(
                out,
                "pragmatic hinder relieve impair peacock taper infect",
                "commodity",
                "skip",
                "astonishment",
            )
            // label is not text: it is the value passed as removeRandomElement's generator
            // argument.
            val label = RandomLogHelper.addTwoAndCreateRandom(values, "turbulent", "pilgrim")
            val removed = RandomLogHelper.removeRandomElement(
                values,
                label,
                "Random item from list: ",
            )
            val choice = RandomLogHelper.pickRandomElement(values, Random()) as String
            // appendPrintAndGetCalendar receives the builder from removeRandomElement and the
            // picked string, and it returns the Calendar that the date helpers then receive.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                removed,
                choice,
                out,
            )
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            // base comes from logConcatAndNextRandom, which also takes the date text, so the
            // calculation can run only after the date is formatted.
            val base = RandomLogHelper.logConcatAndNextRandom(
                86,
                "reside",
                dateText,
                "pasture",
            )
            val right = RandomHelper.randomInt(141)
            // With base = 12 and right = 5 the result is 60 - 2 = 58. With right = 0 it is 0 - 0 =
            // 0.
            val result = base * right - (if (right != 0) base / right else 0)
            // printLogAndTimestamp returns targetTime after receiving the result, the prefix and
            // two messages.
            val targetTime = LogTimeHelper.printLogAndTimestamp(
                result,
                out,
                "Useless calculation: ",
                "literacy",
                "recruit migration solo trace trigger deteriorate blueprint cozy",
            )
            // Each test reads the clock again, so the outcome depends on how targetTime relates to
            // the current time at each test.
            if (System.currentTimeMillis() < targetTime) {
                out.println("profound narrow sensitivity visit attendance refugee emission discourse relieved misery shepherd scent")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("commodity elevate glorify noted brilliant discriminate customary overflow lessen tackle suppress monk")
            } else {
                out.println("illiterate provoke flock rigorous extinction incline endure nun")
            }

            out.println("experimentation summary bribe burden concern significant theorem")
        }

        /**
         * Prints a fixed word, formats a new Calendar through RandomHelper.randomDayOffset and the
         * RandomLogHelper steps, then passes the date text with System.out to
         * RandomHelper.logAndPrintDate.
         */
        @JvmStatic
        fun printDesperateDate(args: Array<String>) {
            val out = System.out
            out.println("glorify")
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            // logAndPrintDate takes the date between two fixed words, then the stream and a
            // closing message. Whatever it returns is discarded.
            RandomHelper.logAndPrintDate(
                "desperate",
                dateText,
                "extinguish",
                out,
                "garage Christian subtle confess",
            )
        }
    }

    fun showStabilityNote() {
        System.out.println("stability hail interracial tensile virus diagnose Venus household minor vector")
    }

    fun showJustifiableNote() {
        System.out.println("justifiable cheat ingenuity hack difficult replacement apartment")
    }

    /**
     * Prints one of three lines from the clock test, then computes the guarded expression and
     * prints it through printTwice.
     */
    fun reportTimingAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl underestimate cylinder stride affection rebuke emphasize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize code identical terrace inaugurate obscurity pierce adopt smuggle barometer offspring")
        } else {
            System.out.println("intervene alternatively appreciation defensive petty consult clap difficult inclination opium")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(117)
        // x = 3 and y = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val res = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "originate compel hospitality facilitate justice rally invasion")
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate produces after a list pick, not
     * a new Date() made here. Before that it writes a debug entry, prints, and runs the clock
     * test.
     */
    fun buildRandomDate(): Date {
        // Log.d writes a debug entry to Android's log under the tag hollow, separately from the
        // System.out lines that follow.
        Log.d("hollow", "vocational destructive questionnaire offset clinic authority legislation strain")
        System.out.println("sandwich nickname minor availability")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda inspiration poultry slang comprehensive inorganic taper length imperative criminal luminous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard outside mistress soften negotiation notably ally hardy brood sensitivity resign earthenware ambiguous availability")
        } else {
            System.out.println("launch distinctly greedy tension superficial fascinate rigor shark butt capacity shareholder fragile")
        }
        for (i in 0 until 72) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("propel", "eyewitness", "productivity", "pal", "distinct")
        // r, from addThreeAndCreateRandom, is handed to OooOO0O_2.OooOoO0 on the next line after
        // the helper has received the list.
        val r = RandomLogHelper.addThreeAndCreateRandom(items, "brilliant", "certification", "gap")
        OooOO0O_2.OooOoO0(items, r)
        // appendPrintAndCreateDate gets a new prefix builder, the picked string and System.out.
        // Its result is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * printAndGetCalendar supplies the Calendar that is formatted. buildList5 then takes the date
     * text, the list goes through addThreeAndCreateRandom and removeRandomElement, and
     * appendPrintAndTimestamp returns the value that picks the message to print.
     */
    fun reportCalendarCheck() {
        for (i in 0 until 27) { /* dead loop */ }
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(113)
        // x = 15 and y = 2 give 30 - 7 = 23.
        val res = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // buildList5 takes the formatted date as its second word, so the list cannot be built
        // until the date text exists.
        val items = RandomLogHelper.buildList5("pessimistic", dateTag, "glider", "decimal", "magnify")
        val otherRandom = RandomLogHelper.addThreeAndCreateRandom(items, "slack", "receipt", "bruise")
        val picked = RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: ")
        // stamp is appendPrintAndTimestamp's return value. Each test below compares it with a
        // separate clock reading.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("snore hurl abstract yolk stray flaw")
        else if (System.currentTimeMillis() == stamp) System.out.println("productivity late potential cutter")
        else System.out.println("suspend fault denationalize derivation impose thereof landmark accustom disturbance hinge trader")
        System.out.println("analogy extinguish overlap agenda perception")
    }

    /**
     * Builds a list, passes it with a new Random to OooOO0O_2.OooOoO0, then picks an element with
     * another new Random and prints it through logging.LogHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        for (i in 0 until 32) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("theory", "stimulus", "recall", "bleach", "predict")
        // r is used only by OooOO0O_2.OooOoO0. The pick receives its own Random, so the two calls
        // share no generator state.
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Runs a calculation, list and date chain, then returns a Date made by new Date() on the last
     * line. The result is the time at return and does not depend on the dateTag that was logged.
     */
    fun formatDateAndNow(): Date {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(196)
        val res = x * y - (if (y != 0) x / y else 0)
        // printAndBuildPair's list goes through addThreeAndCreateRandom and removeRandomElement
        // before the pick, so the picked element comes from the list as those calls left it.
        val items = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "superiority", "controversy")
        val otherRandom = RandomLogHelper.addThreeAndCreateRandom(items, "smash", "jog", "assault")
        val selected = RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: ")
        // The Calendar returned here, after the item is printed, is the one the date helpers
        // receive.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("courteous", dateTag, "stove")
        for (j in 0 until 60) { /* dead loop */ }
        return Date()
    }

    /**
     * Returns a Date holding the time at which its constructor runs.
     */
    fun currentDate(): Date {
        for (i in 0 until 88) { /* dead loop */ }
        return Date()
    }

    /**
     * The list goes through addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 before one element
     * is picked and printed. A separate calculation then yields the stamp that decides which of
     * three lines prints.
     */
    fun printSortedItem() {
        val items = OooO00o_2.OooOOo0("pasture", "interracial", "hasty", "depression", "fixture")
        RandomLogHelper.addFour(items, "pause", "misled", "deforestation", "cigar")
        // r comes from addAndCreateRandom, which takes the word before the list.
        val r = RandomLogHelper.addAndCreateRandom("fluently", items)
        OooOO0O_2.OooOoO0(items, r)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 75) { /* dead loop */ }
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(197)
        // x = 4 and y = 4 give 16 - 1 = 15.
        val res = x * y - (if (y != 0) x / y else 0)
        // printAndTimestamp prints the result and returns stamp. The tests below compare stamp
        // with new clock readings.
        val stamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foster representative rigorous existence hostage rectangle wharf")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motorway deficit cluster primitive bed tangle capability dove")
        } else {
            System.out.println("coherent awesome amplitude operation thresh flock gravel gravel unlock junction")
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar, so the calculation is printed first and the
     * date is formatted from that helper's result before logDateEntry logs it.
     */
    fun logFormattedDate() {
        for (i in 0 until 66) { /* dead loop */ }
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(106)
        // x = 7 and y = 3 give 21 - 2 = 19.
        val res = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("pose", dateTag, "glamorous")
    }

    /**
     * Formats and logs a date from a new Calendar, prints end, then computes the guarded
     * expression and passes it to OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("portion", dateTag, "propagate")
        System.out.println("end")
        for (i in 0 until 44) { /* dead loop */ }
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(33)
        // OooO00o_2.OooOo00 receives the inline result, System.out and the prefix. Any value it
        // returns is discarded.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildList3, passes it with a new Random to
     * OooOO0O_2.OooOoO0, picks an element and prints it with a trailing message.
     */
    fun printListItemWithOthers() {
        val items = LogTimeHelper.buildList3("stuff", "landmark", "superiority")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        // appendAndPrintTwice gets a new prefix builder, the picked string, System.out and one
        // extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "rebuke fiscal fringe position engage perish politics pierce brood")
    }

    /**
     * Never returns normally. After the clock test, a debug entry, a print and the date logging,
     * it throws. The output written before the throw stays written.
     */
    fun printStateThenFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("butt annually delegate confess dizzy prescribe")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize facilitate rally milky spectacle dispatch missionary utensil")
        } else {
            System.out.println("paradox Venus Thanksgiving wind perpetual municipal determine obedience commonsense startle retailer initial violate")
        }
        Log.d("consultation", "variance telex")
        System.out.println("comprehend version consciousness ultraviolet")
        val now = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        logging.LogHelper.logDateEntry("contribute", dateTag, "suppress")
        // The try block throws a plain Exception with message Failed, and the catch wraps it.
        // Callers therefore receive a RuntimeException whose cause is that Exception and must
        // catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from a new Calendar, then throws a RuntimeException wrapping an
     * Exception with message Failed. Callers never get a normal return.
     */
    fun failAfterLogging() {
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("guilt", dateTag, "rhythm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar through the RandomLogHelper pipeline and passes it to
     * logging.LogHelper.logDateEntry between two words. Nothing is returned.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("inferior", dateTag, "desolate")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, the last call. It first writes a
     * debug entry, prints a picked list item and runs the clock test against stamp.
     */
    fun printItemAndGetDate(): Date {
        Log.d("catalyst", "reception assumption reverse imperial")
        for (i in 0 until 24) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("perish", "temptation", "nice", "clip", "currently")
        // otherRandom comes from addTwoAndCreateRandom after the helper has received the list, and
        // it goes to OooOO0O_2.OooOoO0 next.
        val otherRandom = RandomLogHelper.addTwoAndCreateRandom(items, "correlation", "practice")
        OooOO0O_2.OooOoO0(items, otherRandom)
        // appendPrintAndTimestamp prints the picked item after the prefix and returns stamp for
        // the tests below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("filth perpendicular brutal hoist choice defy tough spokesman inevitable domestic vein thigh intertwine bore")
        else if (System.currentTimeMillis() == stamp) System.out.println("apparent notion veto")
        else System.out.println("replacement")
        // printAndCreateDateOnly gets System.out and a message, and its Date is the method's
        // result.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "blunder convert impulse fly")
    }

    /**
     * A calculation feeds printAndBuildPair. The list goes through addFour and
     * removeRandomElement, and appendPrintAndTimestamp returns stamp, which picks one of three
     * lines.
     */
    fun printChoiceReport() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(19)
        // x = 11 and y = 3 give 33 - 3 = 30.
        var res = x * y - (if (y != 0) x / y else 0)
        val items = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "support", "biodiversity")
        RandomLogHelper.addFour(items, "oxidize", "hasty", "thrifty", "coach")
        // addAndCreateRandom runs first as an argument, so it sees the list after addFour. Its
        // result becomes removeRandomElement's generator argument.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("obscure", items), "Random item from list: ")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("eligible exert peacock illusion spacious alphabetical eccentric immerse province shift pitch institution")
        else if (System.currentTimeMillis() == stamp) System.out.println("apparent deem monopolize migrate expansion deposit impair outweigh")
        else System.out.println("entitle widespread shorthand shareholder aerial boast accrue proficiency")
    }

    /**
     * Returns the fixed text eligible. Before that it prints a picked item, formats and passes on
     * a date, prints a line and passes a calculation to OooO00o_2.OooOo00.
     */
    fun printFormattedAndReturn(): String {
        val items = LogTimeHelper.buildList3("resemblance", "column", "hinder")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        // The Calendar used for the date is the one appendPrintAndGetCalendar returns, so the item
        // print comes first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val base = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // OooOO0O_2.OooOo0o receives the date between a word and two more strings. Its result is
        // discarded.
        OooOO0O_2.OooOo0o("instantaneous", base, "flavor", "attendance", "block municipal extraction triumphant")
        System.out.println("formula obesity prospect trim reunion ventilate divert")
        for (i in 0 until 5) { /* dead loop */ }
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(197)
        // x = 20 and y = 7 give 140 - 2 = 138.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "eligible"
    }

    /**
     * Runs the clock test, builds a four-word list with buildList4, picks and prints an element,
     * then formats the returned Calendar and passes the date with System.out to OooOO0O_2.OooOo0O.
     */
    fun printListSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("achieve tragedy appreciation validity")
        else if (System.currentTimeMillis() == now) System.out.println("wag erroneous mournful release check")
        else System.out.println("character domestic remove radiator")
        val items = RandomLogHelper.buildList4("microprocessor", "underscore", "formidable", "symptom")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar the date
        // helpers receive next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("exaggerate", dateTag, "simultaneous", System.out, "innovation junction abuse incompetent surplus astronomy dissolve")
        for (i in 0 until 73) { /* dead loop */ }
    }

    /**
     * Logs a date from a new Calendar, builds a list with printLogAndBuildSingle and grows it,
     * then returns the Date that appendPrintAndCreateDate produces after a removal and a pick.
     */
    fun printStatusAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify end shower reserve apologize nominate subsequently trench approve wildfire existence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap facilitate lofty coordinate legislation sensitivity cavity metropolitan moist")
        } else {
            System.out.println("pineapple wasteful persuasion unpaid clarity accumulate mesh trap")
        }
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("burial", dateTag, "burner")
        // printLogAndBuildSingle prints its first message, takes three more strings, and returns
        // the list the next calls work on.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "between optimism correlation", "modify", "deficient perception motorway interfere anxiety uneven entry simultaneous assault", "imminent")
        RandomLogHelper.addFour(items, "convincing", "pilgrim", "plump", "divert")
        // otherRandom comes from addFourAndCreateRandom after addFour has already run on the same
        // list, and it becomes removeRandomElement's generator.
        val otherRandom = RandomLogHelper.addFourAndCreateRandom(items, "conventional", "plead", "barely", "achieve")
        // The nested arguments run left to right: removeRandomElement first, then
        // pickRandomElement. The pick therefore sees the list after removal, and the Date from
        // appendPrintAndCreateDate is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logSatelliteNote() {
        Log.d("shade", "satellite hostile underestimate tasteless catalyst unrealistic dust moderately cleanliness affiliation")
    }

    /**
     * seed is printLogAndNextRandom's return value, so the first operand comes from that helper
     * rather than from OooOO0O_2.OooO.
     */
    fun printSuccessionCalc() {
        for (i in 0 until 84) { /* dead loop */ }
        val seed = LogTimeHelper.printLogAndNextRandom(13, System.out, "succession trade pierce surpass diplomatic steady", "whisper", "approximately collaborate serpent dare narrow")
        val y = OooOO0O_2.OooO(10)
        // seed = 25 and y = 10 give 250 - 2 = 248, which goes to OooO00o_2.OooOo00 with the
        // prefix.
        OooO00o_2.OooOo00(seed * y - (if (y != 0) seed / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, then builds the calculation from printAndNextRandom and
     * OooOO0O_2.OooO. It prints that result to get stamp for the clock test, and finally picks a
     * list item whose returned Calendar is formatted and logged.
     */
    fun reportListCalc() {
        Log.d("rigorous", "gradient sew wonder conversion brand province qualification underfunded")
        val seed = RandomLogHelper.printAndNextRandom(19, System.out, "dignity illuminate excessively bald pitch firmness")
        val y = OooOO0O_2.OooO(188)
        // seed = 5 and y = 12 give 60 - 0 = 60.
        var res = seed * y - (if (y != 0) seed / y else 0)
        val stamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distinction offspring mechanism moist quartz illuminate whitewash treasurer")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trigger adjacent assessment relay critical commentator")
        } else {
            System.out.println("shift attachment comply antique interior exile neglect consolidate cutter shady inevitable generosity algebra")
        }
        val items = OooO00o_2.OooOOo0("therein", "counsel", "vocational", "mixer", "jeopardize")
        // addAndCreateRandom runs before removeRandomElement, because it is one of its arguments,
        // and both receive the same list.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("humidity", items), "Random item from list: ")
        // appendPrintAndGetCalendar receives the builder removeRandomElement returned, and the
        // Calendar it returns supplies the date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("metallurgy", dateTag, "chronic")
    }

    /**
     * Builds a two-word list with buildList2, picks and prints an element, computes and prints a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwAfterPrint() {
        val items = LogTimeHelper.buildList2("retail", "hurrah")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        // appendPrintsAndNextRandom prints the picked item with an extra message and returns seed.
        // The item print must happen before the calculation.
        val seed = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "inversely uninformed", 73)
        val y = OooOO0O_2.OooO(117)
        // seed = 18 and y = 6 give 108 - 3 = 105, which printAndLog receives with the prefix and
        // two words.
        RandomLogHelper.printAndLog(seed * y - (if (y != 0) seed / y else 0), System.out, "Useless calculation: ", "discourage", "rinse format harmonious enforce coherent intercourse impart fixture")
        // The wrapping leaves the original Exception as the cause of the RuntimeException that
        // leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * seed comes from printAndNextRandom. The calculation result goes to printAndTimestamp, whose
     * return value is compared with fresh clock readings to choose the message.
     */
    fun printCalcTiming() {
        for (i in 0 until 21) { /* dead loop */ }
        Log.d("soothe", "fort receptionist")
        val seed = RandomLogHelper.printAndNextRandom(134, System.out, "extreme shortage shot Heaven suit reckon")
        val y = OooOO0O_2.OooO(161)
        // seed = 14 and y = 3 give 42 - 4 = 38, and the value is computed before printAndTimestamp
        // runs.
        val stamp = LogTimeHelper.printAndTimestamp(seed * y - (if (y != 0) seed / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scan rip")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abstract indicate frontier shrill untrustworthy guarantee")
        } else {
            System.out.println("willow experimentally relay axial worship extra")
        }
    }

    fun doNothing() {
        for (i in 0 until 66) { /* dead loop */ }
    }

    /**
     * The calculation's printed result yields the Calendar that is formatted and logged. A
     * separate three-word list is then passed with a new Random to OooOO0O_2.OooOoO0 and a picked
     * element printed, and a debug entry closes the method.
     */
    fun printRandomAndLog() {
        val number1 = OooOO0O_2.OooO(38)
        val number2 = OooOO0O_2.OooO(69)
        // printCalculationAndGetCalendar prints the inline result and returns the Calendar the
        // FillerOps date helpers receive next.
        val calendar = FillerSteps.printCalculationAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("cancel", date, "expedition")
        for (i in 0 until 20) {
        }
        // FillerSteps.listOfThree builds the list instead of OooO00o_2.OooOOo0.
        val list = FillerSteps.listOfThree("complement", "fragile", "boiler")
        // A new Random goes straight in here rather than one from a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "platform scarcity proficiency interact mount embody")
        Log.d("maid", "steady owe")
    }

    /**
     * Grows a five-word list, passes it to OooOO0O_2.OooOoO0, prints a picked element and gets
     * time back for the clock test. It then writes a debug entry and logs a date from a new
     * Calendar.
     */
    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("temptation", "fearless", "lengthen",
                "circulation", "metropolitan")
        // addTwoAndCreateRandom runs first and receives the list, and its result is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "relay", "insight"))
        val out = System.out
        // printItemWithMessageAndTime prints the picked item and a message and returns time, which
        // each test then compares with a fresh reading.
        val time = FillerSteps.printItemWithMessageAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "confirmation")
        if (System.currentTimeMillis() < time) {
            out.println("ideology conformity nickel likeness drummer trigger wield mend spacious perception optimum")
        } else if (System.currentTimeMillis() == time) {
            out.println("signify overhang velocity")
        } else {
            out.println("nourish inaction theory persevere immigrant rip threshold calculus fore harbour compelling untreated fabricate")
        }
        Log.d("adhere", "roller discriminate")
        // This Calendar is independent of the list stage, so the date starts from the time at
        // which getInstance runs.
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("embroidery", date, "option")
    }

    /**
     * The calculation returns the Calendar. The date text goes to logDateAndTime, which returns
     * time for the clock test. A five-entry list then passes through addThreeAndCreateRandom and
     * shuffleAndStartMessage before one element is printed.
     */
    fun printCalculationAndDateCheck() {
        val number1 = OooOO0O_2.OooO(94)
        val number2 = OooOO0O_2.OooO(136)
        // number1 = 9 and number2 = 10 give 90 - 0 = 90.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val calendar = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logDateAndTime both logs the date text and supplies the value the three tests compare
        // against.
        val time = FillerOps.logDateAndTime("citation", date, "kilowatt")
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper quantify overthrow cancel turbulence sensitivity allegedly deduction cuckoo fertility theatre hypothesis cigar tank romantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("solar bazaar entrepreneurship")
        } else {
            out.println("whereby gradient slim enterprise commonwealth custom")
        }
        val list = OooOO0O_2.OooOOOO("arm", "retailer romantic ascend denial", "pitch", "flexible", "blast")
        // addThreeAndCreateRandom runs first, shuffleAndStartMessage takes its result and returns
        // the builder printItemWithMessage receives, and pickRandom runs before
        // printItemWithMessage starts.
        FillerOps.printItemWithMessage(FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "profound", "orchard", "momentum"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out,
                "exemplify persistence capacity isolate underfunded qualification competent gesture severe")
    }

    /**
     * Passes a grown list to OooOO0O_2.OooOoO0 and prints a picked element. It then writes a debug
     * entry, runs the clock test and prints a calculation through
     * FillerOps.printCalculationWithMessage.
     */
    fun printShuffledAndCalculation() {
        val list = OooO00o_2.OooOOo0("sensible", "rapidity", "vivid",
                "diverge", "trader")
        // addThreeAndCreateRandom receives the list and three words before its result goes to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "formerly", "poke", "impartial"))
        val out = System.out
        // FillerOutput.printItem takes only the builder, the picked string and the stream, with no
        // extra message.
        FillerOutput.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
        Log.d("deepen", "tropic violent kilowatt locust reckon solo")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility slack fresh walnut hurl inflation criminal sheer disarm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction magistrate bead interference reflective flame")
        } else {
            System.out.println("fright number")
        }
        val number1 = OooOO0O_2.OooO(62)
        val number2 = OooOO0O_2.OooO(172)
        // number1 = 13 and number2 = 5 give 65 - 2 = 63.
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
                "confer cosmic whoever paradise halve lathe hesitate doom threat territory")
    }

    /**
     * Returns the fixed text wind. The date it formats from a new Calendar is only passed to
     * FillerOutput.logDate and is not part of the result.
     */
    fun printMessageAndDate(): String {
        System.out.println("fragile neutron photoelectric narrow inadequate repel vector datum particle boom")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("flexible", date, "overexcited")
        return "wind"
    }

    /**
     * The date from a new Calendar goes into logDateAndRandomInt, whose return value becomes
     * number1. The calculation therefore runs only after the date is logged.
     */
    fun printCalculatedDateValue() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val number1 = FillerOps.logDateAndRandomInt(183, "steady", date, "duke")
        val number2 = OooOO0O_2.OooO(19)
        // number1 = 40 and number2 = 19 give 760 - 2 = 758, and printCalculationWithTwoMessages
        // receives it with the prefix and two strings.
        FillerOps.printCalculationWithTwoMessages(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "gather", "ruin inspiration")
    }

    /**
     * Returns the fixed text utilization. The Calendar it formats comes from
     * FillerSteps.printLogAndGetCalendar, which first prints its messages.
     */
    fun logDateAndReturnText(): String {
        val calendar = FillerSteps.printLogAndGetCalendar(System.out,
                "deposit craft incalculable conflict overhang oblige prioritize", "inherent",
                "quantify collaborate decline")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("testimony", date, "essential")
        return "utilization"
    }

    /**
     * Prints a picked element from a grown list, then a calculation whose returned time drives the
     * clock test, and finally logs a date from a new Calendar.
     */
    fun printShuffledThenCalculation() {
        val list = OooO00o_2.OooOOo0("unpaid", "team", "privileged",
                "oblige", "beetle")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "exceed", "position"))
        val out = System.out
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "optimum novel presume barely")
        for (i in 0 until 20) {
        }
        val number1 = OooOO0O_2.OooO(101)
        val number2 = OooOO0O_2.OooO(196)
        // number1 = 21 and number2 = 4 give 84 - 5 = 79.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // out2 reads System.out again. It is the same stream as out unless System.setOut is called
        // between the two reads.
        val out2 = System.out
        val time = FillerSteps.printCalculationAndTime(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out2.println("siren democracy")
        } else if (System.currentTimeMillis() == time) {
            out2.println("incompatibility")
        } else {
            out2.println("erroneous twist irrigation unlock homogeneous")
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("aid", date, "quote")
    }

    /**
     * Runs the clock test and writes a debug entry. It then logs a date from a new Calendar,
     * builds a three-word list with printMessageAndListOfThree and prints an element picked after
     * addTwoAndCreateRandom and shuffleAndStartMessage.
     */
    fun printComparisonAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("response assert decline spokesman kilowatt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified emerge fantastic slash correspondence viscous detective currently sting accessory poll surpass prejudice")
        } else {
            System.out.println("damn lobbyist jury cradle criticism excess profitable distinct violation distort counterpart whereas disproportionately Christian chestnut")
        }
        Log.d("revenue", "sting basement missionary bugle")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("barley", date, "porcelain")
        val out = System.out
        // printMessageAndListOfThree writes its first string to out and returns the list the next
        // call uses.
        val list = FillerOps.printMessageAndListOfThree(out,
                "olive innumerable overestimate indispensable morality arch intervene bacterium microwave",
                "simultaneous", "indulge", "badge")
        // The nested calls run left to right: addTwoAndCreateRandom, then shuffleAndStartMessage,
        // then pickRandom, and finally FillerOutput.printItem prints.
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "algebra", "ultraviolet"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
    }

    /**
     * Runs the clock test, formats a date from a new Calendar, builds a list holding that date,
     * grows it twice, passes it to OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printListWithDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle immigration literal fierce action profitable pregnant brutal grasp")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent explicit reserved regulation linger deliberate even cartridge individual contribute incline axis facilitate dreadful hindrance")
        } else {
            System.out.println("persistent systematic cloudy confidential")
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // listOfFive takes the formatted date as its second entry, so the list needs the date step
        // first.
        val list = FillerOps.listOfFive("consultancy", date, "initiative", "religion", "observation")
        FillerOps.addFour(list, "hamper", "flatter", "offence", "synthesis")
        // addFour is called a second time with different words on the same list. Any words it adds
        // follow those from the first call.
        FillerOps.addFour(list, "migration", "fantastic", "compel", "fair")
        // addOneAndCreateRandom takes the word before the list, like addAndCreateRandom, and its
        // result goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("validity", list))
        val out = System.out
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "violent warrant retail")
        for (i in 0 until 44) {
        }
    }

    /**
     * Returns new Date() from the last line, which holds the time at return and does not depend on
     * the list, Calendar or calculated values. Before that, a picked item yields the Calendar, the
     * date yields number1, and printCalculationAndTime yields time for the clock test.
     */
    fun printListAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("redundant",
                "visa lofty trade shade supersonic negotiation shipwreck alignment", "currently", "registration",
                "willow")
        FillerOps.addFour(list, "contaminate", "consultancy", "ambitious", "invoice")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("ventilate", list))
        val out = System.out
        // printItemAndGetCalendar prints the picked element and returns the Calendar the date
        // helpers receive.
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logDateAndRandomInt receives the date text and returns number1, so the calculation waits
        // for the date step.
        val number1 = FillerOps.logDateAndRandomInt(125, "schedule", date, "wildlife")
        val number2 = OooOO0O_2.OooO(161)
        // number1 = 30 and number2 = 7 give 210 - 4 = 206, which is computed before
        // printCalculationAndTime returns time.
        val time = FillerSteps.printCalculationAndTime(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("electrician")
        } else if (System.currentTimeMillis() == time) {
            out.println("lounge illuminate amend density sponsor slim stimulate scare float receipt monopolize")
        } else {
            out.println("bend deserve obscurity refugee end whisper refrain solidarity cluster")
        }
        return Date()
    }

    /**
     * Formats a date from a new Calendar and passes it to logDateAndTime. The value that call
     * returns is compared with fresh clock readings to choose one of three lines.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val time = FillerOps.logDateAndTime("pant", date, "tact")
        if (System.currentTimeMillis() < time) {
            System.out.println("snore sophisticated kinetic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack vital deprive assault")
        } else {
            System.out.println("surplus conclusive")
        }
    }

    /**
     * Prints a calculation with two messages and a fixed line, then formats a date from a new
     * Calendar and passes it to FillerOutput.logDate.
     */
    fun printCalculationWithDate() {
        val number1 = OooOO0O_2.OooO(21)
        val number2 = OooOO0O_2.OooO(193)
        // number1 = 17 and number2 = 8 give 136 - 2 = 134.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        FillerOps.printCalculationWithTwoMessages(result, out, "Useless calculation: ", "subdue",
                "howl intervene orient enchant interactive coincide compel audience expansion pineapple")
        out.println("elimination proper slavery puzzle")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("instant", date, "warfare")
    }

    /**
     * Computes the guarded expression inline and passes it to OooO00o_2.OooOo00. number1 = 5 and
     * number2 = 7 give 35 - 0 = 35.
     */
    fun printCalculationOutput() {
        val number1 = OooOO0O_2.OooO(184)
        val number2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar and passes it to FillerSteps.logEntriesAndTime, whose
     * return value drives the clock test. It then prints a calculation with a trailing word.
     */
    fun printDelayedComparison() {
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logEntriesAndTime gets the date between two words plus two more strings, and returns
        // time for the comparisons.
        val time = FillerSteps.logEntriesAndTime("whale", date, "tangle", "initiate", "unprecedented insulate cosmos")
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea initiative intonation theatre sorrowful puzzle muse check discourse prolong view compatible threshold designate eject")
        } else {
            System.out.println("circumstance")
        }
        val number1 = OooOO0O_2.OooO(86)
        val number2 = OooOO0O_2.OooO(125)
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "bachelor")
    }

    /**
     * Returns the fixed text polar after running the clock test and printing a calculation with
     * one trailing word.
     */
    fun printTimeChecksAndOutput(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder cumulative withdraw inversely vector longing nominate impose")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy footnote foreign transaction election rascal hydrocarbon")
        } else {
            System.out.println("negative overcharge superficial plateau assume cornerstone propagate patent distort tower construction formulate")
        }
        val number1 = OooOO0O_2.OooO(137)
        val number2 = OooOO0O_2.OooO(187)
        // number1 = 12 and number2 = 12 give 144 - 1 = 143.
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "dissolve")
        for (i in 0 until 49) {
        }
        return "polar"
    }

    /**
     * Logs a date from a new Calendar. It then passes a calculation to
     * printCalculationAndListOfTwo, which returns a two-word list, and prints an element picked
     * after addTwoAndCreateRandom and shuffleAndStartMessage have run on it.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("harbour", date, "shortage")
        for (i in 0 until 55) {
        }
        val number1 = OooOO0O_2.OooO(29)
        val number2 = OooOO0O_2.OooO(70)
        // number1 = 3 and number2 = 9 give 27 - 0 = 27.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // printCalculationAndListOfTwo prints the result and returns the list. The calculation
        // must therefore come before the list stage.
        val list = FillerOps.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "neighbouring", "ancient")
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "allergic", "overall"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry and returns a Date holding the time at which its constructor runs.
     */
    fun logAndReturnDate(): Date {
        Log.d("imperative", "album sway marshal indoor continental")
        for (i in 0 until 71) {
        }
        return Date()
    }

    fun logMessage() {
        Log.d("orbit", "profound profitable diagnose linger")
    }

    fun logAndPrintMessage() {
        for (i in 0 until 11) {
        }
        // The debug entry goes to Android's log and the next line to standard output.
        Log.d("clue", "ample formidable gap mosque embroidery collide transverse violation segment widespread")
        System.out.println("waitress orientation blue fury")
    }

    /**
     * Returns the fixed text bruise. Before that it writes a debug entry, prints a message that
     * yields number1, prints the calculation to get time for the clock test, and prints a list
     * element.
     */
    fun logListAndReturnText(): String {
        Log.d("launch", "interact shortcut basin view unexpected flame allergic reception erect orchard")
        val out = System.out
        // printMessageAndRandomInt prints its message to out and returns number1.
        val number1 = FillerOps.printMessageAndRandomInt(196, out,
                "inaction distinctly deficit oath fracture overwhelm mobility representative wildlife receptionist")
        val number2 = OooOO0O_2.OooO(42)
        // number1 = 16 and number2 = 5 give 80 - 3 = 77, computed before printCalculationAndTime
        // returns time.
        val time = FillerSteps.printCalculationAndTime(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poultry metropolitan")
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriate overtake")
        } else {
            out.println("endorsement interact vitamin mansion sophisticated analogue launch microscopic stress annually diverge emigrate extract walnut charcoal")
        }
        val list = OooO00o_2.OooOOo0("zinc", "decode", "markedly",
                "turtle", "distract")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and both run before
        // pickRandom. FillerOutput.printItem receives the builder and the picked string last.
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list,
                FillerOps.addFourAndCreateRandom(list, "apparent", "endless", "foster", "practical"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        return "bruise"
    }

    /**
     * Formats a date from a new Calendar through the FillerOps pipeline and passes it to
     * FillerOutput.logDate between two words.
     */
    fun logFormattedDateAlone() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("prejudice", date, "attendance")
    }

    /**
     * Prints a picked list item, which yields the Calendar, formats the date, and gets time from
     * logEntriesAndTime for the clock test. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("prey", "diminish", "hum", "weave",
                "settlement")
        FillerOps.addFour(list, "violation", "cruise", "forward", "comply")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("vocational", list))
        val out = System.out
        // printItemWithMessageAndGetCalendar prints the item with a message and returns the
        // Calendar the date helpers receive.
        val calendar = FillerOps.printItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out,
                "primitive check compact modesty haunt ferry gesture publicity equivalent")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logEntriesAndTime gets the date between two words plus two more strings and returns the
        // value compared below.
        val time = FillerSteps.logEntriesAndTime("handicap", date, "affirm", "mosque", "appendix misled hurrah")
        if (System.currentTimeMillis() < time) {
            out.println("trivial campaign frantic imperative terrace variation coordination violate spot fill straightforward motel violation")
        } else if (System.currentTimeMillis() == time) {
            out.println("drought prematurely compact criteria poke hindrance")
        } else {
            out.println("principle whitewash unfold segment customary regarding anybody hydraulic plot deal mention kinetic refrain")
        }
        for (i in 0 until 60) {
        }
        // Output from the earlier steps is already written when the RuntimeException leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then formats a date from a new Calendar and passes it to
     * FillerOutput.logDate.
     */
    fun logAndLogDate() {
        Log.d("pasture", "expansion")
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("specialist", date, "ruling")
    }

    /**
     * Builds a list, grows it with addTwoAndCreateRandom, passes it to OooOO0O_2.OooOoO0 and
     * reports one picked element through ResultLogger.LogHelper.logResult.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("vivid", "legislation", "mercury", "eccentric", "boiler")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "utilization", "atmosphere")
        OooOO0O_2.OooOoO0(list, extra)
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        // logResult gets a new prefix builder, the picked string and System.out.
        ResultLogger.LogHelper.logResult(StringBuilder("Random item from list: "), str, System.out)
    }

    /**
     * Grows a list with addFour and addAndCreateRandom, passes it to OooOO0O_2.OooOoO0, picks an
     * element and returns the Date that appendPrintAndCreateDate produces after printing it.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("predominant", "tangle", "coward", "monster", "reserved")
        RandomLogHelper.addFour(list, "decidedly", "address", "successively", "buck")
        val extra = RandomLogHelper.addAndCreateRandom("genius", list)
        OooOO0O_2.OooOoO0(list, extra)
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), str, System.out)
    }

    fun getLiteral(): String {
        for (i in 0 until 59) {}
        return "literal"
    }

    /**
     * Returns the fixed text neutrality after formatting a date from a new Calendar and passing it
     * to ResultLogger.LogHelper.logTrace.
     */
    fun logDateAndGetWord(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        ResultLogger.LogHelper.logTrace("perpetual", sdf.format(date), "faculty")
        for (i in 0 until 7) {}
        return "neutrality"
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(133)
        // a = 6 and b = 20 give 120 - 0 = 120.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // The catch turns the thrown Exception into the cause of a RuntimeException, so the method
        // never completes normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printMessage() {
        for (i in 0 until 90) {}
        println("trade elegant severity furious wardrobe reserve")
    }

    /**
     * Grows a list, passes it to OooOO0O_2.OooOoO0, prints a picked element with two words, then
     * returns a new Date() that holds the time at return.
     */
    fun pickItemAndGetNow(): Date {
        val list = OooO00o_2.OooOOo0("woodpecker", "cluster", "reciprocal", "cosmic", "awkward")
        RandomLogHelper.addFour(list, "insulate", "embody", "spot", "provision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exaggerate", "mischief"))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog gets a new prefix builder, the picked string, System.out and two
        // words.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str, System.out, "appoint", "ultrasonic reckon")
        for (i in 0 until 89) {}
        return Date()
    }

    /**
     * Grows a list with addFour and addAndCreateRandom, passes it to OooOO0O_2.OooOoO0 and reports
     * one picked element through ResultLogger.LogHelper.logResult.
     */
    fun pickItemFromList() {
        val list = OooO00o_2.OooOOo0("mischief", "rap", "arise", "destructive", "twist")
        RandomLogHelper.addFour(list, "polar", "rebuke", "sideways", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commission", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        ResultLogger.LogHelper.logResult(StringBuilder("Random item from list: "), str, System.out)
    }

    /**
     * Runs the clock test and returns the Date that RandomLogHelper.logAndCreateDate produces from
     * two strings.
     */
    fun compareTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("dine initiative hospitality surplus splash butt lipstick fence revenue generate publicize suspicious widen convincing nun") }
        else if (System.currentTimeMillis() == now) { println("nominate contradict authorization ignore overflow induce violate constant") }
        else { println("jam theorem waitress positive forecast surpass burner dispensable qualify debris") }
        return RandomLogHelper.logAndCreateDate("significant", "sorrowful destination mature emerge subsequently apathy gap automatic")
    }

    /**
     * Returns the fixed text novelty. Before that it prints a picked item to get now for the clock
     * test, prints a line, writes a debug entry and passes a calculation to OooO00o_2.OooOo00.
     */
    fun pickItemCompareTime(): String {
        val list = OooO00o_2.OooOOo0("mention", "bipartisan", "tutor", "dispensable", "evaluate")
        RandomLogHelper.addFour(list, "mixer", "introduce", "municipal", "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sodium", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        // now here is appendPrintAndTimestamp's return value, not a direct clock reading, so which
        // branch runs depends on that helper.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), str, System.out)
        if (System.currentTimeMillis() < now) { println("winding capacitance decree magnify idealism humorous report consumption invoice predominant enrollment biography aggressive flaw workpiece") }
        else if (System.currentTimeMillis() == now) { println("alien warning Jesus cleanliness similarity discern constituent cautious fossil undertaking integral subject footpath artificial prejudice") }
        else { println("zinc biography renewable suspicious overexcited contrary outermost opium forge disproportionately pessimistic slumber household impose") }
        println("smash delicate polarity immense cereal regime sofa")
        Log.d("ballet", "tiresome gigantic marvel innovation pneumatic")
        for (i in 0 until 26) {}
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(164)
        // a = 10 and b = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "novelty"
    }

    /**
     * Writes a debug entry, runs the clock test, then prints the guarded expression through
     * printTwice with one trailing message.
     */
    fun compareTimeAndCalculate() {
        Log.d("pantry", "minimal block ingenuity")
        for (i in 0 until 52) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("purify compel vault crooked counselor shrub stiff administration inlet accelerate compulsory tolerant") }
        else if (System.currentTimeMillis() == now) { println("detail aptly respectable generalize interface destination") }
        else { println("dwell") }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(134)
        // a = 8 and b = 5 give 40 - 1 = 39.
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "furnish thrash cartoon")
    }

    /**
     * Grows a list with addAndCreateRandom, passes it to OooOO0O_2.OooOoO0, picks an element and
     * prints it through appendPrintAndLog with two words.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("workload", "filter", "slap", "fatigue", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automatic", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str, System.out, "capacity", "executive desert nominate peacock")
    }

    /**
     * Returns the fixed text prose. The Calendar comes from printLogAndGetCalendar. The formatted
     * date yields result through logConcatThreeAndNextRandom, and the calculation's printed value
     * yields now for the clock test.
     */
    fun calculateAndCompareTime(): String {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "monster polymer manufacture obscurity diet alternatively trim superficial historian", "ultimate", "fake")
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        // logConcatThreeAndNextRandom gets the date between two words and returns result, so the
        // calculation depends on the date step.
        val result = RandomLogHelper.logConcatThreeAndNextRandom(56, "justified", sdf.format(date), "genetic")
        val a = OooOO0O_2.OooO(157)
        // result = 22 and a = 5 give 110 - 4 = 106.
        val useless = result * a - (if (a != 0) result / a else 0)
        val now = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) { println("cable commonsense dishonest slight nightmare invoice cater junior apt complication ashore engagement puppy") }
        else if (System.currentTimeMillis() == now) { println("spark destructive") }
        else { println("grasshopper intervene") }
        return "prose"
    }

    /**
     * Writes a debug entry and runs the clock test. result then comes from printAndNextRandom, and
     * the calculation goes to OooO00o_2.OooOo00.
     */
    fun logCompareTimeAndCalculate() {
        for (i in 0 until 32) {}
        Log.d("presentation", "mess streamline overcharge whoever rhetorical coin validity pedestrian cancel")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("headquarters conserve worldly construction inclination underscore vegetarian scout confirmation") }
        else if (System.currentTimeMillis() == now) { println("municipal oppose consultancy propeller adventurer fabric Automatically") }
        else { println("municipal exploit illuminate overtake fitting wag leakage prick lessen siren") }
        // printAndNextRandom prints its message and returns result, the first operand below.
        val result = RandomLogHelper.printAndNextRandom(107, System.out, "exaggerate frankly similarity cumulative pierce bait cartoon steady inlet rapidity")
        val a = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(result * a - (if (a != 0) result / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats a date from a new Calendar, derives result from it through
     * logConcatThreeAndNextRandom, prints the calculation and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun dateCalculationAndFail() {
        val out = System.out
        out.println("crew summit illuminate immigrant peculiar")
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        val result = RandomLogHelper.logConcatThreeAndNextRandom(180, "microwave", sdf.format(date), "nest")
        val a = OooOO0O_2.OooO(200)
        // result = 2 and a = 1 give 2 - 2 = 0.
        OooO00o_2.OooOo00(result * a - (if (a != 0) result / a else 0), out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the fixed text intrinsic after tracing a date from a new Calendar through
     * ResultLogger.LogHelper.logTrace and printing a line.
     */
    fun logDateAndPrintMessage(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        ResultLogger.LogHelper.logTrace("allied", sdf.format(date), "boiler")
        for (i in 0 until 36) {}
        println("affirm hardship grim cluster")
        return "intrinsic"
    }

    /**
     * Runs the clock test, then gets useless from logConcatAndNextRandom and prints the
     * calculation through OooO00o_2.OooOo00.
     */
    fun compareTimeThenCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("symmetry therapy wither team") }
        else if (System.currentTimeMillis() == now) { println("main occurrence") }
        else { println("diverge") }
        for (i in 0 until 40) {}
        // This call gets three fixed strings and no date text, unlike the calls elsewhere that
        // pass the formatted date.
        val useless = RandomLogHelper.logConcatAndNextRandom(81, "instrumental", "valuable ineffective summary")
        val a = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(useless * a - (if (a != 0) useless / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun loopAndFail() {
        for (i in 0 until 32) {}
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a list with printLogAndBuildSingle and grows it. After removeRandomElement and a
     * pick, it returns the Date that appendPrintAndCreateDate produces.
     */
    fun buildListAndGetDate(): Date {
        for (i in 0 until 88) {}
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "Christian abandonment pedal tulip predict likeness bushel theft revive incapable", "Mars", "accelerate hike subdue athletic impact minority yoke present memorize response", "gender")
        RandomLogHelper.addFour(list, "pirate", "arc", "requisite", "bacteria")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "hip", "poll")
        // removeRandomElement receives extra as its generator. Its return value, expired, is the
        // builder appendPrintAndCreateDate receives.
        val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(expired, str, System.out)
    }

    /**
     * Runs the clock test and formats a date from a new Calendar. The date goes to
     * logTwiceAndCreateEmptyList, whose returned list is grown, passed to OooOO0O_2.OooOoO0 and
     * picked from.
     */
    fun compareTimeAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("orchard wildlife convention trade fighter rape immense destructive overwhelm distinction workshop abide footpath whale") }
        else if (System.currentTimeMillis() == now) { println("aggressive landscape responsibility marginal erect extinction scrap rascal accomplish complement caution boast") }
        else { println("circulation compel debris adventure dine carpenter chill ridiculous degeneration eject thereof preference") }
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        // logTwiceAndCreateEmptyList takes the date text as its second argument and returns the
        // list that addFour and the later calls work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("roundabout", sdf.format(date), "initiative", "interact", "ion intellect mingle chaos gossip establish abuse pilgrim")
        RandomLogHelper.addFour(list, "battle", "mount", "persecute", "kinetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "electrode", "enroll", "notion"))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), str, System.out, "inherent competent ingenious validity")
    }

    /**
     * Prints a line, runs the clock test, and passes a list with a new Random to
     * OooOO0O_2.OooOoO0. The printed pick yields the Calendar, and the method returns the Date
     * that logAndCreateDateWithConcat builds from the formatted date.
     */
    fun pickItemAndLogDateResult(): Date {
        System.out.println("vault vaccinate fluctuate prism territory violent harbour waitress skeleton preserve")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { System.out.println("curly cleanliness gleam flat compliment scratch profitable recruit") }
        else if (System.currentTimeMillis() == now) { System.out.println("odds monster") }
        else { System.out.println("legislation wasteful optimum fitting alongside extinction solar pamphlet irrational ancient crew stone") }
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("segregation", "unpaid", "instantaneous", "inevitable", "affection")
        OooOO0O_2.OooOoO0(list, Random())
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar prints the picked item and two strings and returns the
        // Calendar formatted next.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), str, System.out, "orient", "engage chain granite woodpecker fascinate board fearless flat prescription disappearance")
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        // The returned Date comes from this helper, which receives the date text between two
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat("gratitude", sdf.format(date), "fearlessly")
    }

    fun idleLoop() {
        for (i in 0 until 19) {}
    }

    fun busyLoop() {
        for (i in 0 until 80) {}
    }

    /**
     * Prints a calculation and runs the clock test on its returned value. It then prints a list
     * pick and formats a date from a new Calendar, which goes to ResultLogger.printDateLine.
     */
    fun printTimeAndRandomList() {
        val left = RandomHelper.randomInt(53)
        val right = RandomHelper.randomInt(131)
        // Same integer formula as elsewhere: with left = 7 and right = 2, the result is 14 - 3 =
        // 11. A zero right gives a quotient of 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndTimestamp prints the result and returns targetTime for the three comparisons.
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("scandal mortgage odds statistics kinetic conflict")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("postal ohm Automatically plastic relay ideological worldwide notion intensely cleanliness")
        } else {
            out.println("incidence consultation cooperative permeate casualty decisive unlock irrelevant dignity appoint deform petition portable sofa specific")
        }
        // LogHelper here is the imported androidx.constraintlayout.motion.widget.LogHelper, not
        // the logging.LogHelper or ResultLogger.LogHelper named in full elsewhere.
        val values = LogHelper.newStringList(
            "instantaneous",
            "impair",
            "ferry",
            "snack",
            "ultrasonic",
        )
        val label2 = RandomLogHelper.addFourAndCreateRandom(
            values,
            "inherent",
            "identification",
            "raisin",
            "interactive",
        )
        // label2, from addFourAndCreateRandom, is the generator removeRandomElement receives, and
        // removed2 is the builder printRandomItem receives.
        val removed2 = RandomLogHelper.removeRandomElement(
            values,
            label2,
            "Random item from list: ",
        )
        // pickRandomElement runs before printRandomItem, on the list as removeRandomElement left
        // it.
        ResultLogger.printRandomItem(
            removed2,
            RandomLogHelper.pickRandomElement(
                values,
                Random(),
            ) as String,
            out,
        )
        for (i in 0..<7) {
        }
        val calendar = Calendar.getInstance()
        // RandomHelper.randomDayOffset takes the same argument shape as OooOO0O_2.OooOO0 in other
        // date pipelines. Its result feeds randomOffsetAfterSetting before createDateFormat.
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(16, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        // printDateLine gets the date between two fixed words, and any return value is discarded.
        ResultLogger.printDateLine(
            "unfold",
            dateText,
            "dominate",
        )
        System.out.println("discipline prolong dessert counsel remarkable silicon")
    }

    /**
     * The Calendar starts at the current time but is formatted only after the helpers have
     * received it, so the logged text reflects any change they made.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(42, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "gravel",
            dateText,
            "composite",
        )
    }

    /**
     * Prints a line, runs the clock test, then computes the guarded expression from two
     * RandomHelper.randomInt values and prints it through LogHelper.printCalcResult.
     */
    fun compareTimeWithCalc() {
        for (i in 0..<32) {
        }
        val out = System.out
        out.println("discourse wind flatter hike hesitate tropical needle memorable bushel")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("wade commission ridiculous questionnaire album insulate faction")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("puppy construction client obstacle magnify inspector ally urbanization")
        } else {
            out.println("Christ linger gangster flask resultant tease cable uproar occupation amateur conform resolute thrive purify depression")
        }
        val left = RandomHelper.randomInt(102)
        val right = RandomHelper.randomInt(104)
        // left = 50 and right = 7 give 350 - 7 = 343.
        val result = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalcResult(result, out, "Useless calculation: ")
    }

    /**
     * Grows a list with addFour and addTwoAndCreateRandom, passes it to RandomHelper.shuffleList,
     * picks an element and returns the Date that appendPrintAndCreateDate produces after printing
     * it.
     */
    fun pickDateItem(): Date {
        val values = LogHelper.newStringList(
            "groundless",
            "ingenuity",
            "dolphin",
            "duke",
            "mortality",
        )
        RandomLogHelper.addFour(
            values,
            "diligence",
            "replace",
            "disappear",
            "consistent",
        )
        // addTwoAndCreateRandom runs first and sees the list after addFour, and its result is
        // shuffleList's second argument.
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addTwoAndCreateRandom(
                values,
                "symptom",
                "version",
            ),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        // The as String cast is applied to choice here rather than at the pick, and it throws if
        // choice is null or not a String.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
        return date
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, which first receives System.out
     * and a message.
     */
    fun returnCurrentDate(): Date {
        for (i in 0..<64) {
        }
        val out = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(
            out,
            "magnitude",
        )
        return date
    }

    /**
     * Formats a date from a new Calendar, passes it to RandomHelper.logStrings, then throws.
     * Building the Exception and throwing the RuntimeException directly gives callers the same
     * wrapped cause as the try-catch form in other methods.
     */
    fun throwAfterDatePrint() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(36, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        // logStrings gets the date between two words plus two more strings, and it runs before the
        // throw.
        RandomHelper.logStrings(
            "significant",
            dateText,
            "bearing",
            "awesome",
            "embassy remainder frequency guesstimate pirate",
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints a line, then formats a date from a new Calendar and passes it between two words to
     * ResultLogger.printDateLine.
     */
    fun printDateWithLabel() {
        System.out.println("descriptive reproduction hose cautious reconcile")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "turtle",
            dateText,
            "delicate",
        )
    }

    /**
     * Runs the clock test, then prints a pick from a shuffled list, which yields left. The
     * calculation's printed value yields the Calendar that is formatted, and the method returns
     * the Date that ProtocolCodes.logTwiceAndCreateDate builds from the date text.
     */
    fun printRandomDateSummary(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mobilize pulley plastic geology extinction barometer tropical simple deforestation diversion")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("loosely bridge decree indicate excessively rooster desert vocabulary")
        } else {
            System.out.println("hostility ultimate censor curb")
        }
        val values = LogHelper.newStringList(
            "poll",
            "selection",
            "hamper",
            "extravagant",
            "patent",
        )
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val choice = item as String
        // appendPrintAndNextRandom prints the picked item and returns left, so the item print
        // comes before the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice,
            out,
            192,
        )
        val right = RandomHelper.randomInt(118)
        // left = 33 and right = 10 give 330 - 3 = 327.
        val result = left * right - (if (right != 0) left / right else 0)
        // logAndGetCalendar takes the prefix first and the result second, then the stream and a
        // message. It returns the Calendar the date helpers receive.
        val calendar = RandomHelper.logAndGetCalendar(
            "Useless calculation: ",
            result,
            out,
            "tap satisfactorily petty overexcited fragile confrontational assault inhale flaw incentive",
        )
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(25, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The Date returned by logTwiceAndCreateDate is the method's result. It gets the date
        // between two words and two more strings.
        val date = ProtocolCodes.logTwiceAndCreateDate(
            "composer",
            dateText,
            "opponent",
            "sweep",
            "diet fill vocational particular shade censor economically guarantee spot brightness",
        )
        return date
    }

    /**
     * Prints a calculation through printAndBuildPair, which returns the list. After
     * removeRandomElement and a pick, appendPrintAndLog prints the result. A fixed line and the
     * clock test follow.
     */
    fun printCalcAndShuffle() {
        val left = RandomHelper.randomInt(65)
        val right = RandomHelper.randomInt(124)
        // left = 19 and right = 6 give 114 - 3 = 111.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val values = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "eloquence",
            "aggravate",
        )
        // removeRandomElement gets a new Random here rather than one returned by a list helper.
        val removed = RandomLogHelper.removeRandomElement(
            values,
            Random(),
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        RandomLogHelper.appendPrintAndLog(
            removed,
            choice as String,
            out,
            "immense",
            "incorporate resolute sign intermediate misery inflation persistent peer log",
        )
        out.println("assert threshold specialize blush reject photography frontier biochemistry")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("cuckoo torpedo quartz")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("motivation prairie battle furious yoke indiscriminately axis")
        } else {
            out.println("strip dissolve alternate wrinkle")
        }
    }

    /**
     * Grows and shuffles a list, then prints a pick, which yields left. The printed calculation
     * yields targetTime for the clock test, and a date from a new Calendar goes to
     * ResultLogger.printDateLine.
     */
    fun printRandomAndDate() {
        val values = LogHelper.newStringList(
            "pipe",
            "peril",
            "miracle",
            "consumption",
            "row",
        )
        RandomLogHelper.addFour(
            values,
            "kidnap",
            "transition",
            "turtle",
            "vocation",
        )
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addTwoAndCreateRandom(
                values,
                "flake",
                "commend",
            ),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            93,
        )
        val right = RandomHelper.randomInt(123)
        // left = 44 and right = 11 give 484 - 4 = 480.
        val result2 = left * right - (if (right != 0) left / right else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(
            result2,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("vital server interpret acquaint ferry evolution coin inference")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dignity follow legend console horn confidential odds gather reproduce intelligent expectation texture drought")
        } else {
            out.println("thoughtless competent troublesome deliberate eradicate fracture accountant bugle justifiable commodity irrational token")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "critical",
            dateText,
            "merit",
        )
    }

    /**
     * Prints a word, then passes a calculation to ProtocolCodes.printLogAndCreateEmptyList, which
     * returns the list. The list is grown, passed through removeRandomElement, and one element is
     * printed through ResultLogger.printRandomItem.
     */
    fun printChoiceFromList() {
        System.out.println("admiration")
        for (i in 0..<79) {
        }
        val left = RandomHelper.randomInt(198)
        val right = RandomHelper.randomInt(94)
        // left = 100 and right = 30 give 3000 - 3 = 2997.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printLogAndCreateEmptyList prints the result and two strings, and its return value is
        // the list that addFour and the later calls work on.
        val build = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            out,
            "Useless calculation: ",
            "duplicate",
            "preserve leakage",
        )
        RandomLogHelper.addFour(
            build,
            "assume",
            "trader",
            "approximately",
            "curriculum",
        )
        val label = RandomLogHelper.addFourAndCreateRandom(
            build,
            "dividend",
            "whale",
            "way",
            "esteem",
        )
        // label, from addFourAndCreateRandom, is removeRandomElement's generator. removed is the
        // builder printRandomItem receives.
        val removed = RandomLogHelper.removeRandomElement(
            build,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            build,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
    }

    fun logVirtualMessage() {
        Log.d("virtual", "inversely expectation hurt prospective deteriorate")
    }

    /**
     * Builds a four-word list, passes it with a new Random to RandomHelper.shuffleList, prints a
     * pick through appendPrintAndTimestamp and compares its return value with fresh clock
     * readings.
     */
    fun compareTimeWithRandomLength() {
        val values = RandomLogHelper.buildList4(
            "finance",
            "amateur",
            "annually",
            "hardship",
        )
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        // targetTime is appendPrintAndTimestamp's return value, so the chosen line depends on that
        // helper and the current clock.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("adjacent lobby hiss validity yolk polar lounge formerly blaze terminology")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("agreeable ponder coordination mustard generous peer preindustrial quench infinite sign obstinate irrelevant memorable hardship")
        } else {
            out.println("plain collapse withdraw divert lounge stainless immersive offence")
        }
        out.println("epidemic interpret colonial denounce receiver genetic")
    }

    /**
     * Formats a date from a new Calendar and passes it to ResultLogger.printDateLine. It then
     * shuffles a separate five-word list with a new Random and prints a picked element.
     */
    fun printRandomListDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "incense",
            dateText,
            "random",
        )
        for (i in 0..<95) {
        }
        val values = LogHelper.newStringList("constituent", "yoke", "questionnaire", "ignorance", "remarkable")
        RandomHelper.shuffleList(values, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(values, Random())
        ResultLogger.printRandomItem(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
    }

    /**
     * Formats a date from a new Calendar, derives base from it through logConcatAndNextRandom, and
     * prints the calculation through LogHelper.printCalcResult.
     */
    fun printCalcWithDateArg() {
        for (i in 0..<75) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(15, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(
            93,
            "superiority",
            dateText,
            "poll",
        )
        val right = RandomHelper.randomInt(118)
        // base = 27 and right = 9 give 243 - 3 = 240.
        val result = base * right - (if (right != 0) base / right else 0)
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Runs the clock test, prints a calculation, then throws a RuntimeException wrapping an
     * Exception with message Failed. The method never returns normally.
     */
    fun checkTimeAndThrow() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("straightforward")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refrain replacement")
        } else {
            System.out.println("limestone diligence guitar tuna alphabetical competitor formulate")
        }
        val left = RandomHelper.randomInt(46)
        val right = RandomHelper.randomInt(34)
        // left = 31 and right = 8 give 248 - 3 = 245.
        val result = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints a word and formats a date from a new Calendar. The date yields base, and the printed
     * calculation yields targetTime for the clock test. The method returns the Date that
     * appendPrintAndCreateDate produces after a removal and a pick.
     */
    fun pickDateItemWithLabel(): Date {
        val out = System.out
        out.println("deal")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(
            189,
            "enterprise",
            dateText,
            "precision",
        )
        val right = RandomHelper.randomInt(164)
        // base = 60 and right = 25 give 1500 - 2 = 1498.
        val result = base * right - (if (right != 0) base / right else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("flavor blacksmith")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("outdated")
        } else {
            out.println("opposition volunteer puppy mess commentator commonplace currently charcoal prematurely routine")
        }
        val values = LogHelper.newStringList(
            "evenly",
            "decisive",
            "cozy",
            "contribution",
            "vision",
        )
        val label = RandomLogHelper.addAndCreateRandom(
            "embarrass",
            values,
        )
        // removeRandomElement receives label, from addAndCreateRandom, as its generator, and it
        // returns the builder appendPrintAndCreateDate receives.
        val removed = RandomLogHelper.removeRandomElement(
            values,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val date = LogTimeHelper.appendPrintAndCreateDate(
            removed,
            choice as String,
            out,
        )
        return date
    }

    /**
     * Writes a debug entry, prints a message that yields left, and prints the calculation to get
     * targetTime for the clock test. It then grows a list, removes and picks through
     * RandomLogHelper, and prints the result.
     */
    fun printListAndLog() {
        Log.d("basin", "overexcited cherish correlation versatile formulate upgrade enchant")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(
            71,
            out,
            "bore",
        )
        val right = RandomHelper.randomInt(57)
        // left = 26 and right = 13 give 338 - 2 = 336.
        val result = left * right - (if (right != 0) left / right else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("brand intense tangled considerable continental theatre spite fragile indoor introduce underlying nest specification")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("linear available inheritance hardy interact frantic judicial puff mortality walnut representation fell capital clash fade")
        } else {
            out.println("waitress trifle reproduce combustion")
        }
        val values = LogHelper.newStringList(
            "terminology",
            "delicate",
            "patent",
            "decent",
            "temptation",
        )
        RandomLogHelper.addFour(values, "furious", "line", "unqualified", "occur")
        val label = RandomLogHelper.addAndCreateRandom(
            "warfare",
            values,
        )
        val removed = RandomLogHelper.removeRandomElement(
            values,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
    }

    /**
     * Grows a list, passes it with addTwoAndCreateRandom's result to RandomHelper.shuffleList,
     * prints a pick twice, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwAfterListPrint() {
        val values = LogHelper.newStringList("decree", "resident", "cafeteria", "hound", "oval")
        RandomLogHelper.addFour(values, "conflict", "furious", "wildlife", "misinterpret")
        val label = RandomLogHelper.addTwoAndCreateRandom(values, "robbery", "encourage")
        // label is the generator shuffleList receives, and it was produced after the helper saw
        // the list.
        RandomHelper.shuffleList(values, label)
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            "determine compulsory mechanism commence coefficient stray",
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints a triple-built list pick and formats a date from a new Calendar. The date goes to
     * logConcatAndTimestamp, whose return value drives the clock test, and a calculation ends the
     * method.
     */
    fun printDisplaceTime() {
        val out = System.out
        val values = RandomLogHelper.printAndBuildTriple(
            out,
            "porcelain recurrence",
            "biography",
            "proximately",
            "persistence",
        )
        val removed = RandomLogHelper.removeRandomElement(
            values,
            Random(),
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
        for (i in 0..<44) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(29, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        // logConcatAndTimestamp gets the date between two words and returns targetTime for the
        // comparisons that follow.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "displace",
            dateText,
            "allied",
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose adverse segregation opposition hearty versatile grove evolve convict courteous overwhelming dispatch prosperity solid nursery")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity validity grip persevere bureaucracy slide narration ecology")
        } else {
            System.out.println("comedy overcharge accidentally representation contrary snap theme cable")
        }
        val left = RandomHelper.randomInt(176)
        val right = RandomHelper.randomInt(61)
        // The expression is computed inline. With left = 9 and right = 4, the value is 36 - 2 =
        // 34, and a zero right gives a quotient of 0.
        LogHelper.printCalcResult(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Computes the guarded expression from two RandomHelper.randomInt values and passes it inline
     * to printAndLog with the prefix and two strings. left = 12 and right = 5 give 60 - 2 = 58.
     */
    fun printCalcWithLabels() {
        val left = RandomHelper.randomInt(45)
        val right = RandomHelper.randomInt(123)
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "grin",
            "sardine Buddhism extinguish",
        )
    }

    /**
     * Passes a list with addAndCreateRandom's result to RandomHelper.shuffleList and prints a
     * pick, which yields left. It then prints the calculation twice and writes a debug entry.
     */
    fun printListAndLog2() {
        val values = LogHelper.newStringList(
            "visit",
            "main",
            "lest",
            "critical",
            "forthcoming",
        )
        val label = RandomLogHelper.addAndCreateRandom(
            "jelly",
            values,
        )
        // label is the generator shuffleList receives, produced after addAndCreateRandom saw the
        // list.
        RandomHelper.shuffleList(
            values,
            label,
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        // appendPrintAndNextRandom prints the picked item and returns left, so the print precedes
        // the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            117,
        )
        val right = RandomHelper.randomInt(78)
        // left = 35 and right = 6 give 210 - 5 = 205, computed before printTwice runs.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "landmark adversity massive corrupt genetic clash perpetual tile",
        )
        Log.d("pertinent", "circulation reap bend memorize recommendation privilege sign approve")
        for (i in 0..14) {
        }
    }

    /**
     * Formats and prints a date from a new Calendar. A separate list built by RandomHelper.newList
     * is shuffled and picked from, which yields left, and the calculation is printed twice.
     */
    fun printDispatchDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "printer",
            dateText,
            "dispatch",
        )
        for (i in 0..<42) {
        }
        // RandomHelper.newList builds this list instead of LogHelper.newStringList. Its second
        // entry is a multi-word string but still a single element.
        val values = RandomHelper.newList(
            "blue",
            "instrumental assimilate propel principally singular sodium feel propulsion",
            "mature",
            "infectious",
            "introduce",
        )
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addThreeAndCreateRandom(
                values,
                "overcharge",
                "target",
                "answer",
            ),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            out,
            78,
        )
        val right = RandomHelper.randomInt(18)
        // left = 16 and right = 3 give 48 - 5 = 43.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "coverage valve range",
        )
    }

    fun printDerivation() {
        System.out.println("derivation coordination motel dim set controversy")
    }

    /**
     * Runs the clock test, gets base from logAndNextRandom, and prints the calculation through
     * LogHelper.printCalcResult.
     */
    fun printStalkAndCalc() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stalk unintentionally whilst bait resume hiss clutch inertia conqueror mature lattice publicize")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jesus author repeal script hook appropriation spoil awareness ecosystem pant sardine incredible")
        } else {
            System.out.println("leakage mobilize bizarre wink insulate sew litter")
        }
        val base = RandomLogHelper.logAndNextRandom(
            68,
            "expire",
            "vault deficit suburban battery radiant commonwealth desert resume snack enlighten",
        )
        val right = RandomHelper.randomInt(54)
        // base = 45 and right = 15 give 675 - 3 = 672. With right = 0 the result is 0 - 0 = 0.
        val result = base * right - (if (right != 0) base / right else 0)
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
    }
}
