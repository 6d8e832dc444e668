/*
 * Prints and logs demonstration output built from helper calls. The class itself holds no fields,
 * so each method creates its own Calendar, lists and Random instances. Many methods repeat a few
 * shapes. One is an integer expression x * y minus x / y with a zero-divisor guard. Another
 * compares fresh System.currentTimeMillis readings against a reference time. A third passes a
 * Calendar through RandomLogHelper and formats it with the pattern yyyy-MM-dd, and a fourth
 * extends a string list through helpers before one element is picked and printed. Output goes to
 * System.out, directly or through the PrintStream handed to helpers, and to android.util.Log at
 * debug level. Several methods always end by throwing a RuntimeException, and others return fixed
 * strings or a Date produced by LogTimeHelper.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// random usage demo2

class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both factors come from OooOO0O_2.OooO with fixed arguments. The expression below
            // divides only when num2 is nonzero, so a zero num2 subtracts 0 and Int division by
            // zero cannot be reached.
            val num1 = OooOO0O_2.OooO(100)
            val num2 = OooOO0O_2.OooO(57)
            // The value is fully computed before printTwice is called. With Int factors the
            // product wraps on overflow and the quotient truncates toward zero: 7 and 2 give 14 -
            // 3 = 11, and 7 and 0 give 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "reverse rapidity erect ascend epidemic neutrality",
            )
        }

        /**
         * Runs one fixed sequence. It builds a word list, hands it with a Random to
         * OooOO0O_2.OooOoO0, and prints a picked element while obtaining a reference time. It then
         * branches on the clock, prints the guarded calculation, and finally formats a date and
         * passes it on.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // The list returned here is the single object every later list step receives, so the
            // Random built from it and the element picked below both see the same instance.
            val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "experimentally",
                "politics",
                "regarding",
                "closet",
                "certainty",
            )
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on words with
            // the tag array before OooOoO0 receives the list and the Random. Any entry that helper
            // adds is already in the list when OooOoO0 runs.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("array", words))
            val out = System.out
            // The pick happens while this call's arguments are evaluated, after OooOoO0 has run on
            // words. The cast to String? lets a null element through but throws ClassCastException
            // for a non-String element.
            val referenceTimeMs = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String?,
                out,
            )
            // Each test reads the clock again, so the branch depends on when each read happens.
            // The first branch needs the clock behind the reference, which only a wall-clock step
            // backwards can cause because currentTimeMillis is not monotonic. The second branch
            // needs the second read to land on the same millisecond. A first read equal to the
            // reference still falls to the last branch if the millisecond ticks before the second
            // read.
            if (System.currentTimeMillis() < referenceTimeMs) {
                out.println("therapy value summon summit")
            } else if (System.currentTimeMillis() == referenceTimeMs) {
                out.println("peril paradox fastener irrational assessment soothe torque gutter")
            } else {
                out.println("nominate merge redefine wield")
            }

            // Uses the same zero-guarded expression as printCalculation with other fixed
            // arguments. The result is passed to OooOo00 together with the stream and the label.
            val a = OooOO0O_2.OooO(142)
            val b = OooOO0O_2.OooO(43)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            for (i in 1..60) {
                // nothing
            }

            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. This one instance is handed to OooOO0, randomOffsetAfterSetting and
            // randomDateFormat, and it is read again by format below.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0 with calendar, then
            // randomOffsetAfterSetting, then randomDateFormat. calendar.time is read only after
            // all three return, so the text reflects whatever state those calls leave in calendar.
            val formatter = RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            )
            // The yyyy-MM-dd pattern keeps only year, month and day, joined by hyphens.
            // Time-of-day fields still held in calendar do not appear in formattedDate.
            val formattedDate = formatter.format(calendar.time)
            // The formatted text travels to OooOo0o between fixed words, and its result is not
            // read.
            OooOO0O_2.OooOo0o(
                "tensile",
                formattedDate,
                "bearing",
                "yoke",
                "ankle demonstration reconcile hum fringe jury sniff enviable",
            )
            println("delegate permeate substantial interface outside scare pave tanker ponder symposium")
        }
    }

    /** Returns "landmark" constant. */
    fun logRandomNumberAndDate(): String {
        // The stream is captured once, so every helper that takes a stream writes to the same
        // PrintStream even if System.out is reassigned during the call.
        val out = System.out
        // The list returned here is the one object that addFourAndReturnSameList,
        // addThreeAndCreateRandom, shuffleAndStartBuilder and pickRandomElement receive in turn.
        val randomList = RandomLogHelper.buildList3(
            out,
            "insurer introduce bandit gutter report undertake solid script expectation",
            "fluctuate",
            "banker",
            "satellite",
        )
        // The return value is ignored, so this call matters only through any change it makes to
        // randomList before the later helpers read it.
        RandomLogHelper.addFourAndReturnSameList(
            randomList,
            "network",
            "hide",
            "faction",
            "squeeze",
        )
        // rangeUpper is nextInt(26) on the object appendPrintLogAndCreateRandom returns, which for
        // a java.util.Random is 0 through 25. Argument order runs addThreeAndCreateRandom first,
        // then shuffleAndStartBuilder with that Random, then the pick, so the pick sees the list
        // after both helpers.
        val rangeUpper = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(
                    randomList,
                    "harsh",
                    "deny",
                    "universally",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "fantastic",
            "impress impartial regularity correlation weaver guitar confess",
        ).nextInt(26)

        // A rangeUpper of 0 makes the whole expression 0 whatever rightComponent is. A rangeUpper
        // of 25 with rightComponent 4 gives 100 - 6 = 94.
        val rightComponent = OooOO0O_2.OooO(91)
        // The Calendar returned after printing the value is the one the date steps below modify
        // and format, rather than a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(
            rangeUpper * rightComponent - (if (rightComponent != 0) rangeUpper / rightComponent else 0),
            out,
            "Useless calculation: ",
        )
        val formatter = RandomLogHelper.randomDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        )
        // The printed date does not affect the result, since the method returns a literal. An
        // exception from any helper ends the method before that return.
        Printer.printlnFinal("costume", formatter.format(calendar.time), "motel")
        return "landmark"
    }

    /** Prints a calculation and a formatted random date. */
    fun logCurrentDate() {
        println("strange")
        // Log.d writes at debug level under the first argument as tag, alongside the stdout line
        // printed just before.
        Log.d("consistent", "Christian")
        for (i in 1..30) {
            // nothing
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(63)
        // The date steps below run only after printAndGetCalendar has printed the calculation, and
        // they work on the Calendar it returns.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Printer.printlnFinal(
            "tranquil",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "longitude",
        )
    }

    /** Prints a vocabulary item and a calculation, compares the time and logs a date. */
    fun compareTimeAndLogDate(): String {
        // buildStringList makes a three-word list, which OooOoO0 then receives together with a new
        // unseeded Random.
        val vocabularyList = LogTimeHelper.buildStringList("generalize", "profound", "workload")
        OooOO0O_2.OooOoO0(vocabularyList, Random())
        val out = System.out
        // The element is picked after OooOoO0 has run on the list. The value
        // appendPrintAndNextRandom returns, called with 69, becomes firstFactor of the
        // calculation.
        val firstFactor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vocabularyList, Random()) as String?,
            out,
            69,
        )
        val secondFactor = OooOO0O_2.OooO(27)
        // printAndTimestamp prints the calculation and returns the reference time that the
        // following branches compare against.
        val referenceTimeMs = LogTimeHelper.printAndTimestamp(
            firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0),
            out,
            "Useless calculation: ",
        )
        // Follows the same three-way clock test as runDemo. The backwards branch is reachable only
        // through a wall-clock change between the two reads.
        if (System.currentTimeMillis() < referenceTimeMs) {
            out.println("squash intellect repeal initiative denounce summit inspiration float plead agonize banker virtual")
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            out.println("outdated proposition monopoly persist validation destructive insurer ponder float stagger navigate subject evaporate tropic")
        } else {
            out.println("rustle substantial electronics installment dorm violate exert momentum")
        }
        // This method builds a fresh Calendar here, unlike methods that take one returned by a
        // helper.
        val calendar = Calendar.getInstance()
        Printer.printlnFinal(
            "sanitation",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mirror",
        )
        // The literal is returned whatever was printed.
        return "circulation"
    }

    /** Prints the result of a simple arithmetic expression. */
    fun logCalculation() {
        // The factors pass through the zero-guarded expression before OooOo00 prints the result
        // with the label.
        val num1 = OooOO0O_2.OooO(61)
        val num2 = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /** Logs a message, then throws a failure wrapped as a runtime error. */
    fun throwWrappedFailure() {
        // The debug line is written first, so it appears even though the method never returns
        // normally.
        Log.d("nap", "justifiable jam schedule confidence foster")
        // The try body always throws, so the catch always runs. Every call therefore ends with a
        // RuntimeException whose cause is an Exception with message Failed, and callers must catch
        // RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Prints a random item from a shuffled list. */
    fun printRandomItem() {
        // The stream is captured once and shared by buildList3 and appendAndPrint.
        val out = System.out
        val randomList = RandomLogHelper.buildList3(
            out,
            "literal prairie contradict butt radical",
            "hinge",
            "simplicity",
            "bureaucracy",
        )
        // Only the effect on randomList matters here, because the returned list is not used.
        RandomLogHelper.addFourAndReturnSameList(
            randomList,
            "reverse",
            "bankrupt",
            "jerk",
            "flask",
        )
        // Argument order runs addThreeAndCreateRandom before shuffleAndStartBuilder, and both
        // before pickRandomElement. The printed element is therefore drawn from the list after
        // every addition.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(
                    randomList,
                    "obscurity",
                    "practice",
                    "deliberate",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
        )
    }

    /** Prints a vocabulary item and a calculation, then compares the time. */
    fun printItemAndCompareTime() {
        println("inanimate ham dispensable pronoun mosque")
        for (i in 1..64) {
            // nothing
        }
        // OooOOo0 supplies the five-word list. The next call receives that list and a Random
        // created after three more words have been passed to addThreeAndCreateRandom.
        val vocabularyList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrace", "bait", "battle", "support", "mountainous")
        OooOO0O_2.OooOoO0(
            vocabularyList,
            RandomLogHelper.addThreeAndCreateRandom(
                vocabularyList,
                "miniature",
                "multiplication",
                "tact",
            ),
        )
        val out = System.out
        // The value returned for 195 becomes firstFactor. The element it prints is picked after
        // OooOoO0 has run on vocabularyList.
        val firstFactor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vocabularyList, Random()) as String?,
            out,
            195,
        )
        val secondFactor = OooOO0O_2.OooO(24)
        // printLogAndTimestamp prints the calculation, gets two extra words, and returns the
        // reference time used by the branches below.
        val referenceTimeMs = LogTimeHelper.printLogAndTimestamp(
            firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0),
            out,
            "Useless calculation: ",
            "waver",
            "authorization sponsor integral inevitable target",
        )
        // The first branch needs a backwards clock step. The second needs the second read to land
        // on the same millisecond as the reference.
        if (System.currentTimeMillis() < referenceTimeMs) {
            out.println("recommend wrench trench biography misled undocumented ultrasonic")
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            out.println("incompetence fault forthcoming evaluation motorway construction quota extinguish distinctive endless solar")
        } else {
            out.println("fulfill Catholic custom intent filament subsequently convert circumstance chew radical")
        }
    }

    /** Prints a random date formatted as yyyy-MM-dd. */
    fun logDate() {
        // Only this calendar feeds the date. printlnFinal receives the formatted text between two
        // fixed words.
        val calendar = Calendar.getInstance()
        Printer.printlnFinal(
            "counselor",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "momentary",
        )
    }

    /** Performs calculation and throws wrapped exception. */
    fun printCalculationAndThrow() {
        // Guarded as elsewhere: a zero num2 subtracts 0, so no division by zero occurs.
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(14)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The result is printed with the label and logged with two extra words before any list
        // work starts.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "subscript",
            "infectious divine postal distribution trigger",
        )
        // buildList3 gets the stream and four words. addAndCreateRandom then runs on the list
        // before shuffleAndStartBuilder, and the pick follows both.
        val words = RandomLogHelper.buildList3(out, "timely", "grove", "excel", "earthenware")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                words,
                RandomLogHelper.addAndCreateRandom("hip", words),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out,
        )
        for (i2 in 1..71) {
            // nothing
        }
        // This always throws, so the method never returns normally. Its callers see a
        // RuntimeException wrapping an Exception with message Failed, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Compares system time with current time. */
    fun printTimeComparison() {
        for (i in 1..62) {
            // nothing
        }
        // The reference is read just before the comparisons. The middle branch runs when both
        // reads fall in the same millisecond, the last when the clock has moved on, and the first
        // only after a backwards wall-clock step.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cradle barometer ample predecessor slavery unethical conspicuous vice pirate gather incidence discern")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("validity spacious quench session trivial nucleus enforce discriminate liability client persuasion handy puff uncertain")
            } else {
                println("overall breed crucial regenerative awesome jewellery divine reign prohibition generalization dizzy subscribe start undermine")
            }
        }
        // Both factors feed the guarded expression, and the result goes to printAndLog with the
        // stream, the label and two words.
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(43)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "questionnaire",
            "territory regarding pertinent deviate comprehensive introduce",
        )
    }

    /** Logs time and date information. */
    fun logTimeAndDate() {
        val out = System.out
        out.println("incentive prompt alert overstate enrollment unlock formula qualification")
        // The nested >= then == checks give the same three outcomes as the other methods, in a
        // different order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mechanism underwear yearn quarterly frustrate")
            } else {
                out.println("authorities reed")
            }
        } else {
            out.println("formerly orbit overlap")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted before logConcatAndNextRandom runs. Its return for 114 becomes
        // randExp, the first factor of the calculation below.
        val randExp =
            RandomLogHelper.logConcatAndNextRandom(
                114,
                "resume",
                RandomLogHelper.randomDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "association",
            )
        val x2 = OooOO0O_2.OooO(49)
        // A zero x2 subtracts 0. For example, randExp 100 with x2 7 gives 700 - 14 = 686.
        val calculatedValue = randExp * x2 - (if (x2 != 0) randExp / x2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculatedValue, out, "Useless calculation: ")
        // This always throws after the calculation is printed, so callers get a RuntimeException
        // with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Returns a date created from a random item of a shuffled list. */
    fun getRandomItemDate(): Date? {
        // The date is formatted and printed first. The returned Date does not come from this
        // calendar but from the list steps below.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        )
        Printer.printlnFinal("replacement", formatter.format(calendar.time), "cuckoo")
        val out = System.out
        // The value printAndNextRandom returns for 173 is the first factor, and x2 from OooO is
        // the guarded divisor.
        val randExp = RandomLogHelper.printAndNextRandom(173, out, "worldwide individual")
        val x2 = OooOO0O_2.OooO(78)
        // printAndBuildList2 prints the calculation and returns a list seeded with two words. That
        // list is then extended by addFourAndReturnSameList.
        val list = RandomLogHelper.printAndBuildList2(
            randExp * x2 - (if (x2 != 0) randExp / x2 else 0),
            out,
            "Useless calculation: ",
            "exert",
            "destructive",
        )
        RandomLogHelper.addFourAndReturnSameList(list, "shady", "hull", "awake", "lessen")
        // Argument order makes addFourAndCreateRandom run before shuffleAndStartBuilder, and both
        // before the pick. The Date? from appendPrintLogAndCreateDate is returned unchanged, so a
        // null result reaches the caller as is.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bend", "confidential", "exemplify", "evaporate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "clause",
            "heater remainder grip invoice invoice program",
        )
    }

    /** Logs a random date and item, compares the time and throws a wrapped failure. */
    fun logRandomTime() {
        // The date is formatted and printed before any list or clock work, so it appears even
        // though the method always throws at the end.
        val calendar = Calendar.getInstance()
        Printer.printlnFinal(
            "stillness",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "charge",
        )
        println("resolute cautious category introduce precision illusion revive")
        Log.d("complement", "commitment composite accrue ingenious sweeten tough bug")
        repeat(0x25) { }
        // OooOoO0 gets this five-word list and a new unseeded Random. The pick below happens after
        // that call.
        val vocabularyList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instinctively", "unlimited", "entertainment", "privilege", "kidney")
        OooOO0O_2.OooOoO0(vocabularyList, Random())
        val out = System.out
        // The value returned after printing the picked element serves as the reference time for
        // the branches below.
        val referenceTimeMs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vocabularyList, Random()) as String?,
            out,
        )
        // Three outcomes: same millisecond on the second read, clock already later, or clock
        // behind the reference after a backwards step.
        if (System.currentTimeMillis() >= referenceTimeMs) {
            if (System.currentTimeMillis() == referenceTimeMs) {
                out.println("possibility misled residual enclosure empirical")
            } else {
                out.println("acknowledge mast hydraulic private sheer mature nightmare surplus")
            }
        } else {
            out.println("adverse author")
        }
        // This always throws, so the method never completes normally. The caller gets a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Compares system time with current time and prints arithmetic result. */
    fun compareTimeAndCalculation() {
        // The reference is read just before the test, so the backwards branch needs a wall-clock
        // change between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locality hitherto towards integrate aid interference torment majesty enchant deficient bypass")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("subordinate courtesy evaporate Mars offense simultaneous summit criticism")
            } else {
                println("bride roam geology diversion obedient prejudice soothe")
            }
        }
        val orange = OooOO0O_2.OooO(124)
        val orangeMultiplier = OooOO0O_2.OooO(72)
        // printTwice gets the label, the guarded result, the stream and an extra phrase. The
        // result is computed before the call.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            orange * orangeMultiplier - (if (orangeMultiplier != 0) orange / orangeMultiplier else 0),
            System.out,
            "robbery editorial manual rectify",
        )
        for (pencilPrize in 1..21) {
            // nothing
        }
        // The debug line is written last, after all stdout output.
        Log.d("wrinkle", "set excess desperate compression partition nut")
    }

    /** Logs the result of an arithmetic operation, a random item and a random date. */
    fun printRandomAndDate() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(191)
        // A zero b subtracts 0. For example, 174 and 191 as returned values would give 33234 - 0,
        // since 174 / 191 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The printed calculation comes first. The returned two-word list is the object extended
        // and picked from below.
        val list = RandomLogHelper.printAndBuildList2(result, out, "Useless calculation: ", "composer", "collide")
        RandomLogHelper.addFourAndReturnSameList(list, "slap", "sanitation", "souvenir", "resume")
        // addFourAndCreateRandom extends the list before shuffleAndStartBuilder gets its Random,
        // and the pick follows both.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "entertainment", "server", "reconcile", "lattice"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        repeat(89) {
            // nothing
        }
        // The clock test runs after the list output and before the date, so its line always sits
        // between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satellite amend")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("alien")
            } else {
                println("memo outside confidential volunteer allied signal")
            }
        }
        // This separate calendar drives the date. The nested helpers run innermost first, before
        // format reads randomCalendar.time.
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomDateFormat(
            randomCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
            "yyyy-MM-dd",
        )
        val formattedDate = formatter.format(randomCalendar.time)
        Printer.printlnFinal("intervention", formattedDate, "diversity")
        println("symmetry")
    }

    /** Prints result of an arithmetic operation. */
    fun printArithmetic() {
        val num1 = OooOO0O_2.OooO(192)
        val num2 = OooOO0O_2.OooO(59)
        // A zero num2 yields num1 * 0 - 0 = 0. num1 5 with num2 10 gives 50 - 0, because 5 / 10
        // truncates to 0 in Int division.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /** Returns a date created from a random item of a list that includes a random date. */
    fun getRandomDateFromList(): Date? {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        )
        // The formatted date becomes an input to the list built below, so the picked element can
        // be that date text or one of the words.
        val formattedDate = formatter.format(calendar.time)
        // logAndBuildPair receives the date among fixed words. Its returned list is extended,
        // passed with a Random to OooOoO0, and then picked from.
        val dates =
            RandomLogHelper.logAndBuildPair(
                "scan",
                formattedDate,
                "melody",
                "specialist",
                "snap",
            )
        RandomLogHelper.addFourAndReturnSameList(dates, "harmonious", "yield", "coach", "automate")
        // addAndCreateRandom runs with the tag combat before OooOoO0 receives the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(
            dates,
            RandomLogHelper.addAndCreateRandom(
                "combat",
                dates,
            ),
        )
        val out = System.out
        // The element is picked after every list step above. The Date? from
        // appendPrintAndCreateDate, possibly null, is returned as is.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dates, Random()) as String?,
            out,
        )
    }

    /** Prints a calculation and a random item of a list with a random date, then throws. */
    fun printDateListAndThrow() {
        val out = System.out
        // The value printAndNextRandom returns for 140 is the first factor. b from OooO is guarded
        // against zero.
        val a = RandomLogHelper.printAndNextRandom(140, out, "perfection fault triumphant mess diagnose basin")
        val b = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (j in 1..24) {
            // nothing
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        )
        val formattedDate = formatter.format(calendar.time)
        // logTwiceAndCreateEmptyList receives the formatted date and fixed words. The list it
        // returns is then extended twice before the pick.
        val dates =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "enhance",
                formattedDate,
                "resolute",
                "accuse",
                "flaw provision dismiss perish abbreviation curb infinite compliment virtual",
            )
        // Only the change to dates matters, because the returned list is not used.
        RandomLogHelper.addFourAndReturnSameList(
            dates,
            "ultraviolet",
            "hoist",
            "inaction",
            "barometer",
        )
        // addFourAndCreateRandom runs before OooOoO0 receives dates and the Random it returns.
        OooOO0O_2.OooOoO0(
            dates,
            RandomLogHelper.addFourAndCreateRandom(dates, "illustrate", "sponsor", "abolish", "hurrah"),
        )
        val out1 = System.out
        // out1 holds the same System.out value as out unless System.out is reassigned in between.
        // The pick follows OooOoO0.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dates, Random()) as String?,
            out1,
        )
        // This always throws after the element is printed, so callers get a RuntimeException with
        // cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Prints a random item and logs a random date. */
    fun logRandomDate() {
        // buildList4 makes the four-word list, which OooOoO0 receives with a new Random before the
        // pick.
        val list = RandomLogHelper.buildList4("cater", "undertaking", "miniature", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the picked element is the one the date steps modify
        // and format below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        Printer.printlnFinal(
            "minor",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "magnetism",
        )
    }

    /** Compares current time with system time and prints arithmetic result. */
    fun printTimeAndArithmetic() {
        // The list grows by four words, then by two more inside addTwoAndCreateRandom, before
        // OooOoO0 and the pick see it.
        val amberList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("achieve", "restrain", "splash", "category", "mortality")
        RandomLogHelper.addFourAndReturnSameList(amberList, "extinct", "jean", "blouse", "tank")
        OooOO0O_2.OooOoO0(
            amberList,
            RandomLogHelper.addTwoAndCreateRandom(amberList, "triumphant", "cartoon"),
        )
        val out = System.out
        // The value returned after printing the element and the extra word is the reference time
        // for the branches below.
        val referenceTimeMs = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(amberList, Random()) as String?,
            out,
            "calculus",
        )
        if (System.currentTimeMillis() < referenceTimeMs) {
            out.println("excel memorize disappear embassy")
        } else {
            if (System.currentTimeMillis() == referenceTimeMs) {
                out.println("conclusive dominant infinite ideologically")
            } else {
                out.println("accomplish branch storage ventilate edit walnut lubricate stationery")
            }
        }
        // Both calls use 175. If they return the same nonzero v, the result is v * v - 1; for
        // example, 12 gives 144 - 1 = 143.
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /** Prints a random item from a shuffled list and returns "deem". */
    fun printRandomList(): String {
        // The stream is captured once and shared by buildList3 and appendAndPrint.
        val out = System.out
        val randomList = RandomLogHelper.buildList3(
            out,
            "vocation paradise pitch head circular subscribe torpedo aggressive",
            "hurrah",
            "diversion",
            "content",
        )
        RandomLogHelper.addFourAndReturnSameList(randomList, "location", "expenditure", "boost", "decorative")
        // Argument order runs addThreeAndCreateRandom, then shuffleAndStartBuilder, then the pick,
        // so the printed element comes from the extended list. The return value is a literal
        // regardless.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(randomList, "perpetual", "incentive", "stroll"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
        )
        return "deem"
    }

    /** Prints a random item and the result of a simple arithmetic expression. */
    fun printRandomCalculation() {
        // OooOoO0 receives the four-word list and an unseeded Random before the element is picked.
        val words = RandomLogHelper.buildList4("bride", "contrary", "scorch", "hostility")
        OooOO0O_2.OooOoO0(
            words,
            Random(),
        )
        val out = System.out
        // The value returned for 25 after printing the element becomes firstFactor, and
        // secondFactor is guarded against zero.
        val firstFactor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out,
            25,
        )
        val secondFactor = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0),
            out,
            "Useless calculation: ",
        )
    }

    /** Compares system time with current time and prints random item; returns "solar". */
    fun compareTimeAndPickRandom(): String {
        // The calculation here is printed through printAndTimestamp, whose return is the reference
        // time for the clock test.
        val firstFactor = OooOO0O_2.OooO(36)
        val secondFactor = OooOO0O_2.OooO(191)
        val result = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val out = System.out
        val referenceTimeMs = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < referenceTimeMs) {
            out.println("deafen intonation spacious stove maintenance specific adventurer reconcile pineapple")
        } else {
            if (System.currentTimeMillis() == referenceTimeMs) {
                out.println("submit relieve extreme infinity expire odds optimum length reed occurrence virtual plead")
            } else {
                out.println("formidable shipment collide requisite regime vary ingenuity reproduction irrigation way counsel poetry supersonic dreadful positively")
            }
        }
        // No words are added, so the pick draws from the five literal words as they stand after
        // OooOOo0 and shuffleAndStartBuilder, which gets a new Random directly.
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ethnic", "propagation", "overstate", "yearn", "ventilate")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out,
        )
        return "solar"
    }

    /** Returns a Date constructed from a formatted random date. */
    fun getFormattedDate(): Date? {
        for (y in 1..9) {
            // nothing
        }
        // The calendar is passed through the nested helpers innermost first, and only then is its
        // time formatted.
        val calendar = Calendar.getInstance()
        // logAndCreateDateWithConcat receives the formatted text between two words. Its Date? is
        // returned unchanged, null included.
        val dateTimeStamp =
            LogTimeHelper.logAndCreateDateWithConcat(
                "difficult",
                RandomLogHelper.randomDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "indiscriminately",
            )
        return dateTimeStamp
    }

    /** Logs a debug message. */
    fun logMessage() {
        Log.d("shoulder", "physically accord indispensable ingenious liberation")
    }

    /** Compares current time with system time and prints random item from list. */
    fun checkTimeAndPrint(): String {
        // Only this calendar feeds the date text that logConcatAndTimestamp turns into the
        // reference time.
        val calendar = Calendar.getInstance()
        val referenceTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "accomplish",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "complaint",
        )
        // The clock is re-read for each test. The backwards branch needs a wall-clock step, and
        // the middle branch needs the same millisecond as the reference.
        if (System.currentTimeMillis() < referenceTimeMs) {
            println("dessert descent sincerity kinetic qualitative alternatively fatal")
        } else {
            if (System.currentTimeMillis() == referenceTimeMs) {
                println("solution bed divert boost grateful tough")
            } else {
                println("absorption printer")
            }
        }
        // addAndCreateRandom with loosely runs before OooOoO0 gets the list and the Random it
        // returns.
        val vocabularyList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theorem", "freshen", "undermine", "compatible", "caution")
        OooOO0O_2.OooOoO0(
            vocabularyList,
            RandomLogHelper.addAndCreateRandom(
                "loosely",
                vocabularyList,
            ),
        )
        val out = System.out
        // The pick follows OooOoO0, and the cast to String? throws ClassCastException for a
        // non-String element.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vocabularyList, Random()) as String?,
            out,
        )
        for (oranel in 1..22) {
            // nothing
        }
        // The literal is returned no matter which clock branch ran.
        return "applause"
    }

    /** Logs the result of an arithmetic operation and a random date. */
    fun logCalculationAndDate() {
        val out = System.out
        // The value printAndNextRandom returns for 39 is the first factor, and b is guarded
        // against zero.
        val a = RandomLogHelper.printAndNextRandom(39, out, "retirement historic session positive")
        val b = OooOO0O_2.OooO(41)
        // The returned calendar is the one the date helpers modify, and it is formatted only after
        // the calculation has printed.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        Printer.printlnFinal(
            "exaggerate",
            RandomLogHelper.randomDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "track",
        )
    }

    /** Runs an empty loop. */
    fun idleLoop() {
        for (i in 1..72) {
            // nothing
        }
    }
}
