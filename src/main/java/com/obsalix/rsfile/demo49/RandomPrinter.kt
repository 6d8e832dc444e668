/*
 * Prints word picks, formatted dates and small calculations to standard output, with a few lines
 * sent to the Android debug log. The methods combine three recurring steps: build a word list with
 * helpers, shuffle it, pick one element with a fresh java.util.Random and print it after a prefix;
 * run a Calendar through helper calls and format it with the pattern yyyy-MM-dd; or multiply two
 * random Ints, subtract their guarded quotient and print the result. Several also compare a
 * returned timestamp with later clock readings to choose one of three lines. RandomPrinter has no
 * fields, so its methods share no state and need no call order, and four of them finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper

class RandomPrinter {
    /**
     * Runs a clock branch, a shuffled pick, a date format and a calculation, in that order, each
     * printing as it goes. Because the last step throws, a caller sees all of that output and then
     * gets an exception instead of a normal return.
     */
    fun printAndThrow() {
        val now = System.currentTimeMillis()
        // now is read once, and each condition reads the clock again. The first branch runs only
        // when a later reading is smaller than now, the second only when the clock is still in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            println("obstacle collaborate coastal quench bias chop attendance troop synthesis mistress acquaint generosity aptly")
        } else if (System.currentTimeMillis() == now) {
            println("personality")
        } else {
            println("indefinite formerly polymer antique exclusive")
        }
        for (i in 0 until 77) {
        }
        // The list built here is passed both to shuffleList and, inside that call's arguments, to
        // addTwoAndCreateRandom along with two more words.
        val options = LogHelper.buildList5(
            "formal", "assimilate", "constituent",
            "disarm", "generalization"
        )
        // Kotlin evaluates arguments left to right before the call, so addTwoAndCreateRandom runs
        // on options first, and its returned Random is what shuffleList receives.
        RandomHelper.shuffleList(
            options, RandomLogHelper.addTwoAndCreateRandom(
                options, "drastically", "migration"
            )
        )
        // The pick uses its own new Random, not the one used for the shuffle. The cast fails at
        // run time unless the picked element is a non-null String.
        val pickedObj = RandomLogHelper.pickRandomElement(options, java.util.Random()) as String
        // The Calendar returned here is the one that the three date steps below take and finally
        // format.
        val calendarTemp = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedObj, java.lang.System.out
        )
        val datePattern = "yyyy-MM-dd"
        // calendarTemp goes into each of the next three calls, and getTime is read only after all
        // three, so reordering these steps changes the printed date. The value returned here
        // becomes the second argument of randomOffsetAfterSetting.
        val rawVal = RandomHelper.randomFieldValue(
            23, 1970, 1, 12, calendarTemp
        )
        // bound is handed to createDateFormat together with Calendar.DAY_OF_MONTH and the pattern.
        val bound = RandomLogHelper.randomOffsetAfterSetting(
            2, rawVal, 28, 1, calendarTemp
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendarTemp, java.util.Calendar.DAY_OF_MONTH, bound, datePattern
        )
        // getTime turns the Calendar's state after the helper calls into a Date, which the
        // formatter renders as text.
        val formattedDate = sdf.format(calendarTemp.getTime())
        // The formatted date is one of the strings this helper receives, and the object it returns
        // supplies the first operand below through nextInt.
        val n = ProtocolCodes.logPrintAndCreateRandom(
            java.lang.System.out, "frustrate",
            formattedDate, "confrontational", "deserve"
        )
        val r = n.nextInt(157)
        val a = RandomHelper.randomInt(193)
        // Int arithmetic truncates the division. For example, r = 10 and a = 3 give 30 - 3 = 27. A
        // zero divisor gives a quotient of 0.
        val calc = (r * a - (if (a != 0) r / a else 0))
        // printCalculation takes the value first, then the stream, then the label text.
        LogHelper.printCalculation(
            calc, java.lang.System.out, "Useless calculation: "
        )
        val failureMessage = "Failed"
        // The Exception is thrown and caught in the same block and then wrapped. The method
        // therefore ends every run by throwing a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception(failureMessage)
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list, removes a random element from it, picks another element from the same list,
     * and prints the pick using the object that the removal call returned.
     */
    fun logRandomPick() {
        val random = RandomLogHelper.printAndBuildTriple(
            java.lang.System.out,
            "variation claim visit spite abolition lest legend desert bacon grand", "aerial",
            "distinctly", "paralyze"
        )
        // addAndCreateRandom runs first with oval and the list, and its Random drives the removal.
        // The value removeRandomElement returns is later used where other methods pass a
        // StringBuilder prefix.
        val mutableRandom = RandomLogHelper.removeRandomElement(
            random, RandomLogHelper.addAndCreateRandom(
                "oval", random
            ), "Random item from list: "
        )
        // The pick reads random after removeRandomElement has run on it, using a separate new
        // Random.
        val selectedValue = RandomLogHelper.pickRandomElement(random, java.util.Random()) as String
        logging.ConsoleHelper.appendAndPrint(
            mutableRandom, selectedValue,
            java.lang.System.out
        )
        for (i in 0 until 6) {
        }
        // Log.d writes a debug entry under the tag oxide to the Android log, not to standard
        // output like the other lines.
        android.util.Log.d(
            "oxide",
            "approve marshal successively dedicate navigate prey track literal sideways"
        )
    }

    fun printMessage() {
        for (i in 0 until 21) {
        }
        // Prints one fixed line to standard output.
        java.lang.System.out.println("perish bore")
    }

    /**
     * Uses the same shuffle-then-pick flow as printAndThrow, but addAndCreateRandom receives a
     * single extra word before the shuffle.
     */
    fun printRandomChoice() {
        val result = LogHelper.buildList5(
            "circular", "gorilla",
            "chronically", "stern", "maintenance"
        )
        // As in the other methods, the Random-creating helper is evaluated as an argument, so it
        // runs on result before shuffleList does.
        RandomHelper.shuffleList(
            result, RandomLogHelper.addAndCreateRandom(
                "flask", result
            )
        )
        val stringBuilderTwo = StringBuilder(
            "Random item from list: "
        )
        // The cast requires the picked element to be a non-null String.
        val valueTwo = RandomLogHelper.pickRandomElement(result, java.util.Random()) as String
        logging.ConsoleHelper.appendAndPrint(
            stringBuilderTwo, valueTwo,
            java.lang.System.out
        )
    }

    fun printFormattedDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers below do not change keeps that value.
        val valuePicked = java.util.Calendar.getInstance()

        // Only the first argument differs from the other date methods; the rest of the chain
        // matches printAndThrow's.
        val rawTwo = RandomHelper.randomFieldValue(
            24, 1970, 1, 12, valuePicked
        )
        val finalBound = RandomLogHelper.randomOffsetAfterSetting(
            2, rawTwo, 28, 1, valuePicked
        )
        val formatter = RandomLogHelper.createDateFormat(
            valuePicked, java.util.Calendar.DAY_OF_MONTH, finalBound,
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(valuePicked.getTime())
        // The formatted date is printed between two label strings instead of going to System.out
        // directly.
        logging.ConsoleHelper.logLabeledDate(
            "discount", formattedDate, "exclamation"
        )
    }

    fun comparePickTime() {
        // This list comes from buildList4 and gets no extra words before the shuffle, which uses a
        // plain new Random.
        val sinkList = RandomLogHelper.buildList4(
            "fury", "incapable",
            "distract", "misled"
        )
        RandomHelper.shuffleList(
            sinkList, java.util.Random()
        )
        val valueThree = RandomLogHelper.pickRandomElement(sinkList, java.util.Random()) as String
        // The returned value is a timestamp taken by the helper after printing, and the branch
        // below compares it with fresh clock readings.
        val startTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            valueThree, java.lang.System.out, "conduct scaffolding balcony headquarters tank"
        )
        // The same three-way choice as the other time checks applies: earlier, same millisecond,
        // or later than startTime.
        if (System.currentTimeMillis() < startTime) {
            println("stationery refreshing partition edit severity tanker bachelor distortion accommodate literal")
        } else if (System.currentTimeMillis() == startTime) {
            println("analogy layout prudent hiss curriculum fearless antenna cancel fly stammer incidence formula portray handgun transcend")
        } else {
            println("adjacent periodic auxiliary transition tuition distort respective confer preference wither trace convict mortality valuable homely")
        }
        for (i in 0 until 82) {
        }
    }

    fun printLine() {
        // Prints one fixed line and does nothing else.
        println("cultivate conqueror superiority end widespread contend")
    }

    /**
     * Formats a date from a fresh Calendar, passes that text into a word list, extends the list
     * twice, shuffles it and prints one element.
     */
    fun printDateAndPick() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("adaptation simple fatal video superiority brightness Mars endanger")
        } else if (System.currentTimeMillis() == baseTime) {
            println("linger misinterpret fabrication valuable worship")
        } else {
            println("prescription solidarity workshop")
        }
        // A new Calendar is made here, so the date does not depend on any other method's Calendar.
        val valueCal = java.util.Calendar.getInstance()
        val rawFour = RandomHelper.randomFieldValue(
            18, 1970, 1, 12, valueCal
        )
        val rawFive = RandomLogHelper.randomOffsetAfterSetting(
            2, rawFour, 28, 1, valueCal
        )
        val fmt = RandomLogHelper.createDateFormat(
            valueCal, java.util.Calendar.DAY_OF_MONTH, rawFive, "yyyy-MM-dd"
        )
        val d = fmt.format(valueCal.getTime())
        // The formatted date d is one of the strings handed to the list-building helper, together
        // with the four words around it.
        val mutableTwo = RandomLogHelper.logAndBuildPair(
            "ingredient", d,
            "comedy", "exert", "dignity"
        )
        // addFour works on mutableTwo, and its return value is not kept. addFourAndCreateRandom
        // below then receives the same list with four more words.
        RandomLogHelper.addFour(
            mutableTwo, "cater", "impartial", "workpiece", "dilute"
        )
        RandomHelper.shuffleList(
            mutableTwo, RandomLogHelper.addFourAndCreateRandom(
                mutableTwo, "rustle", "vivid",
                "displace", "embrace"
            )
        )
        // The element is picked from mutableTwo after the shuffle, using a separate new Random.
        val valueTwo = RandomLogHelper.pickRandomElement(mutableTwo, java.util.Random()) as String
        logging.ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            valueTwo, java.lang.System.out
        )
        for (i in 0 until 6) {
        }
        // Writes under the tag boiler to the Android log before the final standard-output line.
        android.util.Log.d(
            "boiler",
            "finely furious construction defect grove plague harp"
        )
        java.lang.System.out.println("negligible inquire trade-off ruthless")
    }

    fun printCalculation() {
        // The clock is read again in each condition, so the printed line depends on whether time
        // moved since timestamp.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("installment missionary fresh stiff")
        } else if (System.currentTimeMillis() == timestamp) {
            println("raisin sweep nap negotiation homogeneous")
        } else {
            println("treasurer smuggle gangster")
        }
        // Both operands come from RandomHelper.randomInt with different bounds, and the product
        // and quotient are Int arithmetic.
        val k1 = RandomHelper.randomInt(45)
        val k2 = RandomHelper.randomInt(64)
        // Truncating division example: k1 = 7 and k2 = 4 give 28 - 1 = 27. The division gives 0 if
        // k2 is 0.
        val final = (k1 * k2 - (if (k2 != 0) k1 / k2 else 0))
        // Prints the combined value with the label prefix.
        LogHelper.printCalculation(
            final, java.lang.System.out, "Useless calculation: "
        )
        for (i in 0 until 13) {
        }
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then returns the constant spot
     * whichever branch ran.
     */
    fun printAndReturnSpot(): String {
        val timeBeforeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeNow) {
            println("publicity torque soothe baffle turtle equation fellowship particular contamination")
        } else if (System.currentTimeMillis() == timeBeforeNow) {
            println("approximately Islam")
        } else {
            println("incompetent bronze vicious hindrance extreme quote kidnap conformity minority constant fly citation plump intolerant")
        }
        for (i in 0 until 58) {
        }
        val result = "spot"
        return result
    }

    fun printCalculationPick() {
        // The second operand is the divisor. The guard is needed because Int division by zero
        // throws ArithmeticException.
        val twoRandomNumbers = RandomHelper.randomInt(21)
        val fourRandomNumbers = RandomHelper.randomInt(27)
        // Example: 5 and 2 give 10 - 2 = 8. A zero second operand makes the division give 0.
        val operation = (twoRandomNumbers * fourRandomNumbers - (if (fourRandomNumbers != 0) twoRandomNumbers / fourRandomNumbers else 0))
        // The calculation result, stream and label are passed first, then two words. The returned
        // list is what the removal and pick below work on.
        val emptyList = RandomLogHelper.printAndBuildPair(
            operation, java.lang.System.out, "Useless calculation: ",
            "decidedly", "economically"
        )
        // removeRandomElement gets a new Random here, and its result becomes the first argument of
        // appendPrintAndLog.
        val clear = RandomLogHelper.removeRandomElement(
            emptyList, java.util.Random(), "Random item from list: "
        )
        // The pick reads emptyList after the removal call has run on it.
        val displayMessage = RandomLogHelper.pickRandomElement(emptyList, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(
            clear, displayMessage, java.lang.System.out, "incalculable",
            "proton herd drastically"
        )
    }

    fun printSortedPick() {
        // The list grows through buildList5, then addFour, then addTwoAndCreateRandom, before the
        // shuffle.
        val subset = LogHelper.buildList5(
            "mechanics", "entertainment", "walnut",
            "waitress", "expenditure"
        )
        RandomLogHelper.addFour(
            subset, "competence", "sheriff",
            "intriguing", "allergic"
        )
        // coherent and elbow are passed with subset when the shuffle's Random is created, since
        // that argument is evaluated before shuffleList runs.
        RandomHelper.shuffleList(
            subset, RandomLogHelper.addTwoAndCreateRandom(
                subset, "coherent", "elbow"
            )
        )
        val pickedItem = RandomLogHelper.pickRandomElement(subset, java.util.Random()) as String
        // appendAndPrintTwice gets the prefix builder, the pick, the stream and one more text.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedItem, java.lang.System.out, "report grim solo"
        )
    }

    fun printAndReturnPatrol(): String {
        // Prints one line and returns the constant patrol.
        java.lang.System.out.println("luncheon puppy printer superiority opponent indefinite circulation elevation diversity relieve")
        val n = "patrol"
        return n
    }

    fun pickRandomDate(): java.util.Date {
        // Here the list comes from RandomHelper.createList, and no words are added before the
        // shuffle.
        val candidates = RandomHelper.createList(
            "deliberately", "assemble publicize justifiable experimentally tease manuscript", "introduce",
            "plain", "program"
        )
        // The shuffle and the pick each use their own new Random.
        RandomHelper.shuffleList(candidates, java.util.Random())
        val subMessage = java.lang.System.out
        val finalLabel = "bother cruise banker"
        val startingMessage = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(candidates, java.util.Random()) as String
        // The returned Date is created by this helper after it receives the prefix, the pick, the
        // stream and the label. No Calendar in this method feeds it.
        val timeCreated = ProtocolCodes.appendPrintsAndCreateDate(
            startingMessage, selected,
            subMessage, finalLabel
        )
        return timeCreated
    }

    fun printTimedCalculation() {
        for (idx in 0 until 11) {
        }
        val val1 = RandomHelper.randomInt(66)
        val val2 = RandomHelper.randomInt(72)
        // Example: 9 and 5 give 45 - 1 = 44. A zero val2 gives a quotient of 0.
        val finalValue = (val1 * val2 - (if (val2 != 0) val1 / val2 else 0))
        val calc = java.lang.System.out
        val prefix = "Useless calculation: "
        // The helper prints finalValue with the prefix and returns the timestamp compared against
        // fresh readings below.
        val startMillis = LogTimeHelper.printAndTimestamp(
            finalValue,
            calc, prefix
        )
        if (System.currentTimeMillis() < startMillis) {
            println("aerospace greedy confidential scope irrigation geology propagate interact hinder cautious foam divert chronicle cuckoo occur")
        } else if (System.currentTimeMillis() == startMillis) {
            println("composition contaminate amusement cock enlighten erect cartoon invasion notion")
        } else {
            println("compensate nightmare paralyze infinitely stagger Automatically counselor insufficient subtle lathe rebellion electronics value widely exceptional")
        }
        // Printed after the branch, whichever of the three lines ran.
        println("instantaneous ultraviolet measure collapse house qualify shrug masculine integral footpath")
    }

    /**
     * Logs a date built from a fresh Calendar, but returns a new java.util.Date taken at the end.
     * The returned value reflects the moment of return, not the formatted date.
     */
    fun printDateAndReturnNow(): java.util.Date {
        val myCalendar = java.util.Calendar.getInstance()
        // randomFieldValue is evaluated first as an argument, so it acts on myCalendar before
        // randomOffsetAfterSetting receives its result.
        val boundTwo = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomFieldValue(
                42, 1970, 1, 12,
                myCalendar
            ), 28, 1, myCalendar
        )
        val f = RandomLogHelper.createDateFormat(
            myCalendar,
            java.util.Calendar.DAY_OF_MONTH, boundTwo, "yyyy-MM-dd"
        )
        val v = f.format(myCalendar.getTime())
        logging.ConsoleHelper.logLabeledDate(
            "cater", v,
            "deposit"
        )
        for (i in 0 until 92) {
        }
        // java.util.Date() captures the current time when this line runs.
        val n = java.util.Date()
        return n
    }

    fun calculateAndReturnDate(): java.util.Date {
        val s1 = RandomHelper.randomInt(95)
        val s2 = RandomHelper.randomInt(149)
        // Worked example: s1 = 20 and s2 = 6 give 120 - 3 = 117. The guard avoids
        // ArithmeticException when s2 is 0.
        val firstResult = (s1 * s2 - (if (s2 != 0) s1 / s2 else 0))
        val logger = java.lang.System.out
        val token = "Useless calculation: "
        LogHelper.printCalculation(
            firstResult, logger, token
        )
        for (i in 0 until 64) {
        }
        // The Date returned comes from logAndCreateDate. The calculation above affects only the
        // printed output.
        val fromHelper = RandomLogHelper.logAndCreateDate(
            "unfold",
            "martyr shrank pressure historian propaganda"
        )
        return fromHelper
    }

    /**
     * Picks and prints from a shuffled list, prints one clock-dependent line, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCompareAndThrow() {
        val vHolder = LogHelper.buildList5(
            "curb", "Roman", "editorial", "spectacle",
            "simulate"
        )
        // addFourAndCreateRandom receives vHolder and four words before shuffleList runs with the
        // Random it returns.
        RandomHelper.shuffleList(
            vHolder, RandomLogHelper.addFourAndCreateRandom(
                vHolder, "prevail", "inversely", "address", "accountable"
            )
        )
        val pickedItem = RandomLogHelper.pickRandomElement(vHolder, java.util.Random()) as String
        // The timestamp returned after printing is the reference for the three-way clock
        // comparison.
        val beforeTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), pickedItem,
            java.lang.System.out
        )
        if (System.currentTimeMillis() < beforeTime) {
            println("reveal earnings convict deny obedient shrink accumulate woodpecker")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("baffle chill grim incredible tickle theorem milestone kindle extracurricular fracture")
        } else {
            println("analogy sideways plump tedious overload expenditure printer")
        }
        val failureMessage = "Failed"
        try {
            // Caught at once and rethrown wrapped, so callers see a RuntimeException whose cause
            // is this Exception.
            throw Exception(failureMessage)
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 68) {
        }
    }

    fun printTimeMessage() {
        for (i in 0 until 81) {
        }
        // The three branches compare later clock readings with timestamp, and the final println
        // runs after any of them.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extract merit mess incentive bushel between")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flame gorilla ambient merchandise paper discount circulation")
        } else {
            println("confront satisfactorily hurl reap stairway maid prescription")
        }
        println("stammer productivity prestige hurl vault fabric otherwise dishonest hail duke")
    }

    fun printRandomCalculation() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("grunt")
        } else if (System.currentTimeMillis() == timeNow) {
            println("cover flavour outweigh evaporate fitting")
        } else {
            println("proton wishful mountainous innovation")
        }
        for (i in 0 until 38) {
        }
        val output = java.lang.System.out
        // printAndBuildPair prints and returns the list that the removal and pick below share.
        val source = LogTimeHelper.printAndBuildPair(
            output, "evolve blouse puppy hug initially",
            "team", "shower"
        )
        // The removal uses a new Random, and its result is the first argument for the helper that
        // creates the generator.
        val choiceStr = RandomLogHelper.removeRandomElement(
            source, java.util.Random(), "Random item from list: "
        )
        val randomPicked = RandomLogHelper.pickRandomElement(source, java.util.Random()) as String
        // The generator returned here is the source of nextValue, so the first operand depends on
        // this helper.
        val generator = LogTimeHelper.appendPrintLogAndCreateRandom(
            choiceStr, randomPicked, output, "inhale",
            "aptly stainless beam"
        )
        val nextValue = generator.nextInt(26)
        val val1 = RandomHelper.randomInt(164)
        // nextValue is the dividend and val1 the divisor. For example, 12 and 5 give 60 - 2 = 58,
        // and a zero val1 leaves the quotient at 0 instead of throwing.
        val val2 = (nextValue * val1 - (if (val1 != 0) nextValue / val1 else 0))
        LogHelper.printCalculation(
            val2,
            output, "Useless calculation: "
        )
    }

    fun throwAfterTimeCheck() {
        // Prints one clock-dependent line and a calculation, then throws a RuntimeException whose
        // cause has the message Failed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deprive")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrink hover composition obesity wildlife satellite quantity cautious lessen enrich definite")
        } else {
            println("slang grip mining overwhelming lawn nice hardship pursuit undertake substantial strait optimum enhance helicopter")
        }
        val inputOne = RandomHelper.randomInt(97)
        val inputTwo = RandomHelper.randomInt(168)
        // Worked example: inputOne = 40 and inputTwo = 7 give 280 - 5 = 275.
        val result = (inputOne * inputTwo - (if (inputTwo != 0) inputOne / inputTwo else 0))
        LogHelper.printCalculation(
            result,
            java.lang.System.out, "Useless calculation: "
        )
        val failureMessage = "Failed"
        try {
            // The throw and catch sit in one block, so this method never returns normally once it
            // gets this far.
            throw Exception(failureMessage)
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun pickAndReturnEvolve(): String {
        val a = RandomHelper.randomInt(34)
        val b = RandomHelper.randomInt(49)
        // Worked example: a = 30 and b = 4 give 120 - 7 = 113. A zero b avoids the division.
        val calcVal = (a * b - (if (b != 0) a / b else 0))
        // The calculation result is passed into the list-building helper together with the label
        // and two words.
        val inputList = RandomLogHelper.printAndBuildPair(
            calcVal,
            java.lang.System.out, "Useless calculation: ", "trench", "frighten"
        )
        RandomLogHelper.addFour(
            inputList, "limp", "similarity",
            "deposition", "compliment"
        )
        // addThreeAndCreateRandom runs first, receiving inputList and three words, and then its
        // Random drives the removal.
        val afterRemoval = RandomLogHelper.removeRandomElement(
            inputList, RandomLogHelper.addThreeAndCreateRandom(
                inputList, "tranquil", "consumption", "integral"
            ), "Random item from list: "
        )
        val chosenWord = RandomLogHelper.pickRandomElement(inputList, java.util.Random()) as String
        logging.ConsoleHelper.appendAndPrint(
            afterRemoval, chosenWord,
            java.lang.System.out
        )
        // Returns the constant evolve regardless of the pick.
        val n = "evolve"
        return n
    }

    fun printCalculationLoop() {
        val preVal = RandomHelper.randomInt(56)
        val postVal = RandomHelper.randomInt(186)
        // When the dividend is smaller than the divisor, truncation gives 0. For example, preVal =
        // 3 and postVal = 10 give 30 - 0 = 30.
        val computed = (preVal * postVal - (if (postVal != 0) preVal / postVal else 0))
        LogHelper.printCalculation(
            computed, java.lang.System.out, "Useless calculation: "
        )
        for (k in 0 until 69) {
        }
    }

    fun printTimedMessage() {
        for (idx in 0 until 3) {
        }
        val loggingOut = java.lang.System.out
        val loggingPrefix =
            "petition fabricate applicable affection fake inferior locust accountant"
        val bufA = "ascend"
        val bufB = "overseas cripple justice interconnect virtual therapy immersive garment mechanics"
        // The returned timestamp, taken after printing, is compared with fresh clock readings, and
        // the branch lines go to the same loggingOut stream.
        val elapsedTime = LogTimeHelper.printAndLogTimestamp(
            loggingOut, loggingPrefix, bufA, bufB
        )
        if (System.currentTimeMillis() < elapsedTime) {
            loggingOut.println("municipal press mining battle distinction conservative")
        } else if (System.currentTimeMillis() == elapsedTime) {
            loggingOut.println("instrumental board grove")
        } else {
            loggingOut.println("gust overcharge ornamental gossip appreciation plateau massive")
        }
        val f1 = RandomHelper.randomInt(47)
        val f2 = RandomHelper.randomInt(64)
        // Worked example: f1 = 6 and f2 = 6 give 36 - 1 = 35.
        val calcComplex = (f1 * f2 - (if (f2 != 0) f1 / f2 else 0))
        LogHelper.printCalculation(
            calcComplex, loggingOut, "Useless calculation: "
        )
    }

    fun throwAfterCalculation() {
        val p1 = RandomHelper.randomInt(180)
        val p2 = RandomHelper.randomInt(102)
        // Worked example: p1 = 100 and p2 = 101 give 10100 - 0 = 10100. A zero p2 avoids
        // ArithmeticException.
        val operatorResult = (p1 * p2 - (if (p2 != 0) p1 / p2 else 0))
        LogHelper.printCalculation(
            operatorResult, java.lang.System.out, "Useless calculation: "
        )
        val failureMessage = "Failed"
        // After the calculation prints, the method always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception(failureMessage)
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Companion members are called on the class itself, as in RandomPrinter.runRandomPick(args).
     */
    companion object {
        /**
         * JvmStatic also makes this a static method of RandomPrinter for Java callers.
         */
        @JvmStatic
        fun runRandomPick(ss: kotlin.Array<kotlin.String>) {
            android.util.Log.d(
                "trap",
                "irritate migration doubtless ambassador frail desolate split relieved chronic"
            )
            val output = java.lang.System.out
            val preStr = "distort"
            val middle = "steal"
            val right = "relieve"
            // printAndBuildTriple prints the long text and returns a list built from the three
            // words, and the steps below work on that list.
            val seedList = RandomLogHelper.printAndBuildTriple(
                output, "biochemistry biography comply inspector numerical foreign circus dropout bound notion",
                preStr, middle, right
            )
            // offset is the Random created after seedList and two words are passed in, and
            // removeRandomElement uses it.
            val offset = RandomLogHelper.addTwoAndCreateRandom(
                seedList, "subsequently", "quarterly"
            )
            val removed = RandomLogHelper.removeRandomElement(
                seedList, offset,
                "Random item from list: "
            )
            val target = RandomLogHelper.pickRandomElement(seedList, java.util.Random()) as String
            // Takes the builder returned by the removal, the pick, the stream and 153. Its numeric
            // result is the dividend below.
            val final = RandomLogHelper.appendPrintAndNextRandom(
                removed,
                target, output, 153
            )
            val aVal = RandomHelper.randomInt(73)
            // A zero aVal makes the division give 0.
            val cVal = (final * aVal - (if (aVal != 0) final / aVal else 0))
            // Prints cVal with the label to the same output stream.
            LogHelper.printCalculation(
                cVal, output, "Useless calculation: "
            )
            for (i in 0 until 85) {
            }
            output.println("furnish noted snore universally insulate")
        }

        @JvmStatic
        fun runTimeCheckAndPick(ss: kotlin.Array<kotlin.String>) {
            val timeOrigin = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeOrigin) {
                java.lang.System.out.println("purchase handbook marshal replacement proceeding vary wink")
            } else if (System.currentTimeMillis() == timeOrigin) {
                java.lang.System.out.println("eradicate subtle disappearance designate visit whitewash horn quantity")
            } else {
                java.lang.System.out.println("notify tensile hinder row fresh jog lawsuit tremendous kilowatt spatial exert landmark disservice displace spoil")
            }
            val list = LogHelper.buildList5("inevitable", "consultancy", "erroneous", "aptly", "disillusion")
            val randomSeed = RandomLogHelper.addTwoAndCreateRandom(
                list, "private",
                "sheriff"
            )
            // randomSeed is created before this line, with private and sheriff passed alongside
            // list, and then drives the shuffle. The pick below uses a fresh Random instead.
            RandomHelper.shuffleList(list, randomSeed)
            val selectedVal = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // The prefix builder, the pick, the stream and one more text are passed in.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), selectedVal, java.lang.System.out,
                "democracy beam compulsory prevalent decisive filter consequent mustard pause"
            )
            // Android log entry under the tag navigate.
            android.util.Log.d(
                "navigate",
                "waggon flush fission assert antenna clap alert expire tropic detached"
            )
            java.lang.System.out.println("persuasion subsequently arc hip hazardous")
        }

        @JvmStatic
        fun runDateAndPick(ss: kotlin.Array<kotlin.String>) {
            // A fresh Calendar at the current time, so untouched fields keep today's values.
            val startTime = java.util.Calendar.getInstance()
            // These three locals fill the same argument positions where other methods pass 1970, 1
            // and 12 directly.
            val lowerBound = 1970
            val upperBound = 1
            val timeOffset = 12
            val resultantDay = RandomHelper.randomFieldValue(
                22, lowerBound, upperBound, timeOffset, startTime
            )
            val randomVal = RandomLogHelper.randomOffsetAfterSetting(
                2, resultantDay, 28,
                1, startTime
            )
            val formatPattern = "yyyy-MM-dd"
            val fieldIndex = java.util.Calendar.DAY_OF_MONTH
            // The formatter is built from the Calendar after both helper calls have run on it.
            val formatter = RandomLogHelper.createDateFormat(
                startTime, fieldIndex,
                randomVal, formatPattern
            )
            val days = startTime.getTime()
            val converted = formatter.format(days)
            // The formatted date is passed into the list-building helper with four more words, and
            // the resulting list is shuffled and picked from.
            val components = RandomLogHelper.logAndBuildPair(
                "layout", converted, "frame", "stride",
                "crush"
            )
            RandomHelper.shuffleList(components, java.util.Random())
            val targetMessage = StringBuilder("Random item from list: ")
            val pickedLabel = RandomLogHelper.pickRandomElement(components, java.util.Random()) as String
            val out = java.lang.System.out
            // The returned number, produced with 52 as the last argument, becomes the dividend
            // portion below.
            val portion = RandomLogHelper.appendPrintAndNextRandom(
                targetMessage, pickedLabel, out,
                52
            )
            val ops1 = RandomHelper.randomInt(199)
            // Example: portion = 8 and ops1 = 3 give 24 - 2 = 22. A zero ops1 gives a quotient of
            // 0.
            val rawEval = ((portion * ops1) - (if (ops1 != 0) portion / ops1 else 0))
            // Prints rawEval and returns a timestamp that anchors the three-way clock check.
            val hook = LogTimeHelper.printAndTimestamp(
                rawEval, out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < hook) {
                out.println("stereotype accurate randomly box shift generous stain isolation defy drought resign battery")
            } else if (System.currentTimeMillis() == hook) {
                out.println("sensation defy breakthrough reside outside cloak intertwine category coordination bait pedestrian")
            } else {
                out.println("mingle carpenter")
            }
            for (i in 0 until 70) {
            }
            out.println("underlying snail qualify commission further harsh veil")
        }

        @JvmStatic
        fun runPickAndCalculate(ss: kotlin.Array<kotlin.String>) {
            for (i in 0 until 45) {
            }
            val input = LogHelper.buildList5(
                "pause", "temptation", "opium",
                "interactive", "counsel"
            )
            // The Random comes back from addThreeAndCreateRandom after input and three words are
            // passed in, and then drives the shuffle.
            val repository = RandomLogHelper.addThreeAndCreateRandom(
                input, "wharf", "submerge",
                "sway"
            )
            RandomHelper.shuffleList(input, repository)
            val stream = java.lang.System.out
            val mainMessage = "Random item from list: "
            val selectedElement = RandomLogHelper.pickRandomElement(input, java.util.Random()) as String
            // startingTime is the value returned when 117 is passed as the last argument, and it
            // serves as the dividend below.
            val startingTime = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(mainMessage), selectedElement, stream,
                117
            )
            val value1 = RandomHelper.randomInt(140)
            // Worked example: startingTime = 50 and value1 = 9 give 450 - 5 = 445. A zero value1
            // leaves the quotient at 0.
            val operation =
                ((startingTime * value1) - (if (value1 != 0) startingTime / value1 else 0))
            val errorInfo = "propeller forsake"
            val logMessageTime = "Useless calculation: "
            // printTwice gets the label, the value, the stream and then errorInfo.
            RandomLogHelper.printTwice(
                logMessageTime, operation, stream,
                errorInfo
            )
        }
    }
}
