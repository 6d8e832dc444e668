/*
 * Runs a set of independent routines that write fixed text to System.out and the Android log, and
 * build word lists through RandomLogHelper, LogTimeHelper and OooO00o_2.OooOOo0. Each list is
 * handed with a Random to OooOO0O_2.OooOoO0 and one element is picked and printed. Several
 * routines combine two numbers as first * second minus a zero-guarded first / second, and format a
 * Calendar with the "yyyy-MM-dd" pattern after a nested chain of helper calls. No method touches a
 * field, so the routines share no state, need no call order and each creates its own Calendar,
 * lists, Random objects and stream handles; values returned by one helper, such as a Calendar, a
 * number or a Long compared with System.currentTimeMillis, feed the next step. throwFailure and
 * compareTimeAndFail always end by throwing a RuntimeException, and the three companion methods
 * are exposed as static methods.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * MessageDemo declares no properties and no constructor parameters, so every instance behaves
 * identically and any method may be called first without setup.
 */
class MessageDemo {

    /**
     * Writes a debug log line, then prints a formatted date, and the date does not depend on the
     * log call.
     */
    fun logAndFormatDate() {
            // Android's Log.d writes at debug priority under the tag "wade" and returns before any
            // date work starts.
            Log.d("wade", "fake grant erroneous marvel specialize available trap stalk circumstance")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale; this single instance is handed to all three helper calls below
            // and then read.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets calendar, its result
            // goes to randomOffsetAfterSetting with Calendar.MONTH and calendar, and that result
            // goes to createDateFormat with Calendar.DAY_OF_MONTH. All three receive the same
            // Calendar object, so the date printed next reflects whatever state they leave it in,
            // not necessarily the moment getInstance captured.
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the whole chain above has run; moving this read
            // earlier would format the Calendar before those helpers received it.
            OutputHelper.printTagged("soften", dateFormat.format(calendar.time), "elbow")
        }

    /**
     * Prints a formatted date, builds a word list from the stream and fixed words, extends it,
     * prints one picked element, then prints a number derived from two OooOO0O_2.OooO results.
     */
    fun printDateAndList() {
            val calendar = Calendar.getInstance()
            // Same nesting as in logAndFormatDate; only the first argument to OooOO0 differs, 11
            // here instead of 26.
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("tangle", dateFormat.format(calendar.time), "customary")
            // out captures the process-wide System.out once, and every helper below writes through
            // the same stream, so their output appears in call order.
            val out = System.out
            // The collection returned here is the one the following statements extend, pass along
            // and pick from, so it must be a list the later helpers accept.
            val collection = RandomLogHelper.printAndCreateList(
                out,
                "whilst notify bacteria violent harsh lessen tension collide",
                "elevate",
                "quote",
                "initially"
            )
            // Kotlin evaluates these arguments left to right: addThreeAndCreateRandom runs first,
            // then shuffleAndCreateBuilder, and only then pickRandomElement, so the pick sees the
            // collection after both earlier calls. The as String cast fails at run time if the
            // picked element is null or not a String.
            OutputHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    collection,
                    RandomLogHelper.addThreeAndCreateRandom(collection, "strike", "quarterly", "inspector"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out
            )
            for (i in 0 until 93) {
            }
            // first and second come from separate OooOO0O_2.OooO calls; second is only used as a
            // divisor after the != 0 check in the expression below.
            val first = OooOO0O_2.OooO(20)
            val second = OooOO0O_2.OooO(110)
            // The value is first * second minus first / second, with the quotient replaced by 0
            // when second is 0: integer inputs 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0
            // = 0. If the operands are Int, a product above Int.MAX_VALUE wraps around instead of
            // failing.
            RandomLogHelper.printResultAndMessages(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "utensil",
                "blue repeal regulation grasshopper mock complicated concrete bound persistent jog"
            )
        }

    /**
     * Picks and prints one word from a three-word list, then prints a derived number and chooses
     * one of three messages by comparing the clock with the Long that printAndTimestamp returns.
     */
    fun printShuffledItem() {
            val bulked = LogTimeHelper.listOfThree("dentist", "stillness", "flight")
            // The list object from listOfThree is passed as is, so any in-place change OooOoO0
            // makes to it is what pickRandomElement reads below; each Random() here is a separate
            // instance with its own seed.
            OooOO0O_2.OooOoO0(bulked, Random())
            val out = System.out
            // A new StringBuilder carries the prefix; appendAndPrint receives it together with the
            // picked word and the stream.
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            for (i in 0 until 8) {
            }
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(120)
            // With integer inputs 9 and 4 this gives 36 - 2 = 34; a second of 0 skips the division
            // and subtracts 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // time is the Long returned by printAndTimestamp, not a direct clock read, so the
            // branch taken below depends on what that helper returns.
            val time = LogTimeHelper.printAndTimestamp(useless, out1, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis again: a value below time prints the
            // first message, an equal value the second, and a greater one the third. Because the
            // two conditions take separate readings, a millisecond can pass between them, so the
            // branch chosen depends on timing.
            if (System.currentTimeMillis() < time) out1.println("notably resume bald undertaking") else if (System.currentTimeMillis() == time) out1.println(
                "anonymous baron skeleton cautious sovereign"
            ) else out1.println("sanitation trolley console phenomenon abundance whilst conqueror layout impair")
        }

    /**
     * Prints one word picked from a five-word list and then always throws, so a caller that does
     * not catch RuntimeException has its own execution stopped here.
     */
    fun throwFailure() {
            // OooO00o_2.OooOOo0 receives five words, and its result is the list the next two
            // statements work on.
            val bulked =
                    OooO00o_2.OooOOo0("roundabout", "illuminate", "author", "oppose", "spherical")
            // addAndCreateRandom("consequence", bulked) is evaluated before OooOoO0 is entered,
            // and its return value becomes OooOoO0's second argument, so whatever it does to
            // bulked is already done when OooOoO0 runs.
            OooOO0O_2.OooOoO0(bulked, RandomLogHelper.addAndCreateRandom("consequence", bulked))
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            // The checked Exception is thrown and immediately caught, then wrapped, so the method
            // always exits with a RuntimeException whose cause carries the message "Failed"; a
            // caller can reach it through e.cause?.message.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    /**
     * Prints one of three messages chosen by a clock comparison and returns the constant
     * "overtake" whichever branch ran.
     */
    fun printTimeAndReturn(): String {
            val time = System.currentTimeMillis()
            // time and the readings in the conditions all come from System.currentTimeMillis,
            // which is wall-clock time. The first branch runs only if the clock is set back
            // between reads, the second when both reads land in the same millisecond, and the
            // third otherwise.
            if (System.currentTimeMillis() < time) println("stitch coherent") else if (System.currentTimeMillis() == time) println("reside flaw momentary approach rear bias velocity flame wildfire allied pilgrim wither snap trigger untreated") else println(
                "facilitate jail unintentionally"
            )
            for (i in 0 until 43) {
            }
        // The return value is fixed and does not depend on anything printed above.
        return "overtake"
    }

    /**
     * Prints a clock-comparison message, picks a word from a three-word list, formats the Calendar
     * returned by appendPrintAndGetCalendar, and always returns "endanger".
     */
    fun pickDateAndReturn():String {
            for (i in 0 until 30) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("pessimist slight illiterate tragedy") else if (System.currentTimeMillis() == time) println("offensive mount awful row float gradient concert scandal vowel enroll disappearance convict confidence dissolve cross") else println(
                "blast aggravate complement supervisor institute fiscal uphold monopoly vector hesitate"
            )
            val collection = LogTimeHelper.listOfThree("ruby", "clatter", "deflection")
            OooOO0O_2.OooOoO0(collection, Random())
            val out = System.out
            // Here the Calendar is not created with Calendar.getInstance but returned by
            // appendPrintAndGetCalendar after it receives the prefix, picked word and stream, so
            // its starting value comes from that helper.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out
            )
            // The same nested helper chain as in logAndFormatDate is applied to that returned
            // Calendar, with 28 as OooOO0's first argument.
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("horn", dateFormat.format(calendar.time), "prevalent")
        return "endanger"
    }

    /**
     * Prints a picked word, a clock-comparison message and a formatted date, then returns the Date
     * built by LogTimeHelper.printAndCreateDateOnly.
     */
    fun pickRandomDate():Date {
            val collection =
                    LogTimeHelper.listOfTwo("prairie", "thermal")
            OooOO0O_2.OooOoO0(collection, Random())
            val out = System.out
            // appendPrintAndGetTime receives the prefix builder, picked word and stream, and its
            // Long result is the value the next statement compares with the clock.
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) out.println("distinctly coordination steak latitude narration magnetism minimal unethical conservative appendix skyscraper submit") else if (System.currentTimeMillis() == time) out.println(
                "adversity rustle mosque convict irrational"
            ) else out.println("accurate coffin breakfast mop commend nursery violate largely range wrench jury refrain hasten")
            for (i in 0 until 60) {
            }
            // A second, independent Calendar is created here; it is not related to the value in
            // time above.
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("oar", dateFormat.format(calendar.time), "representation")
            // The returned Date comes only from the stream and message passed here; calendar is
            // not an argument, so changes to the date chain above do not alter what this method
            // returns.
            return LogTimeHelper.printAndCreateDateOnly(
                System.out,
                "telex redundant symmetry"
            )
    }

    /**
     * Prints a formatted date, picks a clock message, derives a number from two values, builds a
     * list from it, and prints one picked element.
     */
    fun reportRandomItem() {
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // printDateAndGetTime receives the formatted date between two fixed strings, and its
            // Long result drives the three-way clock comparison.
            val time = RandomLogHelper.printDateAndGetTime("rash", dateFormat.format(calendar.time), "practice")
            if (System.currentTimeMillis() < time) println("immerse reckless descent distribution exile miniature occurrence") else if (System.currentTimeMillis() == time) println("burner geographical vulgar fuss sociology qualification prolong intuitive tuition") else println("session sorrowful extravagant reproduction descent subconscious")
            val out = System.out
            // The value returned for 123 becomes first, so it must support *, / and - with second
            // as the expression below requires.
            val first = LogTimeHelper.printLogAndNextRandom(
                123,
                out,
                "sodium normalization blue row degrade immense",
                "trait",
                "satisfaction disservice"
            )
            val second = OooOO0O_2.OooO(53)
            // printAndBuildPair gets the derived number with the stream and two words and returns
            // the collection that the next statement extends and picks from.
            val bulked =
                    RandomLogHelper.printAndBuildPair(
                        first * second - (if (second != 0) first / second else 0),
                        out,
                        "Useless calculation: ",
                        "slit",
                        "dry"
                    )
            // addAndCreateRandom("web", bulked) runs before shuffleAndCreateBuilder, and both run
            // before pickRandomElement, so the pick reads the list after "web" has been passed in.
            OutputHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    bulked,
                    RandomLogHelper.addAndCreateRandom("web", bulked),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
        }

    /**
     * Derives a number, builds a list from it, passes eight more words in two groups, then picks
     * and prints one element with two trailing strings.
     */
    fun printListItems() {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(103)
            // For integer inputs 12 and 5 this yields 60 - 2 = 58; if second is 0 the quotient is
            // taken as 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val bulked =
                    RandomLogHelper.printAndBuildPair(
                        useless,
                        out,
                        "Useless calculation: ",
                        "harmonious",
                        "gown"
                    )
            // The two addFour calls hand over their words in a fixed order before
            // addAndCreateRandom and shuffleAndCreateBuilder run, so swapping these calls changes
            // the order in which words reach the list.
            RandomLogHelper.addFour(bulked, "immensely", "slash", "figure", "alignment")
            RandomLogHelper.addFour(bulked, "restructure", "aerial", "courageous", "ivory")
            // appendAndPrintWithTwo takes two extra strings after the stream, whereas
            // appendAndPrint elsewhere takes only the builder, word and stream.
            RandomLogHelper.appendAndPrintWithTwo(
                RandomLogHelper.shuffleAndCreateBuilder(
                    bulked,
                    RandomLogHelper.addAndCreateRandom("dynamo", bulked),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out,
                "evil",
                "dividend formulation predominant"
            )
            for (i in 0 until 79) {
            }
        }

    /**
     * Takes first from printLogAndNextRandom with 68 and three strings and second from
     * OooOO0O_2.OooO(196), then passes their combination to OooO00o_2.OooOo00.
     */
    fun printCalcStatus() {
            val out = System.out
            val first =
                    LogTimeHelper.printLogAndNextRandom(
                        68,
                        out,
                        "pressure registration neighbouring battle shorthand unbiased pattern warning prestige",
                        "Thanksgiving",
                        "rip lobbyist milestone correctly supersonic alert studio framework"
                    )
            val second = OooOO0O_2.OooO(196)
            // The expression is evaluated before OooOo00 is called; a zero second gives a quotient
            // of 0, and that call prints either way.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }

    /**
     * Passes a derived number to OooO00o_2.OooOo00, then chooses one of three messages by
     * comparing the clock with the Long from printAndLogTimestamp.
     */
    fun printTimeAndCalc() {
            val first = OooOO0O_2.OooO(135)
            val second = OooOO0O_2.OooO(78)
            // System.out is passed inline here; it is the same stream object that out captures
            // further down.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 94) {
            }
            val out = System.out
            // printAndLogTimestamp receives only the stream and three strings, and its Long result
            // is the threshold for the comparison below.
            val time = LogTimeHelper.printAndLogTimestamp(
                out,
                "tough rectangle inquire global regime theft attribute conservative incidentally",
                "emerge",
                "degeneration tug interact bacon customary specific end strange virus"
            )
            if (System.currentTimeMillis() < time) out.println("algebra") else if (System.currentTimeMillis() == time) out.println(
                "sideways forthcoming electronics stabilize"
            ) else out.println("prudent nutritious recurrence correlate infectious conserve snail develop depression initiate")
        }

    /**
     * Builds a nine-word list, picks and prints one element, and uses the value returned by that
     * print step as first in the derived number.
     */
    fun printListCalculation() {
            val bulked =
                    OooO00o_2.OooOOo0("anonymous", "scan", "resign", "patent", "idealism")
            RandomLogHelper.addFour(bulked, "periodic", "velvet", "unprecedented", "subscript")
            // The two extra words and "steady" are passed in after the addFour call, so
            // addAndCreateRandom already receives the list with the four words added.
            OooOO0O_2.OooOoO0(bulked, RandomLogHelper.addAndCreateRandom("steady", bulked))
            val out = System.out
            // appendPrintAndNextInt returns the value used as first, so the picked word is printed
            // before the numeric operands exist.
            val first = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out,
                153
            )
            val second = OooOO0O_2.OooO(191)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 68) {
            }
        }

    /**
     * Formats a date, places it among five strings passed to createList, extends the list with
     * four words, and prints one picked element.
     */
    fun printRandomDate() {
            for (i in 0 until 66) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is the second of five arguments, so the Calendar chain must run
            // before this call.
            val bulked =
                    RandomLogHelper.createList(
                        "intrinsic",
                        dateFormat.format(calendar.time),
                        "striking",
                        "fatigue",
                        "inaugurate"
                    )
            // addFourAndCreateRandom receives the list with four words, and its return value is
            // the second argument OooOoO0 receives with that same list.
            OooOO0O_2.OooOoO0(
                bulked,
                RandomLogHelper.addFourAndCreateRandom(bulked, "puppy", "utterly", "abbreviation", "furious")
            )
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
        }

    /**
     * Prints one fixed line and returns.
     */
    fun printGreeting() {
            println("priority metropolitan junction sofa devour ware peculiarity homely apathy")
        }

    /**
     * Builds a list of twelve words across three calls, prints one picked element, then compares
     * the clock with the Long from printLogAndTimestamp after deriving a number.
     */
    fun printListAndCalc() {
            val bulked =
                    OooO00o_2.OooOOo0("vulnerable", "bitter", "puff", "crisp", "purify")
            RandomLogHelper.addFour(bulked, "rectify", "winding", "algebra", "drummer")
            // addTwoAndCreateRandom runs before OooOoO0 and receives the list after addFour's
            // words have been passed.
            OooOO0O_2.OooOoO0(bulked, RandomLogHelper.addTwoAndCreateRandom(bulked, "expel", "constant"))
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            for (i in 0 until 82) {
            }
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(38)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // printLogAndTimestamp gets the derived value, the stream, the prefix and two more
            // strings, and its Long result is compared on the next statement.
            val time = LogTimeHelper.printLogAndTimestamp(
                useless,
                out1,
                "Useless calculation: ",
                "Mars",
                "turtle collide respective bushel module solution respective"
            )
            if (System.currentTimeMillis() < time) out1.println("velocity mortality baffle prevalent location warfare smuggle battle recipe craft inertia feminine") else if (System.currentTimeMillis() == time) out1.println(
                "contention undertaking exclamation deflection anticipate bridle walnut lobbyist"
            ) else out1.println("merit affirm interaction sofa tile transform")
        }

    /**
     * Prints a clock-comparison message, picks a word from a nine-word list, formats the Calendar
     * returned by the print helper, and hands the date to OooOO0O_2.OooOo0o.
     */
    fun printListAndFormat() {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("filter threshold frantic laundry goodness classic formulation heighten") else if (System.currentTimeMillis() == time) println(
                "irritate disastrous contention distract readjust devour outermost receptionist theatre extra helicopter instinctively coastal locality"
            ) else println("marginal telex assassinate gossip uproar category preserve flock")
            val bulked = OooO00o_2.OooOOo0(
                "priority",
                "puzzle",
                "epidemic",
                "eject",
                "vigour"
            )
            OooOO0O_2.OooOoO0(
                bulked,
                RandomLogHelper.addFourAndCreateRandom(bulked, "prejudice", "terrorist", "frame", "domain")
            )
            val out = System.out
            // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
            // so the formatted date starts from whatever that helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // OooOO0O_2.OooOo0o receives the formatted date between fixed strings; no stream is
            // passed to it, unlike OooOo0O in printFormattedDate.
            OooOO0O_2.OooOo0o("composition", dateFormat.format(calendar.time), "glue", "mesh", "abandonment hospitality nucleus defensive")
            out.println("whisker evenly lobby shareholder garage qualify decline")
            for (i in 0 until 75) {
            }
        }

    /**
     * Passes a derived number to OooO00o_2.OooOo00, builds and picks from a twelve-word list, and
     * compares the clock with the Long returned by appendPrintAndGetTime.
     */
    fun printCalcAndTime() {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(28)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 24) {
            }
            val bulked = OooO00o_2.OooOOo0("descent", "suspect", "drainage", "spread", "retailer")
            RandomLogHelper.addFour(bulked, "caution", "integrity", "accustom", "incidentally")
            // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so both calls work on the
            // list after addFour.
            OooOO0O_2.OooOoO0(bulked, RandomLogHelper.addTwoAndCreateRandom(bulked, "reckon", "divine"))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) out.println("defy addict quicken historian greed deforestation wildfire deliver inexhaustible cover clarity commonplace redefine jam") else if (System.currentTimeMillis() == time) out.println(
                "criminal mobilize handicap"
            ) else out.println("spokesman species applause jelly marine cluster")
        }

    /**
     * Prints one fixed line after an empty loop.
     */
    fun printPlainMessage() {
            for (i in 0 until 68) {
            }
            println("corruption formidable balcony pumpkin stimulate perfection pious fade legislation indulge")
        }

    /**
     * Logs under tag "fitting" and prints a formatted date; the Calendar is created after the log
     * call, so the two steps do not affect each other's values.
     */
    fun logDateMessage() {
            for (i in 0 until 39) {
            }
            Log.d("fitting", "momentary hack wardrobe melody parachute arch endurance composite")
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("dioxide", dateFormat.format(calendar.time), "solar")
        }

    /**
     * Compares the clock with the Long from printAndLogTimestamp, then passes a derived number to
     * OooO00o_2.OooOo00 with the same stream.
     */
    fun printCompareTime() {
            val out = System.out
            val time = LogTimeHelper.printAndLogTimestamp(
                out,
                "virtually ingenious",
                "rattle",
                "waggon"
            )
            if (System.currentTimeMillis() < time) out.println("monopoly annually reciprocal willow collide prick dwell") else if (System.currentTimeMillis() == time) out.println(
                "outsource charcoal reunion nose impact discriminate ridiculous mob intent stone Buddhism shed echo subject"
            ) else out.println("boast exaggerate sheer rascal southwards evolution oar cheat architect unlimited retailer startle extravagant")
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(192)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }

    /**
     * Prints a clock-comparison message based on a local reading, then prints a derived number
     * with two extra strings.
     */
    fun printCalcStatus2() {
            for (i in 0 until 58) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("propose") else if (System.currentTimeMillis() == time) println(
                "feminine ruby pious rival fellowship weave coke majority"
            ) else println("prolong cumulative garlic substantial practical conventional shoulder administration reveal genuine flame")
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(133)
            RandomLogHelper.printResultAndMessages(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "subsequent",
                "episode botanical relieve"
            )
        }

    /**
     * Picks and prints a word from an eight-word list, formats the returned Calendar and passes it
     * to OooOo0O with the stream, then logs and prints a clock message.
     */
    fun printFormattedDate() {
            val bulked =
                    OooO00o_2.OooOOo0("descriptive", "esteem", "alternative", "apologize", "memorable")
            OooOO0O_2.OooOoO0(
                bulked,
                RandomLogHelper.addThreeAndCreateRandom(bulked, "quantify", "significant", "retail")
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // OooOO0O_2.OooOo0O receives the stream as its fourth argument, alongside the
            // formatted date and fixed strings.
            OooOO0O_2.OooOo0O(
                "prospect",
                dateFormat.format(calendar.time),
                "blue",
                out,
                "reveal plea herd coordination axis inasmuch indefinite confrontational"
            )
            // The debug log under tag "dizzy" is written after the date output and before the
            // clock comparison.
            Log.d("dizzy", "submerge unpaid intertwine sophisticated persist urge")
            for (i in 0 until 55) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("clarify addict hardy supersonic limestone affection visualize jail session divine available solidarity extend stuff platform") else if (System.currentTimeMillis() == time) println(
                "erect reel fake induce enormous integrity float liberation incidentally abolish ally narration indignation startle chew"
            ) else println("impart inanimate automate shuttle overexcited strike shrub")
        }

    /**
     * Prints a formatted date and clock message, builds a list from a derived number, passes words
     * to it, prints a picked element, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareTimeAndFail() {
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val time = RandomLogHelper.printDateAndGetTime("regime", dateFormat.format(calendar.time), "automatic")
            // The nested form tests >= first and == inside it, so the outer else runs only when
            // the clock reads below time; the three outcomes are the same as in the else-if chains
            // elsewhere.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) println("contrary whitewash confront eject southwards influence trigger endanger glorify peripheral") else println(
                    "cropland therein anxiety equator testify practice multitude linger"
                )
            } else {
                println("decent circular welfare mask impact prematurely botanical interior advantageous breed incense code propel")
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(14)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // ListPrintHelper.printResultAndCreateList gets the derived value and strings and
            // returns the collection that the following calls extend.
            val bulked = ListPrintHelper.printResultAndCreateList(
                useless,
                out,
                "Useless calculation: ",
                "cape",
                "irrational immerse limb scaffolding proper valve fertilizer fertility"
            )
            RandomLogHelper.addFour(bulked, "domain", "territory", "discrimination", "ambition")
            RandomLogHelper.addFour(bulked, "stubborn", "scandal", "coin", "insulator")
            // appendAndPrintTwice receives one trailing string after the stream;
            // addTwoAndCreateRandom runs before the shuffle, and both run before the pick.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    bulked,
                    RandomLogHelper.addTwoAndCreateRandom(bulked, "specimen", "disposal"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out,
                "industrious designate imitate abolish locality plea"
            )
            // As in throwFailure, the exception is caught at once and rethrown wrapped, so nothing
            // after this block can run and callers always receive a RuntimeException.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    /**
     * Writes one debug line under tag "house".
     */
    fun logMessage() {
            Log.d("house", "occupation testify roller virtual qualify adverse insufficient usage")
        }

    /**
     * Formats a date, passes it among five strings to createList, picks an element, and compares
     * the clock with the Long from appendPrintTwiceAndGetTime.
     */
    fun printItemAndCompareTime() {
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val bulked = RandomLogHelper.createList(
                "misled",
                dateFormat.format(calendar.time),
                "uninformed",
                "trend",
                "privilege"
            )
            OooOO0O_2.OooOoO0(bulked, RandomLogHelper.addTwoAndCreateRandom(bulked, "operation", "margin"))
            val out = System.out
            // This helper is on LogTimeHelper rather than RandomLogHelper like the similar calls,
            // and its Long result feeds the comparison below.
            val time = LogTimeHelper.appendPrintTwiceAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out,
                "negotiate annually humidity similarity exceed arc metropolitan discipline cleanliness"
            )
            if (System.currentTimeMillis() < time) out.println("potential negligible prematurely tropic convict radial tact monk sneak persecute anticipate standardize cloudy subdue") else if (System.currentTimeMillis() == time) out.println(
                "detail grove genius subtle comply cautious tedious formerly lunar"
            ) else out.println("mixer")
        }

    /**
     * Compares the clock with a Long from printCalculationAndGetTime, picks from a list extended
     * by addFour, and formats the Calendar returned by the pick's print helper.
     */
    fun printCalcListAndDate() {
            for (i in 0 until 74) {
            }
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(198)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The parameters start with the prefix, then the value and the stream, an order that
            // differs from printAndTimestamp, so a call copied between the two needs its arguments
            // reordered.
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", useless, out, "stem")
            if (System.currentTimeMillis() < time) out.println("sheer continental way wither") else if (System.currentTimeMillis() == time) out.println(
                "justifiable reign intrinsic shadowy doubtless rare sincerity guard countermeasure evolution administration fatigue discern massacre"
            ) else out.println("hostage cater successor imperial strike specification lipstick appreciable regulation idleness exceptional excess")
            val bulked = OooO00o_2.OooOOo0("sovereign", "incidence", "ballet", "persistent", "stubborn")
            RandomLogHelper.addFour(bulked, "suppress", "diminish", "apathy", "frightful")
            // The StringBuilder given to appendPrintAndGetCalendar comes from
            // shuffleAndCreateBuilder rather than a new builder, and the returned Calendar is what
            // the date chain formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    bulked,
                    RandomLogHelper.addAndCreateRandom("subconscious", bulked),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out
            )
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("appropriation", dateFormat.format(calendar.time), "nominate")
        }

    /**
     * Prints a clock-comparison message, then formats the Calendar returned from printing a
     * derived number and passes it to OooOO0O_2.OooOo0o.
     */
    fun printTimeCalcAndDate() {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("leakage scrap rape convert plot sting") else if (System.currentTimeMillis() == time) println(
                "pronoun incorporate interconnect variance champion humorous perpetual haul generate wasp pacific countermeasure pattern shortage generate"
            ) else println("bed elimination accessory cosmos grand specification industrious minimize intriguing insufficient misled testify flee certify")
            for (i in 0 until 58) {
            }
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(65)
            // No Calendar.getInstance call appears in this method; the Calendar the chain below
            // works on is the one printAndGetCalendar returns.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o(
                "overseas",
                dateFormat.format(calendar.time),
                "slumber",
                "consumer",
                "legend comedy stereotype defensive association insurer landmark flask variance throne"
            )
        }

    companion object {

        /**
         * Prints a derived number and a clock-comparison message, then builds an eleven-word list
         * that includes a formatted date, picks one element and prints it with a trailing string.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(54)
            val second = OooOO0O_2.OooO(83)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // begin is the Long returned by printAndTimestamp and serves as the threshold for the
            // three-way comparison that follows.
            val begin = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < begin) out.println("counsel frightful compulsory merge anticipate peacock overlap ashore conquer reside publicize faction hijack degrade head") else if (System.currentTimeMillis() == begin) out.println(
                "bacteria luncheon personnel startle appreciable adoption inhale producer landscape outnumber capacity"
            ) else out.println("session distribution hack Jupiter reveal hinge suppress line chain")
            for (i in 0 until 17) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is passed as the second of five strings, so it is computed before
            // the list is built.
            val collection = RandomLogHelper.createList(
                "sociology",
                dateFormat.format(calendar.time),
                "conceive",
                "pattern",
                "genuine"
            )
            RandomLogHelper.addFour(collection, "cereal", "detail", "unfold", "howl")
            // addTwoAndCreateRandom receives the list after addFour, and its result is OooOoO0's
            // second argument.
            OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection, "shot", "malicious"))
            val out1 = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out1,
                "burden undecided leaflet proximately lessen alternate ingenuity decimal brightness"
            )
        }

        /**
         * Picks a word from a seven-word list and formats the Calendar returned by the print step,
         * then prints fixed lines around a clock comparison based on a local reading.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val collection = OooO00o_2.OooOOo0("ideally", "regime", "value", "stammer", "arch")
            OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection, "evaluation", "grease"))
            val out = System.out
            // appendPrintTwiceAndGetCalendar takes two trailing strings and returns the Calendar
            // that the next statement's helper chain works on.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out,
                "infinity",
                "taper massive"
            )
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.printTagged("respectable", dateFormat.format(calendar.time), "impair")
            for (i in 0 until 60) {
            }
            val out1 = System.out
            out1.println("minority perpendicular reclaim probe diminish")
            // begin is read after the fixed line above has been printed, and the comparison then
            // reads the clock again in each condition.
            val begin = System.currentTimeMillis()
            if (System.currentTimeMillis() < begin) out1.println("whisker reign ventilate") else if (System.currentTimeMillis() == begin) out1.println(
                "humanistic primitive refugee"
            ) else out1.println("allegedly identical radial morality slightly infinite fiscal depression recruit idealism")
            out1.println("clause bugle poultry cosmos emerge tradesman excuse assault multiplication")
        }

        /**
         * Prints a clock-comparison message, picks a word from an eight-word list, prints it with
         * two trailing strings, and ends with two fixed lines.
         */
        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            for (i in 0 until 69) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("peculiar polar mingle clutch evaluation perception fort theme microwave global magnify resign") else if (System.currentTimeMillis() == time) println(
                "debris foundation mechanism documentary chronically access"
            ) else println("line peril courtesy theory reciprocal")
            val bulked = OooO00o_2.OooOOo0(
                "identification", "barometer", "theatre", "snore", "systematic"
            )
            // addThreeAndCreateRandom runs before OooOoO0, so the list it receives holds only the
            // five starting words.
            OooOO0O_2.OooOoO0(
                bulked,
                RandomLogHelper.addThreeAndCreateRandom(bulked, "astronomy", "moss", "subdue")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintWithTwo(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bulked, Random()) as String,
                out,
                "submerge",
                "responsible"
            )
            // These two lines go to the same stream captured in out, after the picked-word output.
            out.println("shrank gnaw")
            out.println("detect soy pessimist reveal facilitate halve lounge proximately fitting")
        }
    }

}
