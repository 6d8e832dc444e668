/*
 * Runs a set of independent demo routines that write fixed text to System.out and Android's log
 * while passing strings, lists, Calendar objects and Random instances through RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2. A typical routine gets a list from a
 * helper, hands it with a Random to OooOO0O_2.OooOoO0, and prints an element picked from it.
 * Others build a date string by threading one Calendar through nested helper calls, or combine two
 * helper-returned numbers as product minus a zero-guarded quotient. Many compare fresh
 * System.currentTimeMillis readings with a timestamp to choose one of three messages. The class
 * declares no fields, so no call order is required, but several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so nothing is carried from one call to the next through the instance. Each
 * routine creates its own Calendar, lists and Random objects as locals.
 */
class RandomListDemo7 {

    /**
     * Takes one number from RandomLogHelper.printAndNextRandom, which also receives System.out and
     * a phrase, and a second from OooOO0O_2.OooO(32). It then hands their combination to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = RandomLogHelper.printAndNextRandom(
            73,
            System.out,
            "manuscript squalor dominate ignorance unfold qualification further"
        )
        val second = OooOO0O_2.OooO(32)
        // Kotlin evaluates the product before the quotient, then subtracts. If the operands are
        // integer types, the division truncates toward zero and a zero divisor gives a quotient of
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // With first 9 and second 4 the result is 36 - 2 = 34. With second 0 the product is also
        // 0, so the result is 0 for any first. The value, System.out and the label are passed in
        // that order.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..51) {
            // 无用的循环
        }
    }

    /**
     * This and the next two methods each run an inclusive range loop with an empty body, for 68,
     * 20 and 28 passes respectively. They produce no output and return Unit.
     */
    fun emptyLoopA() {
        // 无用的循环
        for (i in 0..67) {
        }
    }

    fun emptyLoopB() {
        // 无用的循环
        for (i in 0..19) {
        }
    }

    fun emptyLoopC() {
        // 无用的循环
        for (i in 0..27) {
        }
    }

    /**
     * Prints a fixed line, then obtains a five-word list, passes it through helpers that take more
     * words, and prints one element chosen from it.
     */
    fun printShuffledItem() {
        System.out.println("destiny set")

        for (i in 0..51) {
            // 无用的循环
        }

        // The list returned here is the one object that every later call in this method receives,
        // so any change a helper makes to it is seen by the calls after it.
        val list = OooO00o_2.OooOOo0(
            "Buddhism",
            "check",
            "gracious",
            "amusement",
            "spacious"
        )

        // The return value is discarded, so this call matters only for what it does to list or to
        // output.
        RandomLogHelper.addFour(list, "snap", "diligence", "insulator", "alien")

        // The Random returned here goes, with the same list, to OooOO0O_2.OooOoO0 on the next
        // line. The final pick below uses a separate new Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "wink", "accountable")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        // Arguments are evaluated left to right: the prefix StringBuilder first, then
        // pickRandomElement on the list as it stands after the calls above, then out. The as
        // String cast throws ClassCastException if the picked element is not a String, and also
        // throws if it is null.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three timing messages, builds a list from a date string and fixed words,
     * prints a picked element, and ends with a fixed line.
     */
    fun compareTimeAndPrintRandom() {
        val start = System.currentTimeMillis()

        // Each condition reads the clock again. The first branch needs the wall clock to have gone
        // backward since start, and the second needs a read in the same millisecond as start;
        // otherwise the third message prints. Because the second test takes a new reading, a read
        // that equalled start in the first test but ticked forward before the second ends in the
        // third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("merit regulate entrepreneurship curb alert shot woodpecker emerge sandwich reinforce coach ornament consultation rhetorical embody")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition trifle incompetence sofa scandal polar workshop")
        } else {
            System.out.println("intent commend contradict")
        }

        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to randomOffsetAfterSetting with Calendar.MONTH, and createDateFormat then receives the
        // calendar, Calendar.DAY_OF_MONTH, that result and the pattern. calendar.getTime() is read
        // only after all three return, so the text reflects whatever those calls did to the shared
        // calendar. Giving them different Calendar objects would change which time is formatted.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())

        // The date string is one of five strings passed in. The list returned here is the one that
        // the addFour calls and the pick below operate on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "soy",
            date,
            "outline",
            "pilgrim",
            "intervene"
        )

        RandomLogHelper.addFour(
            list,
            "steak",
            "eligible",
            "brilliant",
            "miniature"
        )

        RandomLogHelper.addFour(list, "offset", "overlap", "consent", "embody")

        // Three more words go to the same list, and the returned Random feeds OooOO0O_2.OooOoO0
        // next.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "confess", "govern", "disappearance")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The loop body is empty, so the pant line directly follows the item line on out.
        for (i in 0..24) {
        }

        out.println("pant")
    }

    /**
     * Builds and picks from a list, feeds the pick step's returned number into the
     * product-minus-quotient calculation, then formats a date and chooses a timing message from a
     * helper's timestamp.
     */
    fun printCalcWithTimeCheck() {
        val list = OooO00o_2.OooOOo0(
            "moor",
            "democracy",
            "brightness",
            "bandit",
            "support"
        )

        RandomLogHelper.addFour(list, "humorous", "summon", "successor", "emigrate")

        // Note the argument order: the word comes before the list here, unlike the addFour and
        // addTwo helpers.
        val random = RandomLogHelper.addAndCreateRandom("rational", list)

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        // The picked element is printed inside this helper, which also receives a phrase and 61.
        // Its return value becomes first, so the pick happens before second is obtained.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "absolutely virus assessment prevalent harp chestnut",
            61
        )
        val second = OooOO0O_2.OooO(159)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0..3) {
        }

        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale, so the date chain does not depend on earlier steps.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())

        // The returned value is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds. The date string sits between two fixed words.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "producer",
            date,
            "fuss"
        )

        // A timestamp later than now selects the first message, the same millisecond selects the
        // second, and any earlier time selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect sham deny")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hum plea polar widely interracial penetration follower contrary presidency outline formulate bribe duplicate")
        } else {
            System.out.println("mercury endure irritate confidential merit whisker resume pumpkin sentiment notably tradesman royalty embroidery shade")
        }
    }

    /**
     * Declared to return Unit but never returns normally. After its output it always throws, so
     * any caller must catch RuntimeException or let it propagate.
     */
    fun failAfterPrinting() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("counsel velvet oval vocational generous resign outweigh commonwealth expertise carry integrity originate elemental destiny sexism")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic dilute fertilizer shrine charcoal negotiation abuse applause turtle hike")
        } else {
            System.out.println("plain amusement commitment adhere cluster ingredient impose detective wholesome stride forthcoming genius hasty compulsory alien")
        }

        // 无用的循环
        for (i in 0..89) {
        }

        val out = System.out
        // Receives out, a phrase and three words. The list it returns is extended by
        // addAndCreateRandom, whose Random then drives removeRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "guard elevate erroneous",
            "quench",
            "seasick",
            "rational"
        )
        val random = RandomLogHelper.addAndCreateRandom("underestimate", list)

        // removeRandomElement is the first argument, so it runs before pickRandomElement. Whatever
        // it does to list is already in place when the pick is made, and its result is the builder
        // that appendPrintAndLog writes to.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "insulator",
            "instrumental module"
        )

        // RuntimeException(Throwable) takes its message from the cause's toString, so the message
        // reads java.lang.Exception: Failed and getCause returns the inner Exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a timing message and logs a formatted date between two words, then always throws the
     * same wrapped exception as the other failing routines.
     */
    fun printDateThenFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent deliberate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone complicated evaluation homely excess adjustable")
        } else {
            System.out.println("novel witty merciful basement plea mysteriously mature")
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())

        // The result of logConcat is not used. The throw that follows is unconditional.
        PrintHelper.logConcat(
            "crank",
            date,
            "reservation"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds and logs a date string, prints a timing message and a picked list element, then
     * returns a new Date taken at the moment of return rather than anything derived from the
     * formatted date.
     */
    fun pickAndReturnDate(): Date {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime())

        // The date string is passed between fixed words, and the returned value serves as the
        // timestamp for the three-way check.
        val timestamp =
            LogTimeHelper.logTwiceAndTimestamp(
                "bugle",
                date,
                "astronomy",
                "shrewd",
                "massive disappear tulip"
            )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony clip proton outcome penetration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier peculiarity latitude")
        } else {
            System.out.println("encourage ambient grocery insurer spiral monopoly tradesman chill")
        }

        // 创建列表
        val list =
            RandomLogHelper.buildList4("woodpecker",
                "controversy", "negotiate", "collapse")
        // The list goes with one new Random to OooOO0O_2.OooOoO0, while the pick below uses a
        // second, independent Random, so the two steps do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 无用的循环
        for (i in 0..87) {
        }

        // Date() captures the current time when this line runs, after all the output above.
        return Date()
    }


    /**
     * Returns the constant string rewarding whatever the printed values were; the rest of the body
     * only produces output.
     */
    fun printCalcAndReturn(): String {
        val first = RandomLogHelper.logAndNextRandom(
            28,
            "diverge",
            "invoice gender squalor magnet clarity approximately acutely contaminate spot privileged"
        )
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the result, out and the label. Its return value is compared with the clock on
        // the next lines.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("clap confirmation ankle mount content contrary destiny generalize head compact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure esteem")
        } else {
            out.println("severity plead humanity exclusive solution spice phenomenon severity establish dry entail")
        }

        val list = OooO00o_2.OooOOo0(
            "bid",
            "geometrical",
            "shed",
            "energize",
            "frightful"
        )

        // removeRandomElement runs before pickRandomElement on the same five-word list, with its
        // own new Random, and the builder it returns receives the picked text.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "rewarding"
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOO0O_2.OooOoO0, and prints a picked
     * element through a helper that also receives two extra strings.
     */
    fun shuffleAndPrint() {
        // 无用的循环
        for (i in 0..39) {
        }

        // No words are added afterwards, so the pick chooses only from what buildTriple returns.
        val list =
            LogTimeHelper.buildTriple("propagation", "whilst", "uproar")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crank",
            "widen encourage evolution pose tanker"
        )
    }

    /**
     * Prints a picked element from a four-word list and a combined number, then always throws.
     */
    fun shuffleAndThrow() {
        val list =
            RandomLogHelper.buildList4("spatial", "aerospace", "warrant", "footnote")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0..2) {
        }

        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(85)
        // For example, first 10 and second 5 give 50 - 2 = 48.
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date string is built inline as the third argument of logConcatAndNextRandom, so the
     * calendar helpers finish before that call, and its return value becomes first.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                168, "disconnect",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reproduce"
            )

        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // which takes the value before out and the label.
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, System.out,
            "shrink throne inaugurate lofty viewpoint"
        )
    }

    /**
     * Prints one of three timing messages and then always throws; nothing else runs.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "dramatically reluctance commonsense pant brilliant proposition hesitate pal terminal unstable indiscriminately gracious"
            )
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suicide viscous ingenious axis manual commodity eternal extinguish lever subsidiary worship Saturn engage disadvantage undocumented")
        } else {
            System.out.println("gangster exploit gracious")
        }

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds a list from five plus six words, prints a picked element, then formats a date and
     * prints a timing message from a helper's timestamp.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0(
            "jeopardize",
            "extinguish", "cafeteria", "testify", "gown"
        )
        RandomLogHelper.addFour(list, "resort", "variation", "exclusive", "craft")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "slumber", "perspective")
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        // The Calendar used for the date comes back from this call after the item is printed, so
        // the date chain below works on that object rather than a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // Receives the date between fixed words, plus two more strings. Its return value is the
        // timestamp for the check below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "fiscal", date, "distinctly", "server",
            "constant battery superiority simultaneously impulse launch"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("finite impact survival existence persistent legalize institute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("critical expel")
        } else {
            out.println("qualify tempt vocational contradict panic herd monetary")
        }

        // 无用的循环
        for (i in 0..87) {
        }
    }

    /**
     * Prints a timing message and writes one debug entry to Android's log.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("location overflow fro variation constant battle oar eloquence even humidity erroneous deprive simultaneously ultimate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver contention repeal philosophy reckless theft tuition milestone modify degrade quench detached")
        } else {
            System.out.println("plateau limb tiresome thrilling facilitate conservation framework hose instantaneous collaborative hug appoint physically attendant")
        }

        // 无用的循环
        for (i in 0..83) {
        }

        // android.util.Log is supplied by the Android runtime. In a plain local JVM unit test it
        // is not implemented unless the test setup provides it.
        Log.d("outcome", "divert infinity ruling dominate torque kilowatt")
    }

    /**
     * Formats and logs a date, prints a timing message, prints a picked element from a three-word
     * list, and writes a debug log entry.
     */
    fun printDateAndShuffledItem() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "athletic",
            date,
            "brace"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation observe aerial transaction peer regulation literacy shadowy modernize propagate merge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological practicable horn cautious systematic nutritious feasible resolute nest")
        } else {
            System.out.println("warning vow eternal scope baby ruby narration institute blouse")
        }

        val list = LogTimeHelper.buildTriple(
            "costume",
            "shrine",
            "satisfaction"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // Receives the prefix, the picked element, out and an extra phrase, with the pick made
        // before the call as in the other print helpers.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "length unpaid indispensable microprocessor devotion battery modesty strip stall"
        )

        // 无用的循环
        for (i in 0..95) {
        }

        Log.d("hurl", "worship prevalent mighty")
    }

    /**
     * Same calculation as elsewhere, split into named steps, followed by a timing message, a debug
     * log entry and a pick from a list that contains a formatted date.
     */
    fun printCalculationAndDateList() {
        // 无用的循环
        for (i in 0..76) {
        }

        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(37)


        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // Truncation toward zero also applies to negatives: with first -7 and second 2, -14 - (-3)
        // = -11.
        val result = product - quotient
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("hydrocarbon resist summit inorganic diplomatic thermal initiative deteriorate replacement optimum amateur demonstration propose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embroidery luminous respective")
        } else {
            out.println(
                "boost vital outperform subscription stroll comprehensive composer similarity"
            )
        }
        Log.d("polymer", "bed frustrate acknowledge gather inescapable")

        val calendar = Calendar.getInstance()

        // The formatted date is the second of the five strings given to buildList5, so it is one
        // of the elements the pick below can return.
        val list = RandomLogHelper.buildList5(
            "lounge",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "brace", "feasible", "clause"
        )

        // The removal with its own Random happens first, then the pick on the resulting list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Combines two numbers and prints the result, then builds a list headed by a formatted date,
     * adds words to it, prints a picked element, branches on a returned timestamp and logs.
     */
    fun buildAndPrintList() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(173)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date chain comes from this print helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )

        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "subscription",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "peel", out,
            "inhale shoulder undertake variation quota incidentally politics"
        )
        RandomLogHelper.addFour(list, "coherent", "chestnut", "obscurity", "mess")
        // addFourAndCreateRandom is evaluated as an argument, so its effect on list happens before
        // removeRandomElement sees it, and the Random it returns drives that removal.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "bronze", "liberation", "indoor", "calculus"),
            "Random item from list: "
        )
        // This helper also returns the timestamp for the check, so its printing happens before the
        // clock is read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("repel stainless inflation replace entry transition execution tuition intonation fabrication roundabout majesty intervene yolk")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("therein economically unprecedented accidentally inanimate surgical preference interact luxurious fission pursuit landscape coverage nice")
        } else {
            out.println(
                "robust descendant nominate tangled sharply hail solo possession resent encourage transition"
            )
        }
        Log.d("plague", "graphite deliver stiffness suspend")
    }

    /**
     * Prints a timing message, logs a formatted date, then builds a list, removes through a
     * helper, and prints a picked element.
     */
    fun printDateAndRemovedItem() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible magnify torque scout embody")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle prism profitable modulate modesty usage cradle vivid enthusiastic")
        } else {
            System.out.println(
                "minimal row depression mustard assault trifle sweetness morality outline orientation qualification uphold divert tensile"
            )
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime())

        PrintHelper.logConcat(
            "manual",
            date,
            "election")

        val out = System.out
        // Receives out, a phrase and three words, in that order, and returns the list used for the
        // rest of the method.
        val list = RandomLogHelper.printAndBuildTriple(out, "preside", "inheritance", "overflow", "guilt")
        val random = RandomLogHelper.addAndCreateRandom("oath", list)
        // The Random from the previous line is used here, and the returned builder receives the
        // picked text below.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")


        PrintHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a nine-word list, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addFourAndCreateRandom, and prints and logs a picked element.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0(
            "surpass",
            "integral",
            "expansion",
            "disposal",
            "peer"
        )
        // The nested call adds its words and returns the Random before OooOO0O_2.OooOoO0 runs, so
        // that call sees the extended list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "productive", "equivalent", "symmetrical", "provision")
        )

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "merchandise",
            "log"
        )
    }

    /**
     * Prints a timing message and a picked element from a nine-word list, then always throws.
     */
    fun printItemThenFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient pressure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney subsidiary shadowy latitude religion intertwine indulge fade automate")
        } else {
            System.out.println("polar deliberate certification baffle")
        }

        // 无用的循环
        for (i in 0..23) {
        }

        val list = OooO00o_2.OooOOo0(
            "execution",
            "incalculable",
            "hypothesis",
            "exertion",
            "specification"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "contend", "exclamation", "deprive", "dynamo")
        )

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bound gigantic workshop prospect"
        )

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate gives after printing the combined
     * number. Before that it prints a timing message and a picked element from a list that
     * contains a formatted date.
     */
    fun printListAndReturnDate(): Date {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("hush novelty snore assert pose descent nickel grove therein")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence flavor poll texture")
        } else {
            System.out.println("documentary bid board ivory magnitude consumption valuable predecessor skyscraper patent productivity moor")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "degradation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "regulation", "bitterness", "ruling"
        )
        RandomLogHelper.addFour(list, "ingredient", "qualify", "vulgar", "ideally")
        // addAndCreateRandom runs first as an argument, so the similarity word is already in the
        // list when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("similarity", list))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 无用的循环
        for (i in 0..4) {
        }

        val first = RandomLogHelper.logAndNextRandom(
            157,
            "fierce",
            "apparent descendant graze responsibility complement windy testify ginger layout fake"
        )
        val second = OooOO0O_2.OooO(126)
        // The value passed in is first * second minus the guarded quotient, for example 12 and 5
        // give 60 - 2 = 58.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing message, writes a debug log entry, then logs a formatted date between two
     * fixed words.
     */
    fun logDate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic evil suicide vigorous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor competent intervention insight reproduction scandal disturbance negotiate overcharge romance")
        } else {
            System.out.println("stray reckon automate advantageous through outside victim hull strange gap")
        }

        Log.d("aggressive", "stern hike reveal expect Christ burial crash limb scarcity context")

        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "warfare",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "authorities"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date, and prints the combined number through a helper
     * that also receives two extra strings.
     */
    fun printDateAndCalculation() {
        System.out.println("visualize exclusive battery")

        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "extracurricular",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "reflective"
        )

        // 无用的循环
        for (i in 0..35) {
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printWithExtras(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "shrink",
            "code shatter immensely sniff"
        )
    }

    fun formatDateAndPrint() {
        val calendar = Calendar.getInstance()
        // Receives a formatted date and four fixed words. Its result is not used, and the method
        // then prints one fixed line.
        OooOO0O_2.OooOo0o(
            "feasible",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "necessity",
            "tensile",
            "uncertain"
        )

        // 无用的循环
        for (i in 0..52) {
        }

        System.out.println("way bribe glamorous invoice prejudice aerial barometer")
    }

    /**
     * Holds entry points that take a String array like a JVM main, though none of them is named
     * main.
     */
    companion object {

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildPair("gesture", "recreation")
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            // The Calendar returned after printing is the one the date chain below reads and
            // formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "bureaucracy",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "datum",
                out,
                "bother insistent luncheon sensitivity utilization nourishment"
            )

            // Receives 64 and two strings. Its return value becomes first for the calculation that
            // follows.
            val first = RandomLogHelper.logAndNextRandom(64, "revenue", "rascal flask respective mansion")
            val second = OooOO0O_2.OooO(135)
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("frail injustice wrestle manuscript triangular vital outdated burglar")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("classic")
            } else {
                out.println("snack fatigue satellite intervene receipt confer motel appeal")
            }
            // Always printed after whichever timing message was chosen.
            out.println("float neighbouring perpendicular algebra net quote indoor")
        }

        /**
         * Writes a log entry and a line, then builds an eleven-word list, prints a picked element,
         * and prints the combined number twice through printTwice.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            Log.d("displace", "vitamin acquaintance wade proximately doom shatter deal woodpecker overthrow")
            System.out.println("threat robust prestige versatile physically disturbance")

            // 无用的循环
            for (i in 0..97) {
            }

            val list = OooO00o_2.OooOOo0(
                "mysteriously",
                "virus",
                "rapidity",
                "urban",
                "obesity"
            )
            RandomLogHelper.addFour(list, "potential", "combination", "replace", "boast")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jog", "endless"))

            val out = System.out
            // Prints the picked element and returns the number used as first, so the pick must
            // succeed before any calculation runs.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                174
            )
            val second = OooOO0O_2.OooO(150)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "alternate tangled twist velvet bait"
            )
        }

        /**
         * Combines two numbers from OooOO0O_2.OooO and passes the result, the label, System.out
         * and a word to printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(115)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "responsive"
            )
        }
    }

}
