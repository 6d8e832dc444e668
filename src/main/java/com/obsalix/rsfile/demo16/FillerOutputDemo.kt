/*
 * Builds console and Android log output from chained helper calls: small string lists are built
 * and drawn from, a Calendar is set up and formatted with the pattern "yyyy-MM-dd", and integer
 * results are computed as first times second minus their guarded quotient. Many methods take a
 * Long from a helper and compare fresh clock reads against it to choose one of three println
 * messages. The class keeps no fields, so methods share only System.out, the Android log and the
 * Calendar and Random objects each call creates; they can run in any order or repeatedly. Three
 * methods end by throwing a RuntimeException, and two return fixed strings.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can serve any number of calls.
 */
class FillerOutputDemo {
    /**
     * Returns "reserve" on every path; only the printed lines and helper output differ from call
     * to call.
     */
    fun reportCalculationAndGetReserve(): String {
        val first: Int = OooOO0O_2.OooO(122)
        val second: Int = OooOO0O_2.OooO(144)
        // With first = 7 and second = 3 this gives 21 - 2 = 19, because integer division
        // truncates. The guard turns second = 0 into first * 0 - 0 = 0 rather than an
        // ArithmeticException. Int multiplication wraps on overflow without any error.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same out stream is passed to the helper, and the Calendar it returns is the c that
        // is set up and formatted in the next statement.
        val c: Calendar =
            LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments are evaluated from the inside out. OooOO0 and setCalendarFields run first,
        // both receiving c, then createDateFormat, and only then does format read c.time, so the
        // text reflects every change those calls made to c. That text, framed by "sensitivity" and
        // "romance", goes to logConcatAndTimestamp, whose Long becomes time.
        val time: Long = RandomLogHelper.logConcatAndTimestamp(
            "sensitivity",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(
                c.time
            ),
            "romance"
        )
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The middle message prints only when the second read equals time exactly. A clock that
        // moves past time between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            val message = "crew bloom host robbery ascend formidable majesty"
            out.println(message)
        } else if (System.currentTimeMillis() == time) {
            out.println("web bipartisan quantitative property")
        } else {
            out.println("complement emphasize soften grove declaration squalor elevate gracious hypothesis designate adventure basin goddess approve")
        }
        return "reserve"
    }

    /**
     * Prints a picked list item, a derived number and a formatted date, and logs the date under
     * "laundry".
     */
    fun printCalendarAndRandomItem() {
        for (i in 0 until 4) {
        }
        val out = System.out
        // The list returned here is the one the next statement draws from and may change.
        val arrayList: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(out, "input console", "grateful", "doctrine", "novel")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on arrayList
        // before pickRandomElement sees it, and any change it makes is visible to the pick. The
        // cast to String throws if the picked value is null or of another type.
        val randomNumber: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    arrayList,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 88
            )
        // The Int from appendPrintAndNextRandom becomes randomNumber and is combined with first
        // using the same zero-guarded formula as elsewhere.
        val first: Int = OooOO0O_2.OooO(57)
        val result: Int = randomNumber * first - (if (first != 0) randomNumber / first else 0)
        // printAndTimestamp prints result with the label and returns the Long that the following
        // branch compares against.
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            val message = "impulse accomplish dealer lodging derive Catholic magnet preset"
            out.println(message)
        } else if (System.currentTimeMillis() == time) {
            out.println("difficult accord crank scandal snore clash team quicken question")
        } else {
            out.println("tribute elevate consolidate junction")
        }
        // getInstance gives a new Calendar at the current time in the default zone and locale,
        // unrelated to any calendar used earlier in the method.
        val calendar: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date text is the message; "laundry" and "suburban" are passed as the other
        // two arguments.
        LogHelper.logWithTag("laundry", message, "suburban")
    }

    /**
     * Builds a list, draws an item, bounds a random number, and uses the derived value and a
     * helper-supplied Calendar to pick a timed message.
     */
    fun printRandomNextIntDate() {
        // Five fixed strings go to OooO00o_2.OooOOo0, which returns the mutable list used below.
        val items: MutableList<String> = OooO00o_2.OooOOo0(
            "lease",
            "dynamo",
            "manual",
            "passport",
            "oblige"
        )
        // addAndCreateRandom("boom", items) runs before OooOoO0 is entered, so OooOoO0 gets items
        // after that call and the Random the call returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("boom", items))
        val out = System.out
        // java.util.Random.nextInt(178) returns a value from 0 to 177, so randomNumber is never
        // negative.
        val randomNumber: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "mesh",
            "ginger"
        ).nextInt(178)
        // When randomNumber is 0, both the product and the quotient are 0, so the value passed on
        // is 0 whatever first is. The guard covers first = 0 as well.
        val first: Int = OooOO0O_2.OooO(10)
        // OooOOOo receives the label, the computed value, out and a text, and returns the Calendar
        // c that is formatted next.
        val c: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomNumber * first - (if (first != 0) randomNumber / first else 0),
            out,
            "counterpart moss memorize aerial rape peer paralyze outdated artificial"
        )
        // Same nested order as before: c is adjusted before c.time is read, and the resulting
        // text, framed by "interface" and "peculiarity", produces the time compared below.
        val time: Long = RandomLogHelper.logConcatAndTimestamp(
            "interface",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(
                c.time
            ),
            "peculiarity"
        )
        // Each test takes its own clock read, so only the read made at the equality test decides
        // the middle message.
        if (System.currentTimeMillis() < time) {
            out.println("message province")
        } else if (System.currentTimeMillis() == time) {
            out.println("maturity dynamo thresh exotic array wither acutely empirical identical vicinity youngster enrich")
        } else {
            out.println("receiver lessen spectacle prestige fluctuate expel equilibrium violation migrate dioxide")
        }
    }

    /**
     * Chains a computed value into list building, then draws and prints an item, and finally logs
     * the formatted current date.
     */
    fun printListCalculationAndDate() {
        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(187)
        // Example: first = 40 and second = 6 give 240 - 6 = 234. When second is 0 the subtraction
        // uses 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed result and label are passed to printAndBuildPair together with two words,
        // and the list it returns is grown next.
        val arrayList: MutableList<String> = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "stagger",
            "pal"
        )
        // addFour receives the list and four more strings before any item is drawn, so the draw
        // below works on the enlarged list.
        RandomLogHelper.addFour(arrayList, "distinction", "species", "fragile", "execution")
        // The order is fixed by argument evaluation: addThreeAndCreateRandom first, then
        // removeRandomElement with the Random it returned, then pickRandomElement on the list as
        // it then stands, and last appendPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "paper", "flush", "density"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
        for (i in 0 until 63) {
        }
        // This Calendar is new and independent of the list work above, so the date it yields does
        // not depend on any earlier step.
        val calendar: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val prefix = "disconnect"
        val suffix = "esteem"
        // The date text is logged with the two local strings placed on either side of it.
        LogHelper.logWithTag(prefix, message, suffix)
    }

    /**
     * Formats a freshly obtained Calendar the same way the other methods do and hands the text to
     * logWithTag, with no console output of its own.
     */
    fun logCurrentFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val tag = "dishonest"
        val extra = "distinctly"
        LogHelper.logWithTag(tag, message, extra)
    }

    /**
     * Fills a list from fixed words, passes it with a Random to OooOoO0, prints one picked item,
     * and chooses a timed message.
     */
    fun printSortedRandomItem() {
        val arrayList: MutableList<String> =
            OooO00o_2.OooOOo0("negative", "appropriation", "counsel", "adopt", "eyewitness")
        RandomLogHelper.addFour(arrayList, "atom", "opponent", "practice", "coherent")
        // addAndCreateRandom("irony", arrayList) runs first, so OooOoO0 receives the list after
        // that call.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("irony", arrayList))
        val out = System.out
        // appendPrintAndTimestamp gets a fresh label builder and the picked item, and its Long
        // return drives the branch below.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("kidney")
        } else if (System.currentTimeMillis() == time) {
            out.println("ballet mobilize")
        } else {
            out.println("peer introduce majesty thresh passport prospective customary sneeze craft")
        }
    }

    /**
     * Prints and logs like its neighbours, then always throws. Nothing after the try block can
     * run, so any caller must catch RuntimeException or stop.
     */
    fun printDateComparisonAndFail() {
        for (i in 0 until 29) {
        }
        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(190)
        // Example: first = 18 and second = 190 would give 3420 - 0 = 3420, since 18 / 190
        // truncates to 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val c: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val time: Long = RandomLogHelper.logConcatAndTimestamp(
            "scan",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(
                c.time
            ),
            "datum"
        )
        // The outer test and the inner equality test each read the clock. The result is the
        // three-way choice the other methods make, written as nested ifs with the "earlier" case
        // last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("transition defy routine exclusive magician similarity overlook directory variance vow ascend")
            } else {
                out.println("Roman pluck materialize propulsion body descendant fracture presumably adaptation subordinate monopoly lounge distort bump")
            }
        } else {
            out.println("counselor tragedy")
        }
        // Written before the throw, so this debug entry reaches the Android log even though the
        // method fails.
        Log.d("needle", "thrive relevant scandal withdraw")
        // The catch wraps the Exception just thrown, so the RuntimeException that leaves the
        // method has as its cause an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry and one of three console lines based on two nearly consecutive
     * clock reads.
     */
    fun logTimeComparison() {
        for (i in 0 until 97) {
        }
        Log.d("scaffolding", "torque coefficient longing disarm vessel cautious assessment")
        // Here time is read just before the tests. The first branch can run only if the wall clock
        // is set back between reads. Equality means both reads fell in the same millisecond.
        // Otherwise the clock has moved forward.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flee irrigation priceless thorough locomotive usage administration maple wind strait budget conflict untiring body")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination excel occurrence propagation")
        } else {
            System.out.println("challenge traverse deflection dine indifferent stern badge seasick novelty feminine milky masculine flame counterpart stagger")
        }
    }

    /**
     * Prints a fixed line and a clock-based line, then chains a list draw, a Calendar, a bounded
     * random number and a calculation into console output.
     */
    fun printListAndRandomNumber() {
        val out = System.out
        out.println("cloudy script burner repeal mall evolution mesh radiant outline prudent")
        // As in logTimeComparison, this read is compared against later reads of the same clock.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("tug displace enforce answer tug lathe incompetent versatile pressure supersonic")
        } else if (System.currentTimeMillis() == time) {
            out.println("justice hail confrontational injustice baby plague solar division echo regardless")
        } else {
            out.println("snap diversity geology tease citation censor recruiter vulnerable popularity main enroll moor")
        }
        val arrayList: MutableList<String> = OooO00o_2.OooOOo0(
            "displace",
            "instrumental",
            "cylinder",
            "distribution",
            "regulation"
        )
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before appendPrintAndGetCalendar, which returns the Calendar formatted next.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "economically", "fence"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
        // logTwiceAndCreateRandom receives the formatted date among its texts and returns a
        // Random, and nextInt(75) limits randomNumber to 0 through 74.
        val randomNumber: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "consultancy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal",
            "stern",
            "ample aggravate institute numerous pedestrian"
        ).nextInt(75)
        val first: Int = OooOO0O_2.OooO(181)
        // Example: randomNumber = 74 and first = 10 give 740 - 7 = 733. randomNumber = 0 always
        // gives 0.
        val result: Int = randomNumber * first - (if (first != 0) randomNumber / first else 0)
        val calculationResult = result
        // OooOo00 receives the value, out and the label as they stand.
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, derives a number from a random value, prints a timed message, then
     * builds a list and prints a drawn item.
     */
    fun printCalculationAndShuffle() {
        val c: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val tag = "gathering"
        val extra = "hide"
        // The date text is only a logged argument here. The Int that comes back depends on the
        // bound 181 passed with it, not on the text.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(181, tag, message, extra)
        val second: Int = OooOO0O_2.OooO(124)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This inner message shadows the date text declared above, but only inside the branch; the
        // outer value is not changed.
        if (System.currentTimeMillis() < time) {
            val message = "humanistic competent"
            out.println(message)
        } else if (System.currentTimeMillis() == time) {
            val message = "elimination surpass exposition"
            out.println(message)
        } else {
            out.println("brilliant transmission")
        }
        // printAndBuildTriple gets out and four strings, and its list is then grown by addFour and
        // addThreeAndCreateRandom before an item is drawn.
        val arrayList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            out,
            "severity basin motel turtle bypass",
            "henceforth",
            "initiative",
            "desert"
        )
        RandomLogHelper.addFour(arrayList, "shed", "prevalent", "physically", "induction")
        // Same left-to-right chain as in printListCalculationAndDate, so the item printed comes
        // from the list after both additions and the removal call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "prompt", "promotion", "convention"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed closing line. Apart from the
     * empty loop it does no other work.
     */
    fun printTimeMessages() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("quench formulate initiate anxiety formidable elite pant outline troublesome inlet pore")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal urbanization mining hypothesis spread serpent comparable nut hasty sandwich whisper unlock rally regiment")
        } else {
            System.out.println("vow prospective filth bed blush refrain prominent bankrupt viscous mechanism simultaneous")
        }
        for (i in 0 until 18) {
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("classic hip severity lease inertia pineapple scholarship sanitation hijack inaction")
    }

    /**
     * Combines a random value with a second value, prints it, formats the returned Calendar into a
     * list of strings, draws an item and picks a timed message.
     */
    fun printCalculationDateAndRandomItem() {
        // logAndNextRandom receives 144 and two strings, and the Int it returns becomes first.
        val first: Int =
            RandomLogHelper.logAndNextRandom(144, "badge", "plot infectious elimination cooperative alongside poll")
        val second: Int = OooOO0O_2.OooO(130)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val c: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date text is one of the arguments passed with out to logPrintAndBuildList,
        // and the list it returns is drawn from below.
        val arrayList: MutableList<String> = RandomLogHelper.logPrintAndBuildList(
            "opium",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "monopoly",
            out,
            "margin peacock currency demonstration paralyse aerospace thigh"
        )
        // addFourAndCreateRandom enlarges the list and supplies the Random before
        // removeRandomElement runs, and only then is an item picked.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(arrayList, "summon", "release", "sample", "abstract"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
        // Same three-way choice, with a fresh clock read in each test.
        if (System.currentTimeMillis() < time) {
            out.println("yield snail spark")
        } else if (System.currentTimeMillis() == time) {
            out.println("nice tack")
        } else {
            out.println("scaffolding mechanics freight inadequate experimentally penalty adversely fearlessly tightly projector seaport courteous astronomical disarm collaborative")
        }
    }

    /**
     * Picks a clock-based line, prints a derived value with the label, then prints a fixed line
     * and writes a debug entry.
     */
    fun printTimeCalculationAndLog() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("yield")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack barometer resolute approve compatible allied ascend notoriously thereof fluctuate stockbroker tropical pants")
        } else {
            System.out.println("prioritize adventure glue alongside cleanliness pierce persevere fertility kilowatt currently martyr citation indicative")
        }
        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(125)
        // The formula is passed inline. Its guard still keeps a zero divisor from throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        System.out.println("raise gratitude jungle prohibition")
        // Written last, after all console output of this method.
        Log.d("linger", "clamp calorie")
    }

    /**
     * Logs a formatted date while deriving a random first value, prints the calculation, chooses a
     * timed message and prints a fixed line.
     */
    fun printCalculationWithDate() {
        val instance: Calendar = Calendar.getInstance()
        // The Calendar is adjusted and formatted before logConcatAndNextRandom is called, and that
        // call's Int return, with bound 54, becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            54,
            "faultless",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "regime"
        )
        val second: Int = OooOO0O_2.OooO(192)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            val message = "prototype prejudice clash token govern"
            out.println(message)
        } else if (System.currentTimeMillis() == time) {
            out.println("attendant summit deserve reef puzzle particle")
        } else {
            out.println("alternative symmetry rhythm submerge frequency impart robust deafen portable mixer mint conscientious provoke prevailing analogy")
        }
        // Runs after the branch on every path, so it is always the final console line.
        out.println("destructive cleanliness ass consolidate smart proton patrol")
    }

    /**
     * Prints the guarded product-minus-quotient of two OooO values with the label.
     */
    fun printUselessCalculation() {
        val first: Int = OooOO0O_2.OooO(67)
        val second: Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and enlarges a list, prints one picked item, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    fun printRandomItemAndFail() {
        val arrayList: MutableList<String> =
            OooO00o_2.OooOOo0("spice", "cite", "stationery", "can", "signify")
        // The two additions run first, then OooOoO0 receives the enlarged list and the Random that
        // was returned.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "schedule", "lunar")
        )
        val out = System.out
        // Output happens before the throw, so the picked item is printed even though the method
        // fails.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a built list's drawn item, logs the date from the returned Calendar, and prints and
     * logs a calculation.
     */
    fun printDateFromRandomList() {
        val out = System.out
        // This LogTimeHelper overload takes out and three strings, with no number, unlike the
        // RandomLogHelper version used in printListCalculationAndDate.
        val arrayList: MutableList<String> = LogTimeHelper.printAndBuildPair(
            out,
            "custom chronic metallic bizarre blunder ashore widely embroidery",
            "entrepreneurship",
            "sandwich"
        )
        // removeRandomElement with its own new Random runs before pickRandomElement, which uses
        // another new Random, and the result is a Calendar named instance.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                arrayList,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
        // instance is adjusted inside the argument list before format reads instance.time, so the
        // logged text includes those changes.
        LogHelper.logWithTag(
            "procedure",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wharf"
        )
        for (i in 0 until 4) {
        }
        val first: Int = OooOO0O_2.OooO(169)
        val second: Int = OooOO0O_2.OooO(121)
        // Example: values 200 and 150 give 30000 - 1 = 29999.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val calculationResult = result
        val tag = "orient"
        val suffix =
            "statistics royalty workload adhere minimize desolate assessment victim minimize institution"
        // printAndLog receives the value, out, the label and the two local strings, so the value
        // goes both to the console call and to its logging.
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", tag, suffix)
    }

    /**
     * Derives a value from a bounded random number, prints and logs it, and picks a message by
     * comparing the clock against the returned timestamp.
     */
    fun printTimedMessages() {
        for (i in 0 until 86) {
        }
        val out = System.out
        // printAndNextRandom receives the bound 44, out and a text, and returns the Int used as
        // randomNumber.
        val randomNumber: Int =
            RandomLogHelper.printAndNextRandom(44, out, "diplomatic denationalize dignity")
        val first: Int = OooOO0O_2.OooO(73)
        val result: Int = randomNumber * first - (if (first != 0) randomNumber / first else 0)
        // printLogAndTimestamp prints and logs the result with "axis" and the long text, and
        // returns the Long compared below.
        val time: Long = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "axis",
            "reproduce reservation radial precede abnormally ambiguous imprison wag milky promote"
        )
        if (System.currentTimeMillis() < time) {
            val suffix = "defensive persuasion insurer fitness architect religion competitor start imprison illiterate"
            out.println(suffix)
        } else if (System.currentTimeMillis() == time) {
            out.println("ambiguous ingredient reckless sensation pasture undocumented")
        } else {
            out.println("unethical disgrace presume bypass regulate trader distinctive undocumented resultant ponder ornamental")
        }
    }

    /**
     * Prints a calculation, picks a timed message, prints a fixed line and finishes with a debug
     * log entry.
     */
    fun printCalculationAndLog() {
        val first: Int = OooOO0O_2.OooO(111)
        val second: Int = OooOO0O_2.OooO(56)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("telex prevalent shatter ecosystem message idleness format stainless beforehand fraction legislator")
        } else if (System.currentTimeMillis() == time) {
            out.println("neutron dynamics disarm")
        } else {
            out.println("declaration objective postdoctoral dust message filth magistrate drawback commerce misled nominate decimal tolerant vector")
        }
        // Printed on every path after the branch.
        out.println("photoelectric imbalance dishonest")
        for (i in 0 until 53) {
        }
        Log.d("chronicle", "metropolitan")
    }

    /**
     * Picks a clock-based line, logs a formatted date while getting a random value, then prints
     * and logs a calculation with it.
     */
    fun printCalculationAndDate() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler universally plateau initiative overall")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet ideology cast overwhelm devour")
        } else {
            System.out.println("reception scent prototype aviation bureaucracy sovereign complexity dine script incur flight")
        }
        val instance: Calendar = Calendar.getInstance()
        // Only the Int returned with bound 99 is kept, as i. The date text passed in is used only
        // by the helper.
        val i = RandomLogHelper.logConcatAndNextRandom(
            99,
            "handout",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "needle"
        )
        val first: Int = OooOO0O_2.OooO(25)
        // Example: i = 50 and first = 25 give 1250 - 2 = 1248.
        val result: Int = i * first - (if (first != 0) i / first else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "ineffective", "disgrace bamboo length frustrate executive instrumental documentary numerical dessert")
        // Always the last line printed.
        out.println("receipt sight contrary radial costume immensely irony apathy")
    }

    /**
     * Returns "fake" on every path; the body only produces console and log output along the way.
     */
    fun getFakeStatus(): String {
        for (i in 0 until 5) {
        }
        val c: Calendar = Calendar.getInstance()
        // The formatted date and four other strings go to logAndBuildPair, which returns the list
        // passed next to OooOoO0 with a new Random.
        val arrayList: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "magnify",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "abstract",
            "conduct",
            "neighborhood"
        )
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        // appendPrintLogAndTimestamp prints and logs the picked item with "adore" and the long
        // text, and its Long drives the three-way choice.
        val time: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out,
            "adore",
            "partition exemplify echo punch deem undertaking slang arch"
        )
        if (System.currentTimeMillis() < time) {
            val suffix = "team stubborn deliberate indispensable mobilize grocery"
            out.println(suffix)
        } else if (System.currentTimeMillis() == time) {
            out.println("monopoly formulate landscape paradox energetic shorten ice bridle endow cement")
        } else {
            out.println("mend deformation define vigour correspondence hinge gap accumulate compel peel peculiar deny detective tutor transmit")
        }
        val first: Int = OooOO0O_2.OooO(167)
        val second: Int = OooOO0O_2.OooO(66)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val calculationResult = result
        // Printed after the branch, just before the fixed return value.
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        return "fake"
    }

    /**
     * Draws and prints an item from a four-word list, picks a timed message, then logs the
     * formatted current date.
     */
    fun printRandomItemAndDate() {
        val items: MutableList<String> =
            RandomLogHelper.buildList4("fixture", "unprecedented", "reserved", "segregation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives the label builder, the picked item, out and a text,
        // and returns the Long compared below.
        val time: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "indiscriminately installment goodness spectacle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("questionable inheritance variance exotic recyclable feminine perfect suspend provision conformity")
        } else if (System.currentTimeMillis() == time) {
            out.println("disgrace domestic compact evenly immensely expertise hurl martyr complication violate comply shell feminine")
        } else {
            out.println("transmit variation framework notion gap eternal scaffolding")
        }
        // The Calendar is new here, so the logged date does not depend on anything earlier in the
        // method.
        val instance: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        )
        val tag = "lease"
        val extra = "inferior"
        LogHelper.logWithTag(tag, message, extra)
    }

    /**
     * Builds a list, prints and logs a picked item, prints a fixed line, then compares two nearly
     * consecutive clock reads.
     */
    fun printListCalculationAndLog() {
        val arrayList: MutableList<String> = OooO00o_2.OooOOo0(
            "hum",
            "complement",
            "defensive",
            "shareholder",
            "cumulative"
        )
        // addAndCreateRandom("dry", arrayList) adds to the list before OooOoO0 receives it
        // together with the Random returned.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("dry", arrayList))
        val out = System.out
        // appendPrintAndLog receives a fresh label builder and the picked item, and its return
        // value is not used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out,
            "alignment",
            "Christian astronomy surplus denote impress collide"
        )
        out.println("lobby embassy comedy exile refrain fiscal integrity facilitate")
        // Read right before the tests, so as in logTimeComparison the first branch needs the clock
        // to go backward.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            val message = "duplicate derivation answer"
            out.println(message)
        } else if (System.currentTimeMillis() == time) {
            out.println("strap irrigation whisker framework criteria outnumber")
        } else {
            out.println("forthcoming thereafter watt rhetorical defensive pledge proximately eliminate productive assume domestic album")
        }
        for (i in 0 until 42) {
        }
    }

    /**
     * Prints a calculation, builds and enlarges a list, prints and logs a picked item, then logs
     * the formatted date.
     */
    fun printShuffledItemAndDate() {
        val first: Int = OooOO0O_2.OooO(156)
        val second: Int = OooOO0O_2.OooO(186)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val calculationResult = result
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val items: MutableList<String> = OooO00o_2.OooOOo0(
            "excursion",
            "generate",
            "oblige",
            "initial",
            "transcend"
        )
        RandomLogHelper.addFour(items, "chestnut", "studio", "void", "reconcile")
        // Runs after addFour, so the list passed to OooOoO0 already holds both additions.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("freshen", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "rational",
            "adjoin preserve affiliate marshal bleak entry verse"
        )
        out.println("specialize")
        // A separate Calendar from getInstance; its date text is logged under "prosperity".
        val c: Calendar = Calendar.getInstance()
        val message = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val tag = "prosperity"
        val extra = "resist"
        LogHelper.logWithTag(tag, message, extra)
    }

    /**
     * Prints the guarded calculation, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; callers never get a normal return.
     */
    fun throwWrappedFailure() {
        val first: Int = OooOO0O_2.OooO(141)
        val second: Int = OooOO0O_2.OooO(30)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val calculationResult = result
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints and logs a calculation with "refinery" and "vigour diet", picks a timed message
         * from the returned Long, and ends with a fixed line.
         */
        @JvmStatic
        fun runCalculationReport(Argsn: Array<String?>?) {
            val first: Int = OooOO0O_2.OooO(38)
            val second: Int = OooOO0O_2.OooO(42)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time: Long = LogTimeHelper.printLogAndTimestamp(
                result,
                out,
                "Useless calculation: ",
                "refinery",
                "vigour diet"
            )
            if (System.currentTimeMillis() < time) {
                out.println("breakthrough formidable peripheral astronomy adjoin denial anonymous roundabout hoist detain prestige soothe ecological")
            } else if (System.currentTimeMillis() == time) {
                out.println("strife conservative compartment appropriate offense")
            } else {
                out.println("embroidery")
            }
            // Printed on every path after the branch.
            out.println("cosmic paradox imitate Jupiter overhear lodging distract prevention follower")
        }

        /**
         * Writes a debug entry, builds a list from three strings, and prints a drawn item twice
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun printLoggedRandomItem(Argsn: Array<String?>?) {
            for (i in 0 until 77) {
            }
            Log.d("underrepresented", "champion extent absolutely equivalent scarlet reptile")
            val out = System.out
            val arrayList: MutableList<String> =
                LogTimeHelper.printAndBuildPair(out, "address essential abuse complicated strip", "payroll", "apartment")
            // removeRandomElement is evaluated before pickRandomElement, so the item printed comes
            // from the list after that call.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                "lubricate alternate persistent revenue obscurity irony"
            )
        }

        /**
         * Builds a three-word list, passes it with a new Random to OooOoO0, and prints one picked
         * item twice along with a text.
         */
        @JvmStatic
        fun printRandomShuffledItem(Argsn: Array<String?>?) {
            val arrayList: MutableList<String> =
                LogTimeHelper.buildList("twilight", "determine", "ideological")
            // OooOoO0 receives the list before any item is picked, so the pick sees the list as it
            // stands after that call.
            OooOO0O_2.OooOoO0(arrayList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                "qualify prestige aspirational bore deterioration henceforth longitude primitive"
            )
        }

        /**
         * Picks a clock-based line, prints a calculation with the label, then prints a fixed line.
         */
        @JvmStatic
        fun printTimeAndCalculation(Argsn: Array<String?>?) {
            val time: Long = System.currentTimeMillis()
            // time is read just before this test, so this branch needs the wall clock to be set
            // back between reads.
            if (System.currentTimeMillis() < time) {
                System.out.println("bridge ally latent hide inherent magnitude")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("pertinent odds barley diversion bead fascinate grateful loosely desperate scholarship extract")
            } else {
                System.out.println("spokesman distinctly fragrant claim carpentry historic inferior inadequate")
            }
            val first: Int = OooOO0O_2.OooO(131)
            val second: Int = OooOO0O_2.OooO(100)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 46) {
            }
            System.out.println("thresh elegant subsidy rectify portion utilization")
        }

        /**
         * Builds and enlarges a list, prints a picked item while getting a Calendar, formats it,
         * and passes the text with other strings to OooOo0O.
         */
        @JvmStatic
        fun printFormattedDateFromList(Argsn: Array<String?>?) {
            val arrayList: MutableList<String> =
                OooO00o_2.OooOOo0("assemble", "unlimited", "destructive", "owe", "excessive")
            RandomLogHelper.addFour(arrayList, "locomotive", "vocabulary", "prick", "velvet")
            // addTwoAndCreateRandom runs first, so OooOoO0 receives the list after all six
            // additions and the Random that was returned.
            OooOO0O_2.OooOoO0(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "formulate", "comprehend")
            )
            val out = System.out
            val instance: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                    out
                )
            // instance comes from appendPrintAndGetCalendar and is adjusted within the argument
            // list before format reads instance.time.
            val text = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // OooOo0O receives the date text between "herald" and "romantic", along with out and a
            // long text.
            OooOO0O_2.OooOo0O(
                "herald",
                text,
                "romantic",
                out,
                "ingredient recall format selection criminal gnaw sophisticated presentation interpret telex"
            )
        }
    }
}
