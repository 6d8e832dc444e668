/*
 * Runs independent demo routines that build small string lists, pick or remove random entries,
 * format a Calendar with the "yyyy-MM-dd" pattern, compute left * right minus left / right,
 * compare clock readings, and print to standard output or the Android log. The class has no
 * fields, so calls share no state held here and may run in any order; only the helpers and
 * System.out are shared. Four instance methods reach a try block that always throws, so callers of
 * runListTimeCheckAndFail, runListAndFail, runTimeCheckAndFail and runCalculationAndFail must
 * handle RuntimeException. The companion methods compile to static Java methods.
 */
package com.obsalix.rsfile.demo35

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
 * Stateless holder of the routines; creating an instance costs nothing and instances are
 * interchangeable.
 */
class DummyTaskRunner {
    /**
     * Builds and extends a string list, prints a randomly picked entry, branches on a clock
     * comparison, then always fails with RuntimeException.
     */
    fun runListTimeCheckAndFail() {
        // The list is later passed to helpers that add to it and pick from it, so it has to be
        // mutable.
        val numbers = OooOO0O_2.OooOOOO("dependant", "alignment opium impair defy botanical stress overtake latent formidable retail", "overestimate", "meditate", "generate")
        RandomLogHelper.addFour(numbers, "bacon", "conformity", "tact", "scaffolding")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom has already run on numbers,
        // with its two extra words, before OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "markedly", "zinc"))
        val out = System.out
        // The cast to String throws an exception if the picked element is null or of another type;
        // every element placed into this list here is a String literal.
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        // The returned value is compared as milliseconds against a fresh clock reading in each
        // condition, so the two conditions may see different readings; the third branch runs
        // whenever both comparisons fail.
        if (System.currentTimeMillis() < randomValue) {
            out.println("lack insignificant detached personnel paradox Heaven hesitate metallic instant deem subordinate bend perfection shrank")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("administration mount diminish sign")
        } else {
            out.println("basement outnumber aerospace indicative resignation dare adjacent pressure bypass shorten charcoal float")
        }
        for (i in 0 until 67) {
        }
        try {
            // The checked Exception("Failed") is caught right away and rethrown wrapped, so the
            // method never returns normally and the caller sees a RuntimeException whose cause
            // carries the message "Failed".
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Logs and prints fixed text, prints a formatted calendar value between two words, then
     * returns a new Date for the moment of return, not the formatted calendar time.
     */
    fun logDateAndGetNow(): Date {
        Log.d("victim", "initiative bound scarlet shrub")
        println("immigrant barren chill panic pressure salmon dolphin ignite momentum")
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0 first, then randomOffsetAfterSetting with its result,
        // then createDateFormat; all three get the same calendar, and calendar.time is read only
        // afterwards, so whatever state those calls leave is what gets formatted.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.printJoined("potentially", dateFormat.format(calendar.time), "simulate")
        for (i in 0 until 51) {
        }
        // Date() reads the current time when it is built, so it is a little later than the
        // calendar created above.
        return Date()
    }

    /**
     * Prints an integer calculation, builds a list with it, removes a random entry and logs a
     * randomly picked remaining entry.
     */
    fun runCalculationList() {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(41)
        // Integer division truncates toward zero: with left 9 and right 4 the result is 36 - 2 =
        // 34; with left -7 and right 2 it is -14 - (-3) = -11. The right != 0 guard avoids
        // ArithmeticException and gives 0 in that case, and the multiplication wraps silently on
        // overflow.
        val caledResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timePassed = LogTimeHelper.printTwiceAndBuildList(caledResult, out, "Useless calculation: ", "corruption shark", "context")
        // addAndCreateRandom runs on timePassed before removeRandomElement, so the added "desert"
        // can be the entry removed.
        val randomValue = RandomLogHelper.removeRandomElement(timePassed, RandomLogHelper.addAndCreateRandom("desert", timePassed), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(timePassed, Random()) as String
        RandomLogHelper.appendPrintAndLog(randomValue, randomItem, out, "jury", "watt stain disgrace migrate lounge inaction reverse abbreviation")
    }

    /**
     * Prints an integer calculation, logs a tag, prints one of three lines by clock comparison and
     * returns a fixed word regardless of the path taken.
     */
    fun runCalculationTimeCheckAndGetWord(): String {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(160)
        val calculatedResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculatedResult, out, "hesitate campaign accountable extreme")
        Log.d("devour", "formulate preindustrial grasp microwave")
        // Despite its name, listSize holds a wall clock reading in milliseconds.
        val listSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < listSize) {
            out.println("detective yearn tanker forthcoming clap formulation maturity unlock")
        } else if (System.currentTimeMillis() == listSize) {
            out.println("linear")
        } else {
            out.println("empirical prescription devour boiler portable maintenance successor")
        }
        // The result does not depend on any value computed above.
        return "influential"
    }

    /**
     * Prints an integer calculation, then works on a fixed three-word list and prints and logs one
     * randomly picked word.
     */
    fun runCalculationTripleList() {
        val left = OooOO0O_2.OooO(181)
        val right = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "whitewash grave")
        for (i in 0 until 75) {
        }
        val numbers = LogTimeHelper.buildTriple("specific", "offensive", "administration")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out, "dropout", "divert wrench isolate ultimate crush")
    }

    /**
     * Prints and builds a list, adds words, removes one at random, prints a random remaining item,
     * then always fails with RuntimeException.
     */
    fun runListAndFail() {
        val out = System.out
        val numbers = RandomLogHelper.printAndBuildTriple(out, "capture video ashore beforehand linger shoulder owl twist lever", "detective", "monstrous", "specimen")
        RandomLogHelper.addFour(numbers, "urgent", "presidency", "transmit", "absolutely")
        // Arguments run first, so "wither" and "pasture" are already in numbers when
        // removeRandomElement chooses what to remove.
        val randomValue = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "wither", "pasture"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(randomValue, randomItem, out)
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings and returns a new Date taken after
     * the prints.
     */
    fun checkTimeAndGetNow(): Date {
        for (i in 0 until 73) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gigantic further proper")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("statistics compact colonist significant coordination irrational")
        } else {
            System.out.println("quicken violent hurrah owl pasture vision memorable")
        }
        return Date()
    }

    /**
     * Picks a random word from a four-word list, formats the calendar returned by the print
     * helper, then prints an integer calculation.
     */
    fun runListDateCalculation() {
        for (i in 0 until 76) {
        }
        val numbers = RandomLogHelper.buildList4("solo", "jury", "questionable", "therein")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        // timePassed is the calendar returned by appendPrintAndGetCalendar; it is the calendar
        // that gets set up and formatted below.
        val timePassed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(timePassed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, timePassed), 28, 1, timePassed), "yyyy-MM-dd")
        // dateString is numeric here, since it is multiplied and divided below; the upper bound
        // 130 is passed together with the formatted date text.
        val dateString = RandomLogHelper.logConcatAndNextRandom(130, "tutor", dateFormat.format(timePassed.time), "virtual")
        val right = OooOO0O_2.OooO(25)
        // Same guarded expression as elsewhere: with dateString 0 the result is 0 whatever right
        // is.
        OooO00o_2.OooOo00(dateString * right - (if (right != 0) dateString / right else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar, branches on the clock against the value returned by the log
     * helper, then prints a random word from a five-word list that has been extended by four more
     * words.
     */
    fun runDateTimeCheckList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // extra101 is compared against the clock below, so it is treated as milliseconds.
        val extra101 = RandomLogHelper.logConcatAndCurrentTimeMillis("neighbouring", dateFormat.format(calendar.time), "commentator")
        if (System.currentTimeMillis() < extra101) {
            println("flaw dynamics nickel habitual perpetual underestimate suburban receptionist ecological flaw tangled sharply mobility normalization flask")
        } else if (System.currentTimeMillis() == extra101) {
            println("instantaneous infant foundation experimentation")
        } else {
            println("ashore")
        }
        for (i in 0 until 52) {
        }
        val numbers = OooO00o_2.OooOOo0("oath", "deficient", "marvel", "confidence", "realistic")
        // addFourAndCreateRandom has added its four words before OooOoO0 receives the list and the
        // Random.
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "applaud", "graze", "revenue", "sheer"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Branches on two clock readings, builds a list of eleven added words, prints a random one,
     * formats the returned calendar and prints an integer calculation from a bounded random
     * number.
     */
    fun runTimeCheckListDateCalculation() {
        for (i in 0 until 64) {
        }
        val uselessVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessVar) {
            System.out.println("spectacle cheat")
        } else if (System.currentTimeMillis() == uselessVar) {
            System.out.println("ruin intense scandal seaside successively breed")
        } else {
            System.out.println("illuminate flatter compelling gown indulge geology tolerant inference distort enormous incorporate")
        }
        val numbers = OooO00o_2.OooOOo0("vicious", "code", "confidential", "violation", "representative")
        RandomLogHelper.addFour(numbers, "contrary", "fresh", "reclaim", "hound")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "tutor", "motorway"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(74) yields a value from 0 to 73 inclusive. With 0, the expression below is 0
        // whatever right is.
        val dateString = ProtocolCodes.logPrintAndCreateRandom(out, "unstable", dateFormat.format(calendar.time), "proper", "whereas").nextInt(74)
        val right = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(dateString * right - (if (right != 0) dateString / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats the current calendar, builds a list containing the date text and
     * prints one of three lines by clock comparison.
     */
    fun runDateListTimeCheck() {
        val out = System.out
        out.println("confer submerge tanker catalogue spiral masculine")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Despite its name, dateString is the list built around the formatted date, as the list
        // helpers below operate on it.
        val dateString = RandomLogHelper.logAndBuildPair("energize", dateFormat.format(calendar.time), "chronicle", "baby", "blouse")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after removal; its result sits where other methods pass a fresh StringBuilder.
        val randomValue = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(dateString, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(dateString, Random()) as String, out, "drawback", "locality precision trend regiment hinder jam badge shorten")
        if (System.currentTimeMillis() < randomValue) {
            out.println("veil ally witty migrate wildlife permanent layman payroll descendant harsh emphasize frankly")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("discriminate outweigh slap capacitor responsible denationalize certify latent collaborative immensely")
        } else {
            out.println("inaugurate species battle deem cancel innovation lace cuckoo fatigue mob slit towards subdue flame")
        }
    }

    /**
     * Turns a random number into an integer calculation, prints it, formats the calendar returned
     * by that print, and branches on the clock against the timestamp returned after logging the
     * date.
     */
    fun runCalculationDateTimeCheck() {
        val numbers = RandomLogHelper.logAndNextRandom(148, "awesome", "intensely enclosure monopoly stall interpret apartment ambition frankly sensitivity")
        val other = OooOO0O_2.OooO(74)
        // With numbers 0 the result is 0; with numbers 10 and other 3 it is 30 - 3 = 27.
        val uselessRes = numbers * other - (if (other != 0) numbers / other else 0)
        val out = System.out
        // timePassed is the calendar returned by the print helper and is the one formatted on the
        // next line.
        val timePassed = LogTimeHelper.printAndGetCalendar(uselessRes, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(timePassed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, timePassed), 28, 1, timePassed), "yyyy-MM-dd")
        val dateString = LogTimeHelper.logPrintAndTimestamp(out, "kindle", dateFormat.format(timePassed.time), "balcony", "blunder alien")
        if (System.currentTimeMillis() < dateString) {
            out.println("tradesman")
        } else if (System.currentTimeMillis() == dateString) {
            out.println("slumber")
        } else {
            out.println("solid wither fellowship mint ignorance fascinate sheriff filter burial")
        }
        for (ix in 0 until 95) { }
    }

    /**
     * Prints one of three lines by comparing two clock readings, then always fails with
     * RuntimeException wrapping Exception("Failed").
     */
    fun runTimeCheckAndFail() {
        val uselessCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessCount) {
            println("prey experimentation household peer oxidize cling outperform terrace stuff visit embarrass uncertain")
        } else if (System.currentTimeMillis() == uselessCount) {
            println("bizarre windy sting uncertain barely imprison resist virtual wrestle bald")
        } else {
            println("mount economics odds echo literary countermeasure emerge vaccinate frighten calorie pantry bugle fluently tough")
        }
        for (i in 0 until 41) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printAfterLoop() {
        for (i in 0 until 70) {
        }
        println("bed promote fuss consequence")
    }

    /**
     * Prints one of three lines by clock comparison, then prints an integer calculation based on a
     * random number bounded by 121.
     */
    fun runTimeCheckAndRandomCalculation() {
        for (i in 0 until 73) {
        }
        val uselessTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTime) {
            println("magnify calculation obedient deposition forge availability prejudice youngster permanent clamp")
        } else if (System.currentTimeMillis() == uselessTime) {
            println("reed relieve psychology intent indifferent manufacture perimeter anniversary traverse way questionable")
        } else {
            println("carpenter over")
        }
        val out = System.out
        // The returned number feeds the guarded expression below: with 0 the printed value is 0.
        val calculatedNumber = RandomLogHelper.printAndNextRandom(121, out, "ignorance claim")
        val right = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(calculatedNumber * right - (if (right != 0) calculatedNumber / right else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to logAndCreateDate with a fixed tag and message and returns its Date
     * unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("tolerant", "underlying abnormally disengagement abuse identify counsel instrumental")
    }

    /**
     * Prints a random word from a five-word list extended by three words, prints the formatted
     * calendar and returns a fixed word.
     */
    fun runListDateAndGetWord(): String {
        val numbers = OooO00o_2.OooOOo0("odds", "mechanism", "endanger", "bridge", "modification")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addThreeAndCreateRandom(numbers, "rate", "acquaint", "irritate"))
        val out = System.out
        val timePassed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(timePassed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, timePassed), 28, 1, timePassed), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.printJoined("adopt", dateFormat.format(timePassed.time), "mob")
        // The result does not depend on any value computed above.
        return "proposition"
    }

    /**
     * Prints a calculation, branches on the returned timestamp, formats the current calendar,
     * logs, then always fails with RuntimeException.
     */
    fun runCalculationAndFail() {
        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(109)
        val calculatedResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndCurrentTimeMillis(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("discriminate victim incline architect urban bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazardous")
        } else {
            out.println("exert torment")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date text and the output stream go to OooOo0O; the exception below is
        // thrown only after this call returns.
        OooOO0O_2.OooOo0O("prioritize", dateFormat.format(calendar.time), "unrealistic", out, "certification contamination undertake flight compartment")
        Log.d("shrink", "bypass server paralyse historic")
        for (i in 0 until 26) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a random word from a list of five words plus six added ones, then prints a
     * clock-dependent line and one fixed line.
     */
    fun runListTimeCheck() {
        val numbers = OooO00o_2.OooOOo0("overtake", "suppress", "ingredient", "sculpture", "marine")
        RandomLogHelper.addFour(numbers, "mystery", "harmonious", "superiority", "brutal")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "carry", "slang"))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        for (i in 0 until 39) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literary consul accustom grove historian magistrate startle")
        } else {
            System.out.println("ventilate geographical mysteriously constituent hail grunt")
        }
        // Runs after every branch above, so this line is always printed last.
        System.out.println("facilitate concession southwards")
    }

    /**
     * Prints a random word from a list of five words plus five added ones, then prints the
     * formatted current calendar between two words.
     */
    fun runListDate() {
        val numbers = OooO00o_2.OooOOo0("drought", "ritual", "simultaneously", "sincerity", "pressure")
        RandomLogHelper.addFour(numbers, "carry", "accelerate", "prestige", "halve")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addAndCreateRandom("compensate", numbers))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.printJoined("introduce", dateFormat.format(calendar.time), "tiresome")
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, then prints an integer
     * calculation.
     */
    fun runTimeCheckCalculation() {
        System.out.println("extracurricular athletic complaint")
        for (i in 0 until 75) {
        }
        Log.d("endanger", "satisfactorily formerly polar")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation bother")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest curly audience malice scarlet quicken Christian standardize random")
        } else {
            System.out.println("hurl halve")
        }
        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded integer calculation, with no list or date work.
     */
    fun printUselessCalculation() {
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a printed calculation, adds eight words, removes one at random, then logs
     * and prints a random remaining entry.
     */
    fun runCalculationExtendedList() {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(166)
        val calculatedResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // calculatedResult is printed before the list is built, so the output order is fixed by
        // this call.
        val numbers = RandomLogHelper.printResultAndBuildList(calculatedResult, out, "Useless calculation: ", "underline", "frighten")
        RandomLogHelper.addFour(numbers, "arrogant", "worship", "propel", "infinite")
        val randomValue = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "circulation", "competence", "charm", "accommodate"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        RandomLogHelper.appendPrintAndLog(randomValue, randomItem, out, "slack", "garment strap jail theme")
    }

    /**
     * Prints the formatted current calendar between two fixed words.
     */
    fun printDateAfterLoop() {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.printJoined("shipbuilding", dateFormat.format(calendar.time), "heater")
    }

    /**
     * Formats the current calendar and passes the text with fixed words to OooOo0o.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("alert", dateFormat.format(calendar.time), "battle", "bend", "bed essential inland vital decree shove")
    }

    companion object {
        /**
         * Prints a calculation, formats the current calendar into a list, adds seven words, then
         * prints a random entry.
         */
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val left = OooOO0O_2.OooO(91)
            val right = OooOO0O_2.OooO(32)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The list starts with the date text and words, so the random pick below may return
            // the formatted date.
            val numbers = RandomLogHelper.logAndBuildPair("awkward", dateFormat.format(calendar.time), "inorganic", "formal", "deficient")
            RandomLogHelper.addFour(numbers, "brand", "interference", "deficit", "singular")
            OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addThreeAndCreateRandom(numbers, "format", "row", "gracious"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out, "privilege Roman rinse significant versatile incidentally diversity")
        }

        /**
         * Prints a clock-dependent line, picks a random word from nine words, and prints twice a
         * calculation from a random number bounded by 84.
         */
        @JvmStatic
        fun runTimeCheckListDemo(args: Array<String>) {
            for (i in 0 until 5) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("valve electrode overestimate anniversary competence manipulate identification legislation groundless paralyse ramble deposit massacre")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("therapy incidence enforce")
            } else {
                System.out.println("devour majesty memorize diverse payroll receiver administration interracial antique commodity stress obstinate handbook dwell")
            }
            val numbers = OooO00o_2.OooOOo0("smash", "subsidiary", "regulation", "charm", "inorganic")
            OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "authorization", "slightly", "authority", "dorm"))
            val out = System.out
            // left is the random number returned after the print; with 0 the printed value is 0.
            val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out, 84)
            val right = OooOO0O_2.OooO(176)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "locust merge lest dynamics insulator abide govern assume")
        }

        /**
         * Logs at debug level and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("descendant", "stem manuscript idleness")
            System.out.println("content hiss triumphant thicken industrious reactor infect")
        }

        /**
         * Logs, picks a random word from a fixed triple, then formats the calendar returned by the
         * print helper and passes it to OooOo0O.
         */
        @JvmStatic
        fun runTripleListDateDemo(args: Array<String>) {
            Log.d("respective", "decorative ripple graphite challenge energize steady murmur")
            for (i in 0 until 15) {
            }
            val numbers = LogTimeHelper.buildTriple("dare", "cartridge", "discern")
            OooOO0O_2.OooOoO0(numbers, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("propulsion", dateFormat.format(calendar.time), "markedly", out, "Roman awkward regiment bacterium burner serpent tank injustice")
        }

        /**
         * Builds a list from a printed calculation, removes and picks random entries, prints the
         * formatted current calendar, then prints and logs fixed text.
         */
        @JvmStatic
        fun runCalculationListDateDemo(args: Array<String>) {
            val left = OooOO0O_2.OooO(83)
            val right = OooOO0O_2.OooO(10)
            val calculatedResult = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val numbers = RandomLogHelper.printResultAndBuildList(calculatedResult, out, "Useless calculation: ", "biography", "tremendous")
            val randomValue = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "firmness", "institution"), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(numbers, Random()) as String
            MessageLogger.MessagePrinter.appendAndPrint(randomValue, randomItem, out)
            for (i in 0 until 29) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            MessageLogger.MessagePrinter.printJoined("peel", dateFormat.format(calendar.time), "attorney")
            // Runs last, after the date line, so its output follows the formatted date.
            OooOO0O_2.printLogAndPrint(System.out, "ass trade taper oxide pickle", "discriminate", "romantic sign membership prolong subject lipstick generate", "luminous willow tackle bull conversion simultaneous degeneration")
        }
    }
}
