/*
 * Most methods build small word lists, pick a random entry, format a calendar through a chain of
 * helper calls, or combine two integers, and print the results to standard output or Android's
 * debug log. The class has no fields, so each method works only on its own locals and on whatever
 * the helper objects do. One pattern recurs: a list is created, the same list reference is handed
 * to several helpers, a fresh java.util.Random is passed to pickRandomElement, and the pick is
 * cast to String and passed with a message prefix to a printing helper. Another pattern is the
 * guarded integer expression seed*divisor - seed/divisor. A third compares a timestamp with the
 * clock to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * There are no constructor parameters or fields, so every method can be called on any instance in
 * any order. Results differ between calls only through the clock, new Random instances and the
 * helpers.
 */
class Tgacor17 {

    /**
     * Each helper's result feeds the next. The value from printAndNextRandom becomes the seed. The
     * seed and divisor give the number passed to printAndBuildPair, and the list that call returns
     * goes to both addFour calls. A random entry of that list goes to appendPrintAndTimestamp,
     * whose return value decides which closing line is printed.
     */
    fun logRandomChoice() {
        for (index in 0 until 15) {
        }
        // The stream is read once and kept in a local, so the helpers and the final println all
        // write to this same stream object, even if System.setOut is called later.
        val printStream = System.out
        val seedValue = RandomLogHelper.printAndNextRandom(
            192,
            printStream,
            "pose variance abuse theory stockbroker grocery offence skyscraper species"
        )
        // OooOO0O_2.OooO supplies the divisor. Its value cannot be known here, which is why the
        // next expression guards against 0.
        val divisor = OooOO0O_2.OooO(88)
        // This is integer arithmetic. With seed 10 and divisor 3 the argument is 30 - 3 = 27. With
        // divisor 0 it is 0 - 0 = 0, because the guard skips the division that would otherwise
        // throw ArithmeticException. The product wraps silently on Int overflow.
        val items = RandomLogHelper.printAndBuildPair(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            printStream,
            "Useless calculation: ",
            "interior",
            "succession"
        )
        // Both addFour calls receive the items reference returned by printAndBuildPair, so
        // anything they do to it is visible to the calls below.
        RandomLogHelper.addFour(items, "cross", "vicious", "harbour", "likeness")
        RandomLogHelper.addFour(items, "miracle", "solidarity", "conservative", "budget")
        // Kotlin evaluates arguments left to right. shuffleAndStartMessage, with
        // addAndCreateRandom nested inside it, runs before pickRandomElement, so the pick sees the
        // list after those calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addAndCreateRandom("capacitance", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        // The clock is read again in each condition, so the two tests may see different values.
        // The else branch runs when the timestamp is behind the clock. For example, a timestamp of
        // 1000 against a clock of 1005 prints the third line.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("thrilling liability pursue retailer character margin yeast adversity mosque confine accomplish nose")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("photoelectric petition contention ornamental optimum clash absolutely theft editorial chaos forum acquaint Buddhism latent")
        } else {
            printStream.println("indiscriminately offset biography thicken engage predecessor affiliation mortgage simultaneous humorous diverse shrank")
        }
    }

    /**
     * Prints a line chosen by the clock, passes a label list through several helpers, and prints a
     * random label. It returns the Date that printAndCreateDate builds from the guarded
     * seed/divisor value.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // This read comes after the stored value, so it is normally equal (same millisecond) or
        // greater. The first branch needs the wall clock to move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck luncheon nest skip vulgar ignorance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical inaction charge")
        } else {
            System.out.println("forge notoriously lipstick merchandise vector prioritize uranium Thanksgiving")
        }
        // labels comes from OooOO0O_2.OooOOOO, and this same reference is passed to every list
        // call that follows.
        val labels = OooOO0O_2.OooOOOO(
            "frequency",
            "verse rival ponder portable brightness applicable incidence hurrah", "shark", "body", "fury"
        )
        RandomLogHelper.addFour(labels, "end", "disappearance", "momentum", "commodity")
        // The inner addFourAndCreateRandom call runs first. The Random it returns is then handed,
        // together with labels, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            labels,
            RandomLogHelper.addFourAndCreateRandom(
                labels,
                "fuss",
                "Jupiter",
                "warfare",
                "mixer"
            )
        )
        val printStream = System.out
        // The 26 is passed straight through with the prefix builder and the picked label. The
        // return value becomes the seed for the expression below.
        val seedValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            printStream,
            26
        )
        val divisor = OooOO0O_2.OooO(146)
        // printAndCreateDate builds the returned Date. From this method it receives only the
        // guarded value, the stream and the prefix.
        return LogTimeHelper.printAndCreateDate(seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, a timestamp-based message and a formatted calendar. It then
     * always throws a RuntimeException, so callers never get a normal return.
     */
    fun formatCalendarAndFail() {
        val seedValue = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(129)
        // Seed and divisor come from two separate OooOO0O_2.OooO calls. When the divisor is 0, the
        // guard makes the subtracted part 0 instead of dividing.
        OooO00o_2.OooOo00(seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 59) {
        }
        val printStream = System.out
        // printAndLogTimestamp returns the value that is compared with the clock below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            printStream,
            "murmur intent alert extent justice attendant drift",
            "stew",
            "rival fake acquaintance diet exaggerate resignation nursery tease portray reactor"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("elemental jog inquire winding second testify trader ignorance jerk vital fossil untreated evil")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("convict controversy selection witty wither sexism")
        } else {
            printStream.println("capital can misery trader inference comedy sideways collide spokesman stride milky")
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. This
        // one object is passed into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat.
        val calendar = Calendar.getInstance()
        // Evaluation order matters here. The innermost OooOO0O_2.OooOO0 call runs first, its
        // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only then
        // is calendar.time read for format, so the text reflects any change those calls made to
        // the calendar.
        EventTracker.LogHelper.logDate(
            "sodium",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        17, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "surpass"
        )
        // The Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Everything printed above has
        // already happened when it propagates.
        try {
            throw Exception("Failed")
        } catch (rse: Exception) {
            throw RuntimeException(rse)
        }
    }

    /**
     * Formats a fresh calendar through the same nested chain, with 28 as the first
     * OooOO0O_2.OooOO0 argument. The text is passed to EventTracker.LogHelper.logDate between the
     * strings tradesman and atmosphere.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.logDate(
            "tradesman",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        28, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "atmosphere"
        )
    }

    /**
     * The calendar that gets formatted here is not from Calendar.getInstance. It comes from
     * appendPrintAndGetCalendar, after the random pick is printed.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("negative", "available", "athletics", "pal", "peril")
        // The Random returned by addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 together with
        // items. The pick below uses a separate new Random, not that one.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "encourage",
                "compatible"
            )
        )
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        // As elsewhere, calendar.time is read only after createDateFormat and its nested calls
        // have returned.
        EventTracker.LogHelper.logDate(
            "bug",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "royalty"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads. It returns
     * "capability" on every path.
     */
    fun printStatusMessages(): String {
        val printStream = System.out
        printStream.println("guesstimate therapy shorthand sturdy compartment descendant access")
        val currentTimeMillis = System.currentTimeMillis()
        // The second read happens after the first, so this branch is taken only if the clock goes
        // backward. Two reads in the same millisecond take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("compatible woodpecker fault obstinate elemental inference reactor stall formidable mortgage inorganic deduction pineapple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tackle subscribe refreshing germ debris biodiversity exploit exert tropical therapy erosion locality prejudice")
        } else {
            printStream.println("rational executive humanistic answer exceptional propel")
        }
        return "capability"
    }

    /**
     * Uses the same three-way clock test as printStatusMessages, without the leading line. It
     * returns "oval" on every path.
     */
    fun logTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet mingle gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark")
        } else {
            System.out.println("degradation latitude Jupiter accustom bushel outcome uproar extinction destiny modification positively")
        }
        return "oval"
    }

    /**
     * Builds a five-word list and passes it to addTwoAndCreateRandom and OooOO0O_2.OooOoO0, then
     * prints a random pick. It turns the guarded value into a calendar with OooOO0O_2.OooOOOo,
     * formats that calendar, and returns the Date from ProtocolCodes.logTwiceAndCreateDate.
     */
    fun randomDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("handy", "inversely", "illuminate", "currently", "confirmation")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "offensive",
                "horn"
            )
        )
        val printStream = System.out
        // The 173 goes straight to appendPrintAndNextRandom, and its return value is the seed.
        val seedValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream, 173
        )
        val divisor = OooOO0O_2.OooO(38)
        // The calendar formatted below is the one OooOO0O_2.OooOOOo returns from the calculation
        // and the two strings. It is not a fresh Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            printStream, "sincerity dictator tuna courtesy sway"
        )
        // The formatted text is the second argument. The Date returned to the caller is built
        // inside logTwiceAndCreateDate.
        return ProtocolCodes.logTwiceAndCreateDate(
            "chestnut",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "detective", "curly", "exceptional initial theatre motivation commitment granite motorway decree detached"
        )
    }

    /**
     * Formats the current calendar and gives that text to logAndBuildPair. It then passes the
     * resulting list to more helpers, prints one random entry, and returns "footpath" whatever the
     * pick.
     */
    fun printFormattedDateChoice(): String {
        for (index in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted text as its second argument and returns the list
        // used for the rest of the method.
        val items = RandomLogHelper.logAndBuildPair(
            "municipal",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        15, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "aid", "presidency", "suspend"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "coordination",
                items
            )
        )
        val printStream = System.out
        EventTracker.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        return "footpath"
    }

    /**
     * Formats a fresh calendar with 28 as the first OooOO0O_2.OooOO0 argument, passes the text to
     * logDate, and returns the constant "customary".
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.logDate(
            "calculus",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        28, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "shrill"
        )
        return "customary"
    }

    /**
     * Returns a new Date holding the time of the call, so callers get a distinct object each time.
     */
    fun currentDate(): Date {
        for (index in 0 until 48) {
        }
        return Date()
    }

    /**
     * Prints a random list pick and then a value derived from seedValue and divisor. The divisor
     * may be 0, which gives a quotient of 0.
     */
    fun listAndCalculation() {
        // The list is built from five literals and passed by reference to the calls below.
        val items = OooO00o_2.OooOOo0("mining", "navigate", "algebra", "team", "registration")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "plea",
                "liable"
            )
        )
        val printStream = System.out
        EventTracker.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        for (index in 0 until 83) {
        }
        // logAndNextRandom receives 32 and two strings, and its return value is the seed.
        val seedValue = RandomLogHelper.logAndNextRandom(
            32,
            "deposition",
            "postdoctoral bump ion basin overhear magnitude enrollment harness"
        )
        val divisor = OooOO0O_2.OooO(13)
        // OooO00o_2.OooOo00 receives the finished number, not the two operands. For example, seed
        // 40 and divisor 6 give 240 - 6 = 234.
        OooO00o_2.OooOo00(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Formats a fresh calendar through the nested chain, with 23 as the first OooOO0O_2.OooOO0
     * argument. It returns the Date that logAndCreateDateWithConcat builds from that text and the
     * two surrounding strings.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "inflation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        23, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "variance"
        )
    }

    /**
     * Writes a debug log line and a stdout line, then computes the guarded value and passes it to
     * printAndTimestamp. It prints one of three lines depending on how that timestamp compares
     * with the clock.
     */
    fun logAndCalculation() {
        // Log.d writes at debug priority, with Roman as the tag.
        Log.d("Roman", "bacteria requisite")
        System.out.println("dry visualize")
        for (index in 0 until 33) {
        }
        val seedValue = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(141)
        // For example, seed 9 and divisor -2 give -18 - (-4) = -14, because Kotlin integer
        // division truncates toward zero.
        val calculation = seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("slit contrary refugee luxurious mighty snap murmur gleam accurate refinery formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("doctrine slang dealer majority pause vocabulary maid frighten")
        } else {
            printStream.println("incalculable gradient slide oppose unintentionally guilt elaborately superficial registration inland limestone rear closet unique reckless")
        }
    }

    fun reportRandomCalculation() {
        // buildTriple returns the three-word list that is then handed, with a new Random, to
        // OooOO0O_2.OooOoO0.
        val items = LogTimeHelper.buildTriple(
            "interaction", "rinse",
            "nose"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val printStream = System.out
        // The calendar returned here is the one formatted below, so its state depends on
        // appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        // logConcatAndNextRandom receives 155 and the formatted text between two strings, and
        // returns the seed.
        val seedValue = RandomLogHelper.logConcatAndNextRandom(
            155,
            "undertake",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        50, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "rank"
        )
        val divisor = OooOO0O_2.OooO(66)
        // The timestamp that decides the closing line comes from printAndTimestamp, called with
        // the guarded value.
        val timestamp = LogTimeHelper.printAndTimestamp(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hostile exert viewpoint literacy alternate orient inherent overtake modernize burner attribute advertise check laundry miser")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("immigration junior reptile lobby thicken blacksmith unintentionally capability")
        } else {
            printStream.println("exemplify lobby visualize desert")
        }
    }

    /**
     * Logs a debug line and builds a list with printAndBuildTriple. It then prints a random pick
     * and the guarded calculation, and returns "literacy".
     */
    fun reportListDiagnostics(): String {
        Log.d("acquaintance", "complement simultaneous extinguish theorem perspective what successively")
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            printStream, "figure",
            "specification", "duplicate", "currency"
        )
        // shuffleAndStartMessage runs before pickRandomElement because it is the earlier argument.
        // Its returned StringBuilder is the message prefix passed to logBuilderAndPrint.
        EventTracker.LogHelper.logBuilderAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "hostile",
                    "reserved",
                    "zinc"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        for (index in 0 until 51) {
        }
        val seedValue = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return "literacy"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two successive clock reads. It calls
     * no helpers and returns nothing.
     */
    fun printTimeComparison() {
        System.out.println("revenue gender conscientious slim descendant ohm")
        for (index in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum instantaneous challenge suffice accuse superficial decisive thermal inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition jean pronoun obstacle therapy prosperity")
        } else {
            System.out.println("courtesy overturn corrosion attorney steal fighter discrimination shortage incidentally puppy prolong trait")
        }
    }

    /**
     * Prints a random pick and a timestamp-based message, logs a debug line, formats the current
     * calendar, and prints the guarded calculation. It then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun failAfterReport() {
        val items = OooO00o_2.OooOOo0(
            "steady", "dropout",
            "degeneration", "block", "over"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "occur",
                "proposition",
                "strain"
            )
        )
        val printStream = System.out
        // appendPrintAndTimestamp receives the picked word, and its return value is the value
        // compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("subtle turtle destination enrich philosophy bias inasmuch murmur")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ambition outperform footpath flexible shipbuilding admiration pumpkin vaccinate breakthrough grim authorities lengthen axial cumulative inadequate")
        } else {
            printStream.println("lobby detect disservice workpiece ion perception specimen coordinate tremendous coin cognitive")
        }
        // This debug line is written before the calendar work, so it appears even though the
        // method later throws.
        Log.d("ice", "bankrupt exaggerate household psychology guitar ascend puff monopoly reliable dove")
        val calendar = Calendar.getInstance()
        val seedValue = RandomLogHelper.logConcatAndNextRandom(
            44, "dreadful",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        16, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "discipline"
        )
        val divisor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0), printStream, "Useless calculation: ")
        for (index in 0 until 56) {
        }
        // No code after this block runs. Callers must catch RuntimeException, whose cause is the
        // original Exception, to continue.
        try {
            throw Exception("Failed")
        } catch (rse: Exception) {
            throw RuntimeException(rse)
        }
    }

    /**
     * The guarded value is computed first because printAndBuildPair takes it as its first
     * argument. The pair's list then goes to more helpers and a random pick is printed. The
     * calendar returned with that pick is formatted, and the timestamp from that step chooses the
     * final line.
     */
    fun reportCalculationTiming() {
        Log.d("forge", "biodiversity applaud champion")
        for (index in 0 until 97) {
        }
        val seedValue = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(71)
        val calculation = seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0)
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            calculation,
            printStream,
            "Useless calculation: ",
            "scrap", "pirate"
        )
        // The calendar formatted below is the one appendPrintAndGetCalendar returns here, not a
        // Calendar.getInstance result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "regime",
                    "diverge",
                    "mustard",
                    "dealer"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        // logConcatAndTimestamp receives the formatted text and returns the value compared with
        // the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "fracture"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("slim carry refrain avail vowel hop circulation missionary poke distinctly admiration impose awful banker")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("testify pave signify reciprocal vivid polymer commodity sardine")
        } else {
            printStream.println("nightmare dust finite ultrasonic prolong vicious question bacterium boiler retail calculus calculus avail sector limp")
        }
    }

    /**
     * Prints the guarded seed/divisor value through OooO00o_2.OooOo00 and returns "interview" on
     * every path.
     */
    fun computeAndLog(): String {
        val seedValue = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 20) {
        }
        return "interview"
    }

    /**
     * Passes the guarded value to printTwice with a prefix and trailing text, then returns the
     * Date from logAndCreateDate. That Date takes no input from the calculation.
     */
    fun fetchDateFromLabel(): Date {
        val seedValue = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(44)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            System.out,
            "forthcoming horn convict designate plague"
        )
        return RandomLogHelper.logAndCreateDate(
            "tempting",
            "ideology category delicate nap unfold barely usage woodpecker"
        )
    }

    /**
     * Formats the current calendar and builds a list from that text, then passes it to two addFour
     * calls and addAndCreateRandom. It prints a random entry with 180 passed along, and sends the
     * guarded value to printAndLog.
     */
    fun printListSummary() {
        val printStream = System.out
        printStream.println("criticism sophisticated gorilla")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "precision",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        22, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "hinge", "extraction", "underwear"
        )
        RandomLogHelper.addFour(
            items,
            "alleviate", "acutely", "pants",
            "abolition"
        )
        RandomLogHelper.addFour(items, "humorous", "poultry", "commerce", "vicious")
        // The seed for the calculation is the value appendPrintAndNextRandom returns, so the
        // printed result depends on that call.
        val seedValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addAndCreateRandom("verse", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream, 180
        )
        val divisor = OooOO0O_2.OooO(129)
        RandomLogHelper.printAndLog(seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0), printStream, "Useless calculation: ", "yoke", "accidentally universally litter bead")
        for (index in 0 until 79) {
        }
    }

    /**
     * Builds a list seeded with the formatted calendar text, passes it through several helpers,
     * and prints a random entry. It returns the Date that printAndCreateDate makes from the
     * guarded value. The list pick does not feed that Date.
     */
    fun randomDateReport(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "incapable",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        33, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "competence", "claim", "grasp"
        )
        RandomLogHelper.addFour(
            items,
            "scope", "impart", "clarify", "mortgage"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "abundance",
                "incur",
                "vocation",
                "deflection"
            )
        )
        val printStream = System.out
        val messageBuilder = StringBuilder("Random item from list: ")
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two
        // trailing strings.
        RandomLogHelper.appendPrintAndLog(
            messageBuilder,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream,
            "mansion",
            "lever enterprise compliment photography redundant ivory pragmatic confer manuscript"
        )
        for (index in 0 until 95) {
        }
        val seedValue = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(120)
        return LogTimeHelper.printAndCreateDate(
            seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Follows the same path as getFormattedDate, but with 40 as the first OooOO0O_2.OooOO0
     * argument and different surrounding strings.
     */
    fun formatDateValue(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "peacock",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        40, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "formulate"
        )
    }

    /**
     * Formats the current calendar and passes the text to logConcatAndTimestamp. The value it
     * returns chooses one of three lines.
     */
    fun printDateComparison() {
        for (index in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "bridle",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        43, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "facilitate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove comprehensive deputy wishful evaluation tape primitive nursery multiplication privilege passport retirement unlock Automatically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice heater ideological contestant")
        } else {
            System.out.println("tiresome prescribe locust glory printer notable cosmic memorable")
        }
    }

    /**
     * Prints a random pick from a five-word list after handing the list to addAndCreateRandom and
     * OooOO0O_2.OooOoO0. It then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun shuffleAndThrow() {
        val items = OooO00o_2.OooOOo0("cosmic", "hum", "oar", "silicon", "monstrous")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "claim",
                items
            )
        )
        val printStream = System.out
        EventTracker.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
        for (index in 0 until 91) {
        }
        try {
            throw Exception("Failed")
        } catch (rse: Exception) {
            throw RuntimeException(rse)
        }
    }

    /**
     * Prints a line chosen by the clock and builds a list with printAndBuildTriple. It passes the
     * list to addFour and addThreeAndCreateRandom, then prints a random pick through
     * appendPrintAndLog.
     */
    fun printListShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace polar redefine expect motel hurrah pasture")
        } else {
            System.out.println("assault glue publicize descendant ethnic")
        }
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            printStream,
            "installment integrate charm decorative spacious integrate novel spectrum rectify", "prey",
            "bridegroom", "toxic"
        )
        RandomLogHelper.addFour(
            items,
            "poll", "gamble", "rapture", "forum"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "awful",
                    "motel",
                    "apparent"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream, "twist", "extinct"
        )
    }

    /**
     * Builds a five-word list and passes it to addFour, then to addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. It prints one random entry.
     */
    fun shuffleAndPrint() {
        System.out.println("acquaintance deflection administration index")
        for (index in 0 until 97) {
        }
        val items = OooO00o_2.OooOOo0("refine", "criticism", "postal", "entertainment", "allergic")
        RandomLogHelper.addFour(
            items,
            "conception", "illuminate", "positive", "sheer"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "virus",
                "resist"
            )
        )
        val printStream = System.out
        EventTracker.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream
        )
    }

    /**
     * Formats the current calendar, passes it to logDate, and prints "rank". It returns the Date
     * from logAndCreateDate, which receives none of the formatted text.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.logDate(
            "mountainous",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "immigration"
        )
        System.out.println("rank")
        for (index in 0 until 18) {
        }
        // The returned Date depends only on the two literal strings and the helper, not on the
        // calendar formatted above.
        return RandomLogHelper.logAndCreateDate(
            "prevalent",
            "pilgrim likelihood vulnerable reflective industrious baffle"
        )
    }

    fun idle() {
        for (index in 0 until 38) {
        }
    }
}
