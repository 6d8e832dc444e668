/*
 * Groups independent routines that build small string lists, print a random pick from them,
 * compute a product minus a quotient of two integers, format a date from a Calendar and print or
 * log the results through LogTimeHelper, RandomLogHelper, LogHelper, OooO00o_2 and OooOO0O_2. The
 * class holds no fields, so its routines share no state and can be called in any order. Each one
 * works on System.out, a Calendar and Random instances it obtains itself. Several compare a Long
 * returned by a helper with System.currentTimeMillis() to choose one of three messages.
 * throwWrappedFailure, throwWrappedError, printRandomComparison and printRandomCalculation never
 * return normally, because each ends by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters. Every instance therefore behaves the same, and each
 * method depends only on its own locals and on the helper objects it calls.
 */
class RandomListDemo8 {
    /**
     * Prints a random pick from a three-word list, then prints a product-minus-quotient value.
     * Finally it logs a date formatted from the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    fun logAndPrintDate() {
        Log.d("forge", "remarkable")
        val out = System.out
        // createTripleList receives out along with the three words. The list it returns is read
        // twice in the call below.
        val strings = LogTimeHelper.createTripleList(out, "hostility", "tanker", "geology")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has finished with
        // strings before randomItem reads it. Each of the two calls gets its own Random instance.
        LogHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(strings, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        for (i in 1..65) {
            // Do nothing
        }
        // a and b are whatever OooOO0O_2.OooO returns for the literals 173 and 30.
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(30)
        // Integer multiplication in Kotlin wraps on overflow without throwing, so large factors
        // give a wrapped z rather than an error.
        val z = a * b
        // The b == 0 guard keeps integer division from throwing ArithmeticException. For a = 7 and
        // b = 3: z = 21, buffer = 2 because division truncates, and lyn = 19. For b = 0: z = 0,
        // buffer = 0 and lyn = 0.
        val buffer = (if (b == 0) 0 else a.div(b))
        val lyn = z - buffer
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one changed and
        // formatted below. The logged date therefore starts from whatever state this helper leaves
        // it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(lyn, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 runs first, then setFieldAndRandomInRange, then
        // setFieldAndCreateFormat, all on the same calendar instance. Each call sees the changes
        // the earlier ones made.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after all three helper calls return, so the text reflects
        // every change they made to the calendar. It is laid out as year, month and day separated
        // by hyphens.
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logMessage("ideologically", formattedDate, "popularity")
    }

    /**
     * Formats a date from a fresh Calendar and hands that text to throwingBacon to obtain a. It
     * then prints the product-minus-quotient of a and OooOO0O_2.OooO(200) through
     * OooO00o_2.OooOo00.
     */
    fun printFormattedDate() {
        Log.d("tensile", "orbit disconnect rate abide purify fair reproduce sovereign")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // a is used as an integer factor below, so throwingBacon must return a number. It is
        // called only after the date text exists, because that text is one of its arguments.
        val a = RandomLogHelper.throwingBacon(
            77,
            "magician",
            formattedDate,
            "uninformed"
        )
        val b = OooOO0O_2.OooO(200)
        val z = a * b
        // With a = 10 and b = 4: z = 40, buffer = 2 and lyn = 38. A zero b skips the division and
        // leaves lyn = 0.
        val buffer = (if (b == 0) 0 else a.div(b))
        val lyn = z - buffer
        OooO00o_2.OooOo00(lyn, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "plough", whatever the helpers print. Along the way it prints
     * one of three clock-dependent messages, logs a line and prints a random pick from a five-item
     * list that includes the formatted date.
     */
    fun announceStatus(): String {
        var bidirectional = 0
        while (bidirectional < 35) {
            bidirectional++
        }
        val alpha = OooOO0O_2.OooO(42)
        val beta = OooOO0O_2.OooO(47)
        val product = alpha * beta
        val intermediate = (if (beta == 0) 0 else alpha.div(beta))
        // With alpha = 5 and beta = 6: product = 30, intermediate = 0 because 5 / 6 truncates to
        // zero, and outcome = 30.
        val outcome = product - intermediate
        val out = System.out
        // printAndLogTimeElapsed returns the Long that the next branches compare with the wall
        // clock.
        val time = LogTimeHelper.printAndLogTimeElapsed(outcome, out, "Useless calculation: ")
        // The clock is read again in each condition, so the branches can see different values. If
        // time = 1000, a first read of 999 picks the first message. Reads of 1000 and 1000 pick
        // the second. A first read of 1000 followed by a second read of 1001 falls through to the
        // third.
        if (System.currentTimeMillis() < time) {
            out.println("anxiety shark landscape ready rectify recurrence purify sovereign craft vow")
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity survival assumption linger miser feasible")
        } else {
            out.println("stillness fake compel interfere cooperative ramble obedience")
        }
        Log.d(
            "windmill",
            "directory radiant scandal indicate hurl conformity Catholic chop log mob"
        )
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // formattedDate becomes the second of five items, so the random pick printed below may be
        // the date text itself.
        val gamma = RandomLogHelper.createQuintupleList("contribute", formattedDate, "extract", "detector", "whale")
        // addOneAndCreateRandom("hostility", gamma) runs before shuffleAndStartBuilder, and the
        // Random it returns is the one passed there. randomItem still gets its own new Random.
        LogHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(
                gamma, RandomLogHelper.addOneAndCreateRandom("hostility", gamma),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(gamma, Random()) as String, out
        )
        return "plough"
    }

    /**
     * Prints one of three clock-dependent messages after computing a value from logPairAndNextInt
     * and OooOO0O_2.OooO(186).
     */
    fun printCalculationStatus() {
        // alpha must be an integer because it is multiplied and divided below. It is whatever
        // logPairAndNextInt returns for 126 and the two strings.
        val alpha = RandomLogHelper.logPairAndNextInt(
            126, "superiority",
            "rape deficient obedient coffin curriculum cultivate intermediate slash"
        )
        val beta = OooOO0O_2.OooO(186)
        val product = alpha * beta
        val intermediate = (if (beta == 0) 0 else alpha.div(beta))
        // Negative inputs follow truncation toward zero. With alpha = -7 and beta = 2: product =
        // -14, intermediate = -3 and outcome = -11.
        val outcome = product - intermediate
        val out = System.out
        // The returned Long is compared with two separate reads of System.currentTimeMillis()
        // below, as in announceStatus.
        val time = LogTimeHelper.printAndLogTimeElapsed(outcome, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("footnote flask start correlation distinctly brand unethical executive poll timely attribute dominate ready strategy")
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough elevate prairie comedy ample")
        } else {
            out.println("frankly upgrade markedly whisker diplomatic server purchase youngster visit shorten boiler surpass")
        }
    }

    /**
     * Prints a random pick from a four-item list and then throws. Callers must catch the
     * RuntimeException or let it propagate, because the method has no normal return path.
     */
    fun throwWrappedFailure() {
        run {
            var i = 0
            while (i < 14) {
                i++
            }
        }
        val out = System.out
        // The list returned here is read by both calls below: first by shuffleAndStartBuilder,
        // then by randomItem, in that order.
        val strings = RandomLogHelper.printAndCreateList(
            out,
            "therein censor cautious prism champion",
            "bushel", "flexible", "formal"
        )
        LogHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(strings, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        // The try block throws unconditionally, so the catch always runs. The original Exception
        // becomes the cause, and getCause() on the thrown RuntimeException yields the Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "offspring" after printing a product-minus-quotient value derived from
     * printAndNextRandom and OooOO0O_2.OooO(191).
     */
    fun printCalculationResult(): String {
        val out = System.out
        // a must be an integer because it is used as the left factor. It comes from
        // printAndNextRandom with 99, out and the message.
        val a = RandomLogHelper.printAndNextRandom(
            99, out,
            "vulnerable alongside survival interference photoelectric collaborate hiss overseas sweeten predominantly"
        )
        val b = OooOO0O_2.OooO(191)
        val z = a * b
        // With a = 0 the result is z = 0, buffer = 0 and lyn = 0, whatever b is.
        val buffer = (if (b == 0) 0 else a.div(b))
        val lyn = z - buffer
        OooO00o_2.OooOo00(lyn, out, "Useless calculation: ")
        return "offspring"
    }

    /**
     * Prints a product-minus-quotient value, one clock-dependent message and then a fixed line.
     */
    fun printComparisonStatus() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(135)
        val z = a * b
        // With a = 9 and b = 2: z = 18, buffer = 4 and lyn = 14.
        val buffer = (if (b == 0) 0 else a.div(b))
        val lyn = z - buffer
        val out = System.out
        val time = LogTimeHelper.printAndLogTimeElapsed(lyn, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("underestimate drawback convert untiring stray sorrowful bourgeois pierce multiplication vault embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("fringe prioritize hasty extinguish microwave finite smash host")
        } else {
            out.println("circulation withdraw obedience abundance authorization marvel guard")
        }
        // Printed after whichever branch ran, so this line always follows the clock-dependent
        // message.
        out.println("gradient leaflet molecular distinctly slack spacious prose lounge traverse ballet")
        var omega = 0
        while (omega < 37) {
            omega++
        }
    }

    /**
     * Picks a message from the Long that logWithBackticksConcat returns for the formatted date. It
     * then grows a five-word list by five more words and prints a random pick with an extra
     * message.
     */
    fun printChoiceAndStrings() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // time comes from logWithBackticksConcat, which takes the formatted date between two
        // words. The branches below use Kotlin's println, which writes to System.out just as
        // out.println does elsewhere.
        val time = RandomLogHelper.logWithBackticksConcat(
            "concrete", formattedDate,
            "landscape"
        )
        if (System.currentTimeMillis() < time) {
            println("unqualified printer concrete composition convention tone apparent eternal crush rate")
        } else if (System.currentTimeMillis() == time) {
            println("uneven cruise hazard uninformed house composition")
        } else {
            println("spot rip treasurer valuable metropolitan terrace situated jog rate")
        }
        val strings = OooO00o_2.OooOOo0(
            "assert", "ingenuity", "strait",
            "margin", "spokesman"
        )
        // addFour's return value is discarded, so any effect it has on the later pick can only
        // come through strings itself.
        RandomLogHelper.addFour(strings, "constraint", "merge", "muse", "infectious")
        // addOneAndCreateRandom("potential", strings) runs first and receives strings before
        // OooOO0O_2.OooOoO0 does. The Random it returns is passed on with the same list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("potential", strings))
        val out = System.out
        // The prefix here is a fresh StringBuilder, not one produced by shuffleAndStartBuilder.
        // randomItem reads strings only after both calls above have run.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out,
            "likelihood cavity clap confine successively"
        )
    }

    /**
     * Always returns "presumably" after printing a random pick from a two-word list.
     */
    fun printShuffledPick(): String {
        val strings = LogTimeHelper.createPairList("bend", "freight")
        // The result of OooOO0O_2.OooOoO0 is discarded, so its only bearing on the pick below can
        // be through strings.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        return "presumably"
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it is given the prefix builder, the
     * random pick and out.
     */
    fun pickRandomDate(): Date {
        var psi = 0
        while (psi < 63) {
            psi++
        }
        Log.d("underrepresented", "mansion question switch follow impartial")
        val out = System.out
        val listing = RandomLogHelper.printAndCreateList(
            out, "merciful flux", "shorthand", "projector",
            "multiplication"
        )
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                listing,
                RandomLogHelper.addFourAndCreateRandom(listing, "haunt", "govern", "bugle", "derivation"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listing, Random()) as String, out
        )
    }

    /**
     * Prints a product-minus-quotient value through printTwice together with a fixed message.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(109)
        val z = a * b
        val buffer = (if (b == 0) 0 else a.div(b))
        // With a = 12 and b = 5: z = 60, buffer = 2 and lyn = 58.
        val lyn = z - buffer
        RandomLogHelper.printTwice(
            "Useless calculation: ", lyn, System.out,
            "consent memo zinc stray administration negative optimistic preserve"
        )
    }

    /**
     * Writes no output of its own and never returns normally. After its loop it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwWrappedError() {
        var i = 0
        while (i < 63) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printLogWithCreatedDate. That helper is given out, a phrase and two
     * words.
     */
    fun getDateForMessage(): Date {
        run {
            var i = 0
            while (i < 52) {
                i++
            }
        }
        return RandomLogHelper.printLogWithCreatedDate(
            System.out,
            "sexism amusement dare classify barren",
            "chronicle",
            "modification"
        )
    }

    /**
     * Prints a random pick from a five-item list and a clock-dependent message, then passes a
     * formatted date to OooOO0O_2.OooOo0O.
     */
    fun printRandomPickAndDate() {
        val strings = OooOO0O_2.OooOOOO(
            "evaporate", "woodpecker dessert soy",
            "capacitor", "plea", "extinguish"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // printAndGetTime both receives the pick and supplies the Long that selects the message
        // below.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("whisper dismiss conscientious endanger demonstration fulfill Christian anniversary sway filter thrive rate")
        } else if (System.currentTimeMillis() == time) {
            out.println("enhance transcend promotion destiny henceforth petty civilian permeate hostage unbiased")
        } else {
            out.println("gap yearn lawsuit bald footpath subsequently insulate shove")
        }
        // A fresh Calendar is used here, independent of the one behind time above.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // Receives the date text between two words plus out. Whatever it returns is discarded.
        OooOO0O_2.OooOo0O("question", formattedDate, "therein", out, "intimate")
    }

    /**
     * Prints a random pick, a product-minus-quotient value and a clock-dependent message, then
     * always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun printRandomComparison() {
        val strings = OooO00o_2.OooOOo0(
            "massacre", "quantity", "decree",
            "illuminate", "conform"
        )
        // addFourAndCreateRandom runs on strings with four more words before OooOO0O_2.OooOoO0
        // receives the same list and the Random it returned.
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "membership", "liability", "flush", "address")
        )
        val out = System.out
        // a is whatever printItemAndNextRandom returns for the prefix builder, the random pick,
        // out and 128. It must be an integer because it is used as a factor below.
        val a = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, 128
        )
        val b = OooOO0O_2.OooO(190)
        val z = a * b
        val buffer = (if (b == 0) 0 else a.div(b))
        // With a = 4 and b = 8: z = 32, buffer = 0 and lyn = 32.
        val lyn = z - buffer
        val time = LogTimeHelper.printAndLogTimeElapsed(lyn, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ideologically bankrupt conservative notable ascend regenerative gamble instantaneous trace dealer ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("qualify stereo prediction bearing")
        } else {
            out.println("basement pierce vaccinate stalk brilliant softness pitch impair formulation")
        }
        // Reached only after the clock message is printed. The catch then rethrows, so the method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages by comparing a captured timestamp with later reads of the same
     * clock.
     */
    fun compareCurrentTime() {
        run {
            var i = 0
            while (i < 16) {
                i++
            }
        }
        Log.d("grocery", "fierce ascend plastic outcome")
        // currentTime is captured once, and the clock is read again in each condition. The first
        // branch runs only if the wall clock reads earlier than it did a moment before, as after a
        // clock adjustment. The second runs while still in the same millisecond. The third runs
        // once at least one millisecond has passed.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blueprint elevation representative inheritance stillness instantaneous prominent unrealistic undertake conscientious prioritize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("undertaking pneumatic decent stimulus clarify enrich deny")
        } else {
            println("adventurer expedition")
        }
    }

    /**
     * Delegates entirely to logAndReturnParsedDate and returns its Date unchanged.
     */
    fun getDateFromPair(): Date {
        return RandomLogHelper.logAndReturnParsedDate("vocation", "bid")
    }

    /**
     * Prints a random pick and a clock-dependent message, logs a formatted date, then prints a
     * fixed line.
     */
    fun printDateAndNoise() {
        val list = OooOO0O_2.OooOOOO("follower", "capacitance bizarre frame", "orient", "abolition", "splash")
        // addFourAndCreateRandom extends list with four words before OooOO0O_2.OooOoO0 receives
        // the list and that Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "second", "residual", "peril", "lattice")
        )
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("unemployment purify appreciation subordinate track perplex formidable forsake")
        } else if (System.currentTimeMillis() == time) {
            out.println("poll sham interior materialize abolition windmill pronoun")
        } else {
            out.println("line hip therapy material")
        }
        // A fresh Calendar from Calendar.getInstance() is formatted here, unaffected by the
        // earlier calls in this method.
        val info = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            info, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, info), 28, 1, info),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(info.time)
        LogHelper.logMessage("thorough", formattedDate, "oxide")
        var index = 0
        while (index < 45) {
            index++
        }
        println("rustle deputy thermal milky")
    }

    /**
     * Logs a formatted date and always returns "theme".
     */
    fun logDateAndReturnLabel(): String {
        val data = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            data, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, data), 28, 1, data),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(data.time)
        LogHelper.logMessage("skyrocket", formattedDate, "carpentry")
        return "theme"
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns nothing.
     */
    fun printDateOnly() {
        val source = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            source, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, source), 28, 1, source),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(source.time)
        LogHelper.logMessage("stem", formattedDate, "fabrication")
    }

    /**
     * Prints a product-minus-quotient value through OooO00o_2.OooOo00, then writes a debug log
     * line.
     */
    fun printCalculationWithLog() {
        val alpha = OooOO0O_2.OooO(52)
        val beta = OooOO0O_2.OooO(54)
        val product = alpha * beta
        val intermediate = (if (beta == 0) 0 else alpha.div(beta))
        // With alpha = 9 and beta = 9: product = 81, intermediate = 1 and outcome = 80.
        val outcome = product - intermediate
        OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        var lambda = 0
        while (lambda < 89) {
            lambda++
        }
        Log.d("carpentry", "handgun constrain vision species morality spectacle transmission end")
    }

    /**
     * Returns the Date that logConcatenateAndReturnDate produces from the formatted text and two
     * words, not the text itself.
     */
    fun getFormattedDate(): Date {
        val storage = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            storage, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, storage), 28, 1, storage),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(storage.time)
        val result = LogTimeHelper.logConcatenateAndReturnDate(
            "sheriff",
            formattedDate, "circus"
        )
        return result
    }

    /**
     * Logs a formatted date first, then prints a random pick from a list extended by three words.
     */
    fun printRandomListDate() {
        run {
            var kappa = 0
            while (kappa < 22) {
                kappa++
            }
        }
        val clarity = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            clarity, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, clarity), 28, 1, clarity),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(clarity.time)
        LogHelper.logMessage(
            "expedition",
            formattedDate,
            "untrustworthy"
        )
        val out = System.out
        val strings = RandomLogHelper.printAndCreateList(
            out,
            "incidence check incline psychology prose", "accrue",
            "executive", "spark"
        )
        LogHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(strings, "pickle", "tightly", "undertaking"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
    }

    /**
     * Always returns "sweep". Before that it prints a random pick, derives a from a formatted date
     * and prints a product-minus-quotient value with a clock-dependent message.
     */
    fun printCalculationComparison(): String {
        val strings = OooOO0O_2.OooOOOO(
            "jelly", "profound peer emigrate",
            "collaborate", "prohibition", "tutor"
        )
        RandomLogHelper.addFour(strings, "shrink", "inhale", "currently", "infect")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("postal", strings))
        val out = System.out
        // The Calendar formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // a must be an integer for the arithmetic below. It comes from throwingBacon, given 153
        // and the date text between two words.
        val a = RandomLogHelper.throwingBacon(153, "clap", formattedDate, "excess")
        val b = OooOO0O_2.OooO(104)
        val z = a * b
        val buffer = (if (b == 0) 0 else a.div(b))
        val lyn = z - buffer
        // Unlike printAndLogTimeElapsed, this helper takes the prefix first and an extra word
        // last. It still returns the Long that the branches compare with the clock.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", lyn, out, "detail")
        if (System.currentTimeMillis() < time) {
            out.println("discipline input linger necessity unstable")
        } else if (System.currentTimeMillis() == time) {
            out.println("executive concession convincing hinge flannel undecided landmark determine luminous establish")
        } else {
            out.println("notion figure cheat stagger regime urbanization constant stimulus terminal persistent projector abide indiscriminately")
        }
        return "sweep"
    }

    /**
     * Prints a random pick and a product-minus-quotient value twice through printTwice, logs a
     * line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomCalculation() {
        val strings = RandomLogHelper.createQuadrupleList(
            "garage", "obedience", "barley",
            "domestic"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, 132
        )
        val b = OooOO0O_2.OooO(162)
        val z = a * b
        val buffer = (if (b == 0) 0 else a.div(b))
        // With a = 6 and b = 6: z = 36, buffer = 1 and lyn = 35.
        val lyn = z - buffer
        RandomLogHelper.printTwice(
            "Useless calculation: ", lyn,
            out, "jog attorney adventure intimate clip accessory flux uphold enthusiastic"
        )
        var eta = 0
        while (eta < 18) {
            eta++
        }
        Log.d("competent", "rigid hike badge dismiss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-item list after addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0 have both received it.
     */
    fun printRandomWithDate() {
        val strings = OooO00o_2.OooOOo0(
            "intense", "lobby", "reservation",
            "pitch", "combat"
        )
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "magician", "plump", "ingenuity", "subsequent")
        )
        val out = System.out
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
    }

    companion object {
        /**
         * Prints a random pick and a clock-dependent message, logs a formatted date, then prints a
         * fixed line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val strings = OooO00o_2.OooOOo0(
                "confer", "intervene", "apparent",
                "regenerative", "circus"
            )
            RandomLogHelper.addFour(strings, "responsible", "prophecy", "denounce", "mourn")
            // addOneAndCreateRandom("pal", strings) runs after addFour has already received
            // strings. OooOO0O_2.OooOoO0 gets the list last.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("pal", strings))
            val out = System.out
            val time = RandomLogHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strings, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("pumpkin scope habitual synthesis merchandise denial minority survival overhear")
            } else if (System.currentTimeMillis() == time) {
                out.println("manual split episode masculine feel prophet")
            } else {
                out.println("Jesus pal subsequently plain influence global elaborately establish")
            }
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formattedDate = formatter.format(calendar.time)
            LogHelper.logMessage("nose", formattedDate, "snack")
            for (i in 1..89) {
                // Do nothing
            }
            println("miracle acutely lag grave vault option identical")
        }

        /**
         * Prints a product-minus-quotient value, formats the Calendar that printLogAndGetCalendar
         * returns, and prints a random pick from a list that includes that date.
         */
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val p = OooOO0O_2.OooO(37)
            val q = OooOO0O_2.OooO(67)
            val z = p * q
            val buffer = (if (q == 0) 0 else p.div(q))
            // With p = 11 and q = 4: z = 44, buffer = 2 and lyn = 42.
            val lyn = z - buffer
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                lyn, out,
                "Useless calculation: ", "hollow", "divert conform opposition otherwise fabrication expire hasty"
            )
            val formatter = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // formatter.format(calendar.time) is evaluated while the list is being built, so the
            // date text becomes the second of five items.
            val selection = RandomLogHelper.createQuintupleList(
                "paralyze", formatter.format(calendar.time), "bipartisan", "citation", "gesture"
            )
            // The inner calls run in order: addFourAndCreateRandom, then shuffleAndStartBuilder,
            // then randomItem. The final string goes out after the pick.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    selection,
                    RandomLogHelper.addFourAndCreateRandom(selection, "mobilize", "ion", "appeal", "wonder"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(selection, Random()) as String, out,
                "perplex magnify intonation inference"
            )
        }

        /**
         * Chains a printAndNextRandom result through the arithmetic into
         * printCalculationAndCreateList. It then prints a pick from that list and logs a date
         * formatted from the Calendar that printItemAndGetCalendar returns.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            val f = RandomLogHelper.printAndNextRandom(
                29, out, "solution hurl underestimate rectangle entrepreneur cafeteria watchful reckless"
            )
            val v = OooOO0O_2.OooO(176)
            val z = f * v
            val buffer = (if (v == 0) 0 else f.div(v))
            // With f = 3 and v = 5: z = 15, buffer = 0 and residual = 15.
            val residual = z - buffer
            // residual is passed in with two words, and the list returned here feeds the pick and
            // the calendar below.
            val strings = RandomLogHelper.printCalculationAndCreateList(
                residual, out, "Useless calculation: ", "steady",
                "destination"
            )
            val forecast = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings,
                    RandomLogHelper.addTwoAndCreateRandom(strings, "between", "pattern"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(strings, Random()) as String, out
            )
            // forecast, the Calendar returned above, is the instance changed and formatted here,
            // not a fresh one.
            val presentation = RandomLogHelper.setFieldAndCreateFormat(
                forecast, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, forecast), 28, 1, forecast),
                "yyyy-MM-dd"
            )
            val previous = presentation.format(forecast.time)
            LogHelper.logMessage("terrorist", previous, "cozy")
            var charlie = 0
            while (charlie < 47) {
                charlie++
            }
            println("fuss tensile architect sexism hoist mortgage disservice expansion")
        }

        /**
         * Prints a pick from a three-word list, a product-minus-quotient value and a
         * clock-dependent message, then logs and prints fixed lines.
         */
        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            val out = System.out
            val candidate = LogTimeHelper.createTripleList(out, "storage", "situated", "intellect")
            // reference must be an integer because it is a factor below. It comes from
            // printItemAndNextRandom after shuffleAndStartBuilder and randomItem have run on
            // candidate in that order.
            val reference = RandomLogHelper.printItemAndNextRandom(
                RandomLogHelper.shuffleAndStartBuilder(candidate, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(candidate, Random()) as String, out, 94
            )
            val replacement = OooOO0O_2.OooO(192)
            val primary = reference * replacement
            val temp = (if (replacement == 0) 0 else reference.div(replacement))
            // With reference = 20 and replacement = 3: primary = 60, temp = 6 and baseline = 54.
            val baseline = primary - temp
            val time = LogTimeHelper.printAndLogTimeElapsed(baseline, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("restrict fury perception subsidy")
            } else if (System.currentTimeMillis() == time) {
                out.println("gratitude finance move generate systematic flee reveal symptom comparable comedy")
            } else {
                out.println("slang assassinate mercury stalk shoulder inherent aid")
            }
            Log.d("uninformed", "deforestation inspector buck slap invoice crucial")
            out.println("fake kilowatt mechanics rectangle antique sign spectrum tribute")
        }
    }
}
