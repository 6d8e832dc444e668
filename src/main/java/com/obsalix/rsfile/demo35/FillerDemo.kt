/*
 * Builds short word lists, formatted dates and integer results through the RandomLogHelper,
 * LogTimeHelper, MessagePrinter, ProtocolCodes, OooOO0O_2 and OooO00o_2 helpers, and writes them
 * to System.out or the Android debug log. The methods share no fields and keep all state in
 * locals, each creating its own Calendar, lists and Random instances, so they can be called in any
 * order. A common path takes a Calendar and passes it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into createDateFormat. It then formats calendar.time
 * with the pattern "yyyy-MM-dd" and hands the text to a logging helper. Another path multiplies
 * two integers, subtracts their zero-guarded quotient and prints the result after a fixed prefix.
 * Many methods then compare System.currentTimeMillis() with a timestamp to choose one of three
 * messages, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 填充案例
 */
class FillerDemo {

    /**
     * Integer math: for 7 and 3 the expression gives 21 - 2 = 19, because / truncates toward zero.
     * A zero second value makes the division give 0.
     */
    fun printDateForCalculation() {
        // Each method passes OooOO0O_2.OooO a different constant, and the results are only used as
        // integer operands. The guard below exists because integer division by zero throws
        // ArithmeticException.
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(176)
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the arithmetic result is handed over before any date work
        // happens on that calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The calendar is shifted by a day offset (field 5) before it is formatted.
        MessagePrinter.logConcat(
            "isolation", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "disadvantage"
        )
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and runs a five-word list through
     * several helpers. It then prints a random pick and ends by throwing, so callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterTimeReport() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive the same calendar before createDateFormat returns,
        // and calendar.time is read after that, so the formatted text reflects whatever those
        // calls did to the calendar.
        val timestamp = RandomLogHelper.logAndTimestampReturn(
            "exaggerate", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "freight"
        )
        // The clock is read separately for the < test and the == test, so it can advance between
        // the two reads. In that case neither test matches and the else message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense excel resume")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "mountainous margin eloquence incur gnaw clamp fence reflective virtually favor strap consumer extreme redundant"
            )
        } else {
            System.out.println("notably gap rectify overlap breed")
        }
        for (i in 0 until 71) {
        }

        // textList is the single list object that every later step in this method receives; one of
        // its five entries contains spaces and counts as one item.
        val textList = OooOO0O_2.OooOOOO(
            "faculty",
            "provoke herd realistic",
            "questionable",
            "incidentally",
            "endurance"
        )
        // The second argument is evaluated first, so addAndCreateRandom has already run against
        // textList with "threshold" before OooOoO0 receives the list and the Random returned by
        // that call.
        OooOO0O_2.OooOoO0(
            textList,
            RandomLogHelper.addAndCreateRandom("threshold", textList)
        )

        val out = System.out
        // pickRandomElement's result is cast to String. An element of any other type would throw
        // ClassCastException before appendAndPrintTwice runs.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(textList, Random()) as String,
            out,
            "banquet cater domestic regime"
        )
        // Once execution reaches this try, the method cannot return normally, because the catch
        // wraps the Exception and rethrows it. Exceptions from earlier helper calls propagate
        // unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and processes a list built around the current formatted date. It then returns the
     * constant "pregnant", which does not depend on the list or the random pick.
     */
    fun pickWordAfterDateLog(): String {
        val out = System.out
        out.println("metropolitan")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five values, so it is an ordinary list
        // item that the later removal and random pick may touch.
        val itemsList = RandomLogHelper.buildFiveList(
            "infinitely",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "devour",
            "innovation",
            "transition"
        )
        // addFour receives the same itemsList object with four more words, and the calls below
        // keep using that object.
        RandomLogHelper.addFour(
            itemsList,
            "crank",
            "singular",
            "innumerable",
            "hypothesis"
        )
        // Arguments run left to right. addFourAndCreateRandom runs first, then removeRandomElement
        // uses its Random on itemsList, and only after both does pickRandomElement draw from
        // itemsList, so the pick sees the list as those calls left it.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(
            itemsList,
            RandomLogHelper.addFourAndCreateRandom(
                itemsList,
                "principally",
                "capacity",
                "courtesy",
                "adversity"
            ),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out)
        for (idx in 0 until 82) {
        }
        return "pregnant"
    }

    /**
     * Returns a Date for the moment of return; the message printed before it does not affect the
     * result.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read is compared with later reads. The < branch can only run if the wall clock
        // is set back between reads, and == needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged piston overestimate henceforth inject pneumatic appendix lessen vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "perception electrode tuberculosis qualification motel whale sensitivity expel paradox"
            )
        } else {
            System.out.println(
                "alternatively hypothesis shrill initial twist accessory customary prototype undocumented scarlet misinterpret mustard tropic integrity"
            )
        }

        // The Date is created after the prints, so it is at or after currentTimeMillis unless the
        // clock was set back.
        return Date()
    }

    /**
     * Prints a value from printAndNextRandomCount, then an arithmetic result built from it, then a
     * random pick from a two-word list, and finally a clock message chosen against the timestamp
     * from the pick step.
     */
    fun printRandomPair() {
        val out = System.out
        val initial = LogTimeHelper.printAndNextRandomCount(
            129, out, "detach personnel puppy monster obedience glory inject foam impulse triumphant", "absolutely", "incredible"
        )
        val divisor = OooOO0O_2.OooO(155)
        // With initial 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor gives a quotient of
        // 0.
        OooO00o_2.OooOo00(initial * divisor - (if (divisor != 0) initial / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {
        }

        // The Random given to OooOO0O_2.OooOoO0 is a fresh instance and is not shared with the
        // pick below, which makes its own.
        val contentList = LogTimeHelper.buildPair("shrub", "prey")
        OooOO0O_2.OooOoO0(contentList, Random())

        val output = System.out
        val prefix = "Random item from list: "
        // A third Random instance is used here; the cast throws ClassCastException if the chosen
        // element is not a String.
        val pickedItem = RandomLogHelper.pickRandomElement(contentList, Random()) as String
        // The prefix is wrapped in a new StringBuilder on each call. The returned timestamp is the
        // only value the three-way branch below compares against.
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), pickedItem, output)

        // A timestamp later than the current reading selects the first message, the same
        // millisecond selects the second, and an earlier one selects the third.
        if (System.currentTimeMillis() < currentTimestamp) {
            output.println("precedent requisite prevalence stove extra sequence scheme slim trim simple chaos")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            output.println("apologize locality mirror nightmare fair sweetness qualify bandit")
        } else {
            output.println("barely patent tackle")
        }
    }

    /**
     * Writes one Android debug entry under the tag "establish" and prints nothing to System.out.
     */
    fun logEstablishMessage() {
        Log.d("establish", "minority disservice hollow worship")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from a formatted date string. The list
     * steps before it affect only the printed output and which calendar object is formatted.
     */
    fun buildDateReport(): Date {
        Log.d("ideologically", "fearlessly heater induce senseless capable unexpected stammer regulate endow")
        for (seed in 0 until 71) {
        }
        val out = System.out
        // printAndBuildList takes the output stream first, then four words; the resulting list is
        // passed to every list call that follows.
        val collectionList = RandomLogHelper.printAndBuildList(out, "sequence muscular", "propagate", "equation", "impulse")
        RandomLogHelper.addFour(collectionList, "discourage", "gorilla", "overcharge", "miser")
        // The Calendar used for the date below is the one returned here, so the removal and pick
        // in these arguments must finish before any date formatting starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                collectionList, RandomLogHelper.addAndCreateRandom("applaud", collectionList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(collectionList, Random()) as String,
            out
        )
        // The whole nested expression, including OooOO0 and randomOffsetAfterSetting acting on
        // calendar, is evaluated before logAndCreateDateWithConcat receives the text between
        // "achieve" and "attachment".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "achieve", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "attachment"
        )
    }

    fun logAbundanceMessage() {
        Log.d("abundance", "violate milky successor headquarters handbook excursion")
    }

    /**
     * Writes one notice to System.out first and then a separate one to the Android debug log under
     * "shorthand".
     */
    fun printAndLogNotice() {
        System.out.println("baby descendant quota grip")
        Log.d("shorthand", "whoever solo formal hull virgin")
    }

    /**
     * Returns the constant "cartoon"; the clock comparison only decides which line is printed
     * before it.
     */
    fun reportClockState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama untreated box refine shrug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "Mars periodical pluck vitamin zinc destine induce warfare hose institution"
            )
        } else {
            System.out.println("elimination")
        }

        return "cartoon"
    }

    fun logRandomListItem() {
        Log.d(
            "mischief",
            "hasten barely overexcited smart conservative rash bamboo Catholic"
        )
        val out = System.out
        // The list starts with four words printed through out; addFourAndCreateRandom then
        // receives it with four more before the removal and pick.
        val itemsList = RandomLogHelper.printAndBuildList(
            out,
            "junior porcelain inlet subdue surpass assemble margin",
            "radiant",
            "optimistic",
            "foster"
        )
        // The first argument, including removeRandomElement, is fully evaluated before
        // pickRandomElement in the second argument runs, so the picked word comes from the list as
        // removeRandomElement left it.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                itemsList,
                RandomLogHelper.addFourAndCreateRandom(
                    itemsList, "hurl", "snobbish", "enthusiastic", "underfunded"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                itemsList, Random()
            ) as String, out
        )
    }

    /**
     * Formats the current calendar after OooOO0O_2.OooOO0 with 32 and randomOffsetAfterSetting
     * have run on it, and passes the text between "bull" and "steak" to logConcat.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logConcat(
            "bull", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "steak"
        )
    }

    fun printRandomChoice() {
        val listOfStrings = LogTimeHelper.buildListOfThree("sway", "aspirational", "arrogant")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out = System.out
        // appendPrintAndNextRandom receives 19 as its last argument; the value it returns becomes
        // the left operand of the expression below.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out,
            19
        )
        val divisor = OooOO0O_2.OooO(185)
        // For selected 12 and divisor 5 this gives 60 - 2 = 58. If divisor is 0, both the product
        // and the guarded quotient are 0, so 0 is printed.
        OooO00o_2.OooOo00(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
        for (retry in 0 until 78) {
        }
    }

    fun printWithListChoice() {
        Log.d(
            "bureaucracy", "dysfunction migrate similarity whoever tower chaos release obstinate eliminate"
        )
        val out = System.out
        // printAndBuildListOfThree prints through out and returns the three-word list that the
        // removal and the pick below both use.
        val itemStringList = LogTimeHelper.printAndBuildListOfThree(
            out, "offence proximately aid confidential oblige descendant bridle", "simultaneously", "senseless"
        )
        // removeRandomElement runs with its own new Random before pickRandomElement draws, so the
        // pick comes from whatever that call leaves in itemsList.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(itemStringList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemStringList, Random()) as String,
            out
        )
        // Same three-way comparison as elsewhere, with each test making its own clock read against
        // the timestamp returned above.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adaptation locality eradicate corrupt interpretation outcome trace nose shipbuilding quote perplex")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("portable tropical proverb overtake indiscriminately denationalize household unlimited coastal shepherd")
        } else {
            out.println("publicize sneeze penetration virtual craft capture consciousness orientation")
        }
    }

    fun logListReport() {
        Log.d(
            "mining", "dismay conserve authorization dedicate purify customary convention priceless shell"
        )
        for (i in 0 until 41) {
        }
        // OooO00o_2.OooOOo0 takes five words. The same list then passes through addFour,
        // addAndCreateRandom and OooOoO0 in that order before any item is picked.
        val interactiveList = OooO00o_2.OooOOo0("manuscript", "distribution", "crab", "fearless", "harness")
        RandomLogHelper.addFour(interactiveList, "epidemic", "orientation", "interact", "positively")
        OooOO0O_2.OooOoO0(interactiveList, RandomLogHelper.addAndCreateRandom("psychology", interactiveList))
        val out = System.out
        // appendPrintLogAndTimestamp takes an extra message after out, and its timestamp is
        // compared with two further clock reads below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(interactiveList, Random()) as String,
            out,
            "principally over reception longitude mechanism lessen remarkable diplomatic resist"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sanitation uncertain initial initial accuse baffle instantaneous ridiculous earnings buck punch count owe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predict instinctively testimony mirror gorgeous")
        } else {
            out.println("frustrate crew coordination expedition")
        }
        // A fresh Calendar is taken here; it is independent of the timestamp compared above.
        val calendar = Calendar.getInstance()
        MessagePrinter.logConcat(
            "formulate", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "spacious"
        )
    }

    fun printListAndDate() {
        val aggregatedList = OooO00o_2.OooOOo0(
            "attachment", "shorthand", "freight", "inescapable", "repeal"
        )
        // addFourAndCreateRandom runs with four extra words before OooOoO0 receives aggregatedList
        // and the Random that call returns.
        OooOO0O_2.OooOoO0(
            aggregatedList,
            RandomLogHelper.addFourAndCreateRandom(aggregatedList, "fake", "maintenance", "contaminate", "report")
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aggregatedList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("walnut gracious harmonious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elliptical solo")
        } else {
            out.println("neutron calibration cheat dust provision extinction")
        }
        for (idx in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logConcat(
            "perpetual", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "uninformed"
        )
        val output = System.out
        // A zero value from OooO(66) makes the division below give 0.
        val first = RandomLogHelper.printAndNextInt(36, output, "caution monopoly apartment")
        val divisor = OooOO0O_2.OooO(66)
        // For first 9 and divisor 2 this gives 18 - 4 = 14. For a negative first such as -9 it
        // gives -18 - (-4) = -14, because division truncates toward zero.
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages and then "microwave". It then throws a RuntimeException
     * wrapping an Exception("Failed"), so it never returns normally.
     */
    fun reportClockStateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the same three-way test. The outer >= sends equal and later
        // readings inward, where == splits them, so only a clock set back between reads reaches
        // "poultry ice".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "kit crash honorary tension construction"
                )
            } else {
                System.out.println(
                    "coastal prose available henceforth hospitality productivity clause cling extra materialize"
                )
            }
        } else {
            System.out.println("poultry ice")
        }
        System.out.println("microwave")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val someList = OooO00o_2.OooOOo0("induction", "release", "worship", "option", "excuse")
        // addTwoAndCreateRandom runs against someList with two extra words before OooOoO0 receives
        // both the list and the returned Random.
        OooOO0O_2.OooOoO0(
            someList, RandomLogHelper.addTwoAndCreateRandom(someList, "humorous", "standardize")
        )
        val out = System.out
        // concatenatedMsg holds the value returned by appendPrintAndNextRandom with 90 as its last
        // argument, and it is used below as the left integer operand.
        val concatenatedMsg = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, out, 90
        )
        val base = OooOO0O_2.OooO(199)
        // For concatenatedMsg 40 and base 6 this gives 240 - 6 = 234; a base of 0 yields 0.
        val calcResult = (concatenatedMsg * base) - (if (base != 0) concatenatedMsg / base else 0)
        // OooOO0O_2.OooOOOo receives the prefix, the result, out and a message. The calendar it
        // returns is formatted next, so its state after OooOO0 and randomOffsetAfterSetting
        // decides the logged date.
        val calendarObj = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calcResult,
            out,
            "denial implement triumphant specification reed drastically skeptical defy immense"
        )
        MessagePrinter.logConcat(
            "spatial",
            RandomLogHelper.createDateFormat(
                calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarObj), 28, 1, calendarObj
                ), "yyyy-MM-dd"
            ).format(calendarObj.time),
            "circulation"
        )
    }

    fun printTimeAndChoice() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestampReturn(
            "presidency", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "grip"
        )
        // The same three-way clock test is written as a single if/else-if/else chain, and exactly
        // one println runs.
        if (System.currentTimeMillis() < timestamp) System.out.println(
            "rapture simultaneously garage"
        ) else if (System.currentTimeMillis() == timestamp) System.out.println(
            "landmark brightness abstract"
        ) else System.out.println(
            "critical perfection coincide spice complicated destination furious introduce integrity geographical clarify shot representation"
        )
        for (idx in 0 until 64) {
        }
        // buildListOfThree supplies the list that OooOoO0 and then pickRandomElement use, each
        // with its own new Random.
        val mainList = LogTimeHelper.buildListOfThree(
            "perspective", "lattice", "prominent"
        )
        OooOO0O_2.OooOoO0(mainList, Random())
        val out = System.out
        val prefixStr = "Random item from list: "
        // appendAndPrint receives a new StringBuilder holding the prefix, the picked String and
        // out.
        MessagePrinter.appendAndPrint(
            StringBuilder(prefixStr), RandomLogHelper.pickRandomElement(
                mainList, Random()
            ) as String, out
        )
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the calendar that
     * printCalculationAndGetCalendar returns. The arithmetic result is passed to that helper
     * before any date work happens.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(111)
        // For first 20 and second 6 the helper receives 120 - 3 = 117.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "consul", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "Buddhism"
        )
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(188)
        // For first 8 and second 0, the product and the guarded quotient are both 0, so 0 is
        // passed along with the prefix and the two extra strings.
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inhale",
            "subsequently precede solidarity capacitor longing motivation"
        )
        for (i in 0 until 36) {
        }
    }

    fun logAndPrintRandomItem() {
        Log.d("absorption", "conceive proficient indicate")
        val out = System.out
        val itemsList = LogTimeHelper.printAndBuildListOfThree(out, "supervisor mechanics", "deposit", "fitting")
        // removeRandomElement builds the first argument with a new Random before pickRandomElement
        // draws, and the returned number becomes the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(itemsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out,
            90
        )
        val divisor = OooOO0O_2.OooO(46)
        // For first 30 and divisor 7 this gives 210 - 4 = 206.
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
    }

    /**
     * Returns the Date built by printCalculationAndCreateDate from the arithmetic result; the
     * clock message is printed before any of that work.
     */
    fun reportClockStateAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy head identical stationery simultaneously honorary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder hull craft gear nun excursion")
        } else {
            System.out.println("shrewd needy filament vow practical certainty")
        }
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(109)
        // Both operands come from OooOO0O_2.OooO with 112 and 109. For example, 11 and 4 would
        // give the helper 44 - 2 = 42.
        return LogTimeHelper.printCalculationAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun printListAndClockState() {
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("neighbouring concern prolong antique tanker impulse zinc corrosion deny evolution")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five words, so the random pick below may select
        // it.
        val itemsList = RandomLogHelper.buildFiveList(
            "chronic",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "ideology",
            "confront",
            "utensil"
        )
        RandomLogHelper.addFour(itemsList, "leakage", "spacious", "chronically", "smuggle")
        // Order matters here: addAndCreateRandom with "nose", then removeRandomElement, then
        // pickRandomElement all run before appendPrintAndTimestamp returns the timestamp tested
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                itemsList, RandomLogHelper.addAndCreateRandom("nose", itemsList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("row reel corrosion outsource")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lofty predict deposition dimension perception perish")
        } else {
            out.println("disappearance torment peril legislation pragmatic")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(54)
        // For first 13 and second 5 this gives 65 - 2 = 63.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(71)
        // Only computes and prints; for first and second both 6 the value is 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate(): String {
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // Passes the formatted date, wrapped by "snobbish" and "offense", plus two more strings to
        // OooOO0O_2.OooOo0o. The method then returns the constant "extend".
        OooOO0O_2.OooOo0o(
            "snobbish",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "offense",
            "thigh",
            "induce degrade stern ballet replace check thermal regiment"
        )
        return "extend"
    }

    fun printItemAndCalculation() {
        val itemsList = OooO00o_2.OooOOo0("helicopter", "therapy", "metallurgy", "frighten", "crash")
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addFourAndCreateRandom(itemsList, "multitude", "bound", "intelligent", "geometrical")
        )
        val out = System.out
        // appendPrintTwiceAndTimestamp takes two extra strings after out, and its timestamp drives
        // the three-way branch below.
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out,
            "allegedly",
            "conceit team availability beam"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("capable compliment bribe situated bleach hostess prejudice suspicious lofty threshold")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flexible unique pest trend addict ion roller")
        } else {
            out.println("drift devotion")
        }
        val first = RandomLogHelper.printAndNextInt(
            38, out, "program fascinate absorption fluently resignation array analytical conclusive anode"
        )
        val divisor = OooOO0O_2.OooO(15)
        // For first 25 and divisor 4 this gives 100 - 6 = 94.
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, prints a clock message and logs a formatted date. Once those helper
     * calls return, it throws a RuntimeException wrapping an Exception("Failed").
     */
    fun printDateAndThrow() {
        val itemsList = OooO00o_2.OooOOo0("manuscript", "esteem", "split", "hardy", "vulnerable")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out
        )
        // The nested form splits equal and later readings inside the outer >= test, so the last
        // message needs the clock to have been set back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("practical addict segment neglect fastener polar microscopic hostage subject questionable")
            } else {
                out.println("mobilize shove proverb vitamin rascal visit winding")
            }
        } else {
            out.println("bruise patrol echo interact mast bruise equation rational decay manifest")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logConcat(
            "nap", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "abide"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDateAndNextInt receives 16 and then the date text between "twilight" and
            // "adjustable"; its returned integer is the left operand for the arithmetic below.
            val first = RandomLogHelper.logDateAndNextInt(
                16, "twilight",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "adjustable"
            )
            val divisor = OooOO0O_2.OooO(39)
            // For first 12 and divisor 3 the value passed is 36 - 4 = 32.
            RandomLogHelper.printCalculation(
                first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ", "ecological",
                "scaffolding volunteer drought interaction assumption"
            )
            for (i in 0 until 47) {
            }
            // buildList takes four words; OooOoO0 and pickRandomElement each get a separate new
            // Random.
            val itemsList = RandomLogHelper.buildList("baffle", "acquaint", "bipartisan", "junction")
            OooOO0O_2.OooOoO0(itemsList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                out,
                "classify character persistent cast renewable"
            )
        }

        @JvmStatic
        fun printItemAndClockState(ss: Array<String>) {
            val itemsList = OooO00o_2.OooOOo0("cartridge", "regulation", "intervention", "welfare", "boost")
            // addThreeAndCreateRandom runs against itemsList with three extra words before OooOoO0
            // receives the list and the returned Random.
            OooOO0O_2.OooOoO0(
                itemsList,
                RandomLogHelper.addThreeAndCreateRandom(itemsList, "honorary", "whisper", "calculation")
            )
            val out = System.out
            // The calendar returned here is the one formatted as the date text passed to
            // printAndCreateRandom below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                out
            )
            // nextInt(97) yields a value from 0 to 96, so nextInt is never negative. For 50 and a
            // divisor of 7 the result below is 350 - 7 = 343, and 0 gives 0.
            val nextInt = ProtocolCodes.printAndCreateRandom(
                out, "particle",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "replace",
                "scarlet grasshopper through strange gather fill rectangle platform"
            ).nextInt(97)
            val divisor = OooOO0O_2.OooO(124)
            // printCalculationAndTimestamp prints the result and returns the timestamp that the
            // three-way branch compares against.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(
                nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("cylinder currently")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("resemblance array civilian fearlessly")
            } else {
                out.println("noted")
            }
            // This line is printed whichever clock branch ran.
            out.println("burner mechanism tangle seaport analogue affiliate")
        }
    }

}
