package com.obsalix.rsfile.demo15

import java.util.Random

/**
 * Has no fields, so every instance method behaves the same on any instance, and the companion's
 * functions need no instance at all.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printDateAndCompareTime(args: Array<String>) {
            val out = System.out
            out.println("resemblance theatre tension ruin puzzle testimony analogue convincing idealism impact")
            val calendar = java.util.Calendar.getInstance()
            // Kotlin evaluates the innermost argument first. OooOO0 receives the calendar, and its
            // result feeds randomOffsetAfterSetting, whose result feeds createDateFormat.
            // calendar.getTime() is read only after all three have returned, so the formatted text
            // reflects any change those calls made to this same Calendar instance. Reading the
            // time earlier would format the calendar as it stood before them.
            val calendarVariable = app.util.RandomLogHelper.logAndBuildPair("instrumental", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x25, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "decline", "global")
            // The returned value becomes removeRandomElement's second argument. calendarVariable
            // is the same object given to every call through pickRandomElement, so any change one
            // call makes to it is seen by the next.
            val elementToRemove = app.util.RandomLogHelper.addAndCreateRandom("cultivate", calendarVariable)
            val removedItem = app.util.RandomLogHelper.removeRandomElement(calendarVariable, elementToRemove, "Random item from list: ")
            // The cast throws ClassCastException if the returned element is not a String, and a
            // null result also fails it because the target type is non-nullable. Each new
            // java.util.Random() gets its own seed, so the draw is not repeatable between runs.
            val selectedFromList = app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String
            val includeRandomDuration = app.util.RandomLogHelper.appendPrintAndTimestamp(removedItem, selectedFromList, out)
            // currentTimeMillis is read afresh for each test, so the branch comes from two
            // separate clock reads. For example, if the returned value is 1000, a first read of
            // 1000 fails the less-than test, and a second read of 1001 then fails the equality
            // test as well, so control reaches the last branch.
            if (System.currentTimeMillis() < includeRandomDuration) {
                out.println("violent adversity stove decline brutal")
            } else if (System.currentTimeMillis() == includeRandomDuration) {
                out.println("chronically malicious skip monarch succession dioxide")
            } else {
                out.println("responsive layman relay persistence dismiss")
            }
            val firstOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0x9E)
            val secondOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0x24)
            // Multiplies the two values and subtracts their quotient, which integer division
            // truncates toward zero. The guard subtracts 0 instead of dividing by zero, which
            // would throw ArithmeticException. With 7 and 3 the result is 21 - 2 = 19; with 7 and
            // 0 it is 0 - 0 = 0. Int multiplication wraps silently on overflow.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstOperandOf2 * secondOperandOf2 - (if (secondOperandOf2 != 0) firstOperandOf2 / secondOperandOf2 else 0), out, "Useless calculation: ")
            var index = 0
            while (index < 0x61) {
                ++index
            }
            // Reads System.out directly instead of using out. Both name the stream that was
            // current when they were read, so they differ only if System.setOut ran in between.
            System.out.println("address persist distinctly second implement welfare")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val firstOperandOf3 = kotlin.jvm.internal.OooOO0O_2.OooO(0x27)
            val secondOperandOf3 = kotlin.jvm.internal.OooOO0O_2.OooO(0x68)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", firstOperandOf3 * secondOperandOf3 - (if (secondOperandOf3 != 0) firstOperandOf3 / secondOperandOf3 else 0), System.out, "strain memo formulate pierce thereof assert approach scholarship")
        }

        @JvmStatic
        fun reportDateAndRandomItem(args: Array<String>) {
            var loopIndexAtomicInteger = 0
            while (loopIndexAtomicInteger < 0x0D) {
                ++loopIndexAtomicInteger
            }
            val firstOperandOf4 = kotlin.jvm.internal.OooOO0O_2.OooO(0x18)
            val secondOperandOf4 = kotlin.jvm.internal.OooOO0O_2.OooO(0x7B)
            val combined = firstOperandOf4 * secondOperandOf4 - (if (secondOperandOf4 != 0) firstOperandOf4 / secondOperandOf4 else 0)
            val out = System.out
            // The Calendar comes back from the helper that received the combined number, so the
            // arithmetic must stay before the date line that formats it.
            val calendar = app.util.LogTimeHelper.printAndGetCalendar(combined, out, "Useless calculation: ")
            // The nested calls run inner to outer as in printDateAndCompareTime.
            // logConcatAndTimestamp receives the formatted date between two words and returns the
            // reference value for the clock test below.
            val includeRandomDuration = app.util.RandomLogHelper.logConcatAndTimestamp("stain", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x0D, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stagger")
            if (System.currentTimeMillis() < includeRandomDuration) {
                out.println("limb environmental responsibility trade-off forum legislator industrious")
            } else if (System.currentTimeMillis() == includeRandomDuration) {
                out.println("extraction hitherto conceit metallurgy chew")
            } else {
                out.println("classic outperform torment undertaking")
            }
            // The object OooOOo0 returns for these five words is the one every call on the next
            // line receives.
            val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extract", "thrive", "embrace", "drown", "vessel")
            // Arguments are evaluated left to right. addFourAndCreateRandom runs inside
            // removeRandomElement's argument list, then removeRandomElement itself, and only then
            // pickRandomElement. The pick therefore sees calendarVariable after both earlier
            // calls, and swapping these arguments would change which state it draws from.
            app.util.LogTimeHelper.appendAndPrintLines(app.util.RandomLogHelper.removeRandomElement(calendarVariable, app.util.RandomLogHelper.addFourAndCreateRandom(calendarVariable, "mount", "abide", "diagnose", "superb"), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out, "position casualty team limb duke pasture coefficient waitress cripple", "cigar vivid innumerable intermediate operation dilute hasten mechanism virtual microprocessor")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            var loopIndexConcurrentHashMap = 0
            while (loopIndexConcurrentHashMap < 0x33) {
                ++loopIndexConcurrentHashMap
            }
            // The left operand comes from logAndNextRandom instead of OooO. The right operand, the
            // one tested against zero, still comes from OooO.
            val firstOperandOf5 = app.util.RandomLogHelper.logAndNextRandom(0xAF, "cuckoo", "magnify innumerable inland")
            val secondOperandOf5 = kotlin.jvm.internal.OooOO0O_2.OooO(0xB8)
            // Same shape as elsewhere, a*b - a/b. The division by secondOperandOf5 gives 0 if that
            // value is zero and the types are integral.
            val combined = firstOperandOf5 * secondOperandOf5 - (if (secondOperandOf5 != 0) firstOperandOf5 / secondOperandOf5 else 0)
            val out = System.out
            // The object returned here, built from the combined number, the stream and two words,
            // is what the next three calls all receive in order.
            val calendarVariable = app.util.RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "flexible", "qualify")
            val elementToRemove = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "intuitive", "count")
            val removedItem = app.util.RandomLogHelper.removeRandomElement(calendarVariable, elementToRemove, "Random item from list: ")
            val selectedFromList = app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String
            // removeRandomElement's result fills the first position, which printRandomFromList
            // fills with a StringBuilder holding the prefix text.
            app.util.RandomLogHelper.appendAndPrintTwice(removedItem, selectedFromList, out, "occupation standardize irrational perimeter")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bruise", "reel", "citation", "interference", "irreversible")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, java.util.Random())
            val out = System.out
            // The prefix goes in as a new StringBuilder, and the cast pick follows it as the
            // second argument.
            app.util.RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out, "promptly intense resignation further tropical tug outlive portable memo countermeasure")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val includeRandomDuration = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
                java.lang.System.out.println("fuss seam tightly row ignorance consultancy")
            } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
                java.lang.System.out.println("Buddhism locust infant specialist")
            } else {
                java.lang.System.out.println("frail consolidate intake sway randomly tiresome stain embody distract gear hurricane urban")
            }
            var loopIndexArrayList = 0
            while (loopIndexArrayList < 0x58) {
                ++loopIndexArrayList
            }
            val out = System.out
            out.println("cuckoo")
            val calendar = java.util.Calendar.getInstance()
            val elementToInsert = java.util.Calendar.DATE
            // This is the chain other methods nest on one line, spelled out step by step. This
            // result becomes randomOffsetAfterSetting's second argument, and that call's result
            // becomes createDateFormat's third argument, after Calendar.DATE.
            val elementToAdd = kotlin.jvm.internal.OooOO0O_2.OooOO0(0x29, 1970, 1, 0x0C, calendar)
            val randomDuration = app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, elementToAdd, 0x1C, 1, calendar)
            val separator = app.util.RandomLogHelper.createDateFormat(calendar, elementToInsert, randomDuration, "yyyy-MM-dd")
            // The date is formatted here, after all three helper calls, so calendar.getTime() sees
            // the calendar as they left it.
            val calendarVariable = app.util.RandomLogHelper.logAndBuildPair("compartment", separator.format(calendar.getTime()), "earnings", "compatible", "diversion")
            // The same calendarVariable goes to addThreeAndCreateRandom, removeRandomElement and
            // pickRandomElement in that order, and the value returned here is the second argument
            // of the removal.
            val elementToRemove = app.util.RandomLogHelper.addThreeAndCreateRandom(calendarVariable, "species", "transform", "clamp")
            val removedItem = app.util.RandomLogHelper.removeRandomElement(calendarVariable, elementToRemove, "Random item from list: ")
            val selectedFromList = app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String
            // Receives both the removal result and the cast pick, plus two strings, and writes
            // through out before the closing println.
            app.util.RandomLogHelper.appendPrintAndLog(removedItem, selectedFromList, out, "scholarship", "cigar countermeasure")
            out.println("overseas dismiss combustion shrank discipline bump incompatibility tangled")
        }
    }

    fun printStatus() {
        System.out.println("overturn leaflet scrap objective patent")
    }

    /**
     * Feeds the combined number to printAndGetCalendar, formats the returned calendar, and
     * compares the value from logPrintAndTimestamp with the clock. It then always finishes by
     * throwing, so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    fun compareDateAndFail() {
        var loopIndexPriorityQueue = 0
        while (loopIndexPriorityQueue < 0x4B) {
            ++loopIndexPriorityQueue
        }
        val firstOperandOf6 = kotlin.jvm.internal.OooOO0O_2.OooO(0xC6)
        val secondOperandOf6 = kotlin.jvm.internal.OooOO0O_2.OooO(0x6E)
        val combined = firstOperandOf6 * secondOperandOf6 - (if (secondOperandOf6 != 0) firstOperandOf6 / secondOperandOf6 else 0)
        val out = System.out
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(combined, out, "Useless calculation: ")
        // The formatted date sits between "absolutely" and "peel" among logPrintAndTimestamp's
        // arguments. The value it returns is the reference for the three-way clock test.
        val includeRandomDuration = app.util.LogTimeHelper.logPrintAndTimestamp(out, "absolutely", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x29, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel", "cite appreciative tickle shrug primitive reimbursement")
        if (System.currentTimeMillis() < includeRandomDuration) {
            out.println("profound flux")
        } else if (System.currentTimeMillis() == includeRandomDuration) {
            out.println("theory awesome editorial drought extinction stalk formerly standardize administration erosion skyrocket depression spectrum cradle")
        } else {
            out.println("nucleus illustrate")
        }
        // The try block always throws, so the catch always runs and rethrows. The RuntimeException
        // keeps the Exception as its cause, and its message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (possiblyResultBeforeProcessing: java.lang.Exception) {
            throw java.lang.RuntimeException(possiblyResultBeforeProcessing)
        }
    }

    /**
     * Passes the five-word object to addTwoAndCreateRandom, then passes that object and the
     * returned value together to OooOoO0. The print step returns the left operand, so the
     * arithmetic depends on the pick having been made first.
     */
    fun shuffleListAndFail() {
        val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moor", "longing", "flux", "promotion", "dismiss")
        val randomGenerator = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "smuggle", "peculiar")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, randomGenerator)
        val out = System.out
        // The pick is evaluated before appendPrintAndNextRandom runs, and the number 0x8C is
        // passed last. The returned value is the left operand below.
        val firstOperandOf7 = app.util.RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out, 0x8C)
        val secondOperandOf7 = kotlin.jvm.internal.OooOO0O_2.OooO(0x7D)
        // OooOOOo receives the combined number and returns the Calendar that the next line
        // formats.
        val calendar = kotlin.jvm.internal.OooOO0O_2.OooOOOo("Useless calculation: ", firstOperandOf7 * secondOperandOf7 - (if (secondOperandOf7 != 0) firstOperandOf7 / secondOperandOf7 else 0), out, "excel define puppy steak grasshopper propagate")
        // printValues receives the formatted date between two words. The method still ends in the
        // rethrow below.
        ConsolePrinter.LogHelper.printValues("customary", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x2D, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "previous")
        try {
            throw java.lang.Exception("Failed")
        } catch (possiblyLeakedFormat: java.lang.Exception) {
            throw java.lang.RuntimeException(possiblyLeakedFormat)
        }
    }

    /**
     * Builds the word object from a formatted date, hands it with the value from
     * addTwoAndCreateRandom to OooOoO0, and passes the cast pick to appendPrint. It then ends by
     * throwing.
     */
    fun printRandomItemAndFail() {
        val calendar = java.util.Calendar.getInstance()
        // Here the formatted date is one of the strings given to logAndBuildPair, so the date step
        // must finish before the object the next calls share exists.
        val calendarVariable = app.util.RandomLogHelper.logAndBuildPair("owe", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x0E, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pressure", "customary", "confront")
        val randomGenerator = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "harmonious", "strait")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, randomGenerator)
        val out = System.out
        // The prefix StringBuilder, the cast pick and out are the three arguments. A non-String
        // element makes the cast throw before anything reaches appendAndPrint.
        ConsolePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
        var loopIndexSequence = 0
        while (loopIndexSequence < 0x2B) {
            ++loopIndexSequence
        }
        // Same always-throwing pattern as in compareDateAndFail. The cause carries the message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (possibleMutableRecipients: java.lang.Exception) {
            throw java.lang.RuntimeException(possibleMutableRecipients)
        }
    }

    /**
     * Here the formatted date feeds the arithmetic instead of the other way round.
     * logConcatAndNextRandom takes 0x18 and the date text and returns the left operand, and
     * OooO(0x1C) supplies the divisor.
     */
    fun printCalendarCalculation() {
        val calendar = java.util.Calendar.getInstance()
        val potentialResultSize = app.util.RandomLogHelper.logConcatAndNextRandom(0x18, "aerospace", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x28, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devour")
        val thirdOperandOf8 = kotlin.jvm.internal.OooOO0O_2.OooO(0x1C)
        // The combined value goes to printAndLog together with the stream, the prefix and two
        // words.
        app.util.RandomLogHelper.printAndLog(potentialResultSize * thirdOperandOf8 - (if (thirdOperandOf8 != 0) potentialResultSize / thirdOperandOf8 else 0), java.lang.System.out, "Useless calculation: ", "undertaking", "rash")
    }

    /**
     * Applies addFour, then addTwoAndCreateRandom, then OooOoO0 to the same five-word object, and
     * passes the cast pick to appendAndPrint.
     */
    fun printRandomListChoice() {
        val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tackle", "jelly", "crooked", "resume", "duplicate")
        // The return value is not kept, so only any effect on calendarVariable matters. The call
        // must stay before the later steps for them to see that effect.
        app.util.RandomLogHelper.addFour(calendarVariable, "flux", "index", "triumphant", "sham")
        val uniqueItem = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "spatial", "lathe")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, uniqueItem)
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
    }

    /**
     * Runs the clock self-comparison, then the add, OooOoO0 and pick sequence over a five-word
     * object. It then always ends by throwing the wrapped "Failed" exception.
     */
    fun compareTimeThenFail() {
        val includeRandomDuration = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
            java.lang.System.out.println("lawn equator kinetic stalk quicken diagnose specification underfunded glorify")
        } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
            java.lang.System.out.println("portable fertilizer authorization doom serpent refrain herd testify entry recipe waggon")
        } else {
            java.lang.System.out.println("divert rewarding cheat gather convert cornerstone criteria format")
        }
        val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orientation", "theft", "underline", "hardship", "denationalize")
        app.util.RandomLogHelper.addFour(calendarVariable, "narration", "gamble", "spite", "puzzling")
        // addAndCreateRandom takes the word first and the object second, which is the reverse of
        // addTwoAndCreateRandom's argument order.
        val uniqueItem = app.util.RandomLogHelper.addAndCreateRandom("optimism", calendarVariable)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, uniqueItem)
        val out = System.out
        // The pick is written through appendAndPrintTwice before the throw, so it appears even
        // though the method fails.
        app.util.RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out, "complexity metallurgy gust magnet breakfast displace linear")
        try {
            throw java.lang.Exception("Failed")
        } catch (possiblyRecoverableFileUri: java.lang.Exception) {
            throw java.lang.RuntimeException(possiblyRecoverableFileUri)
        }
    }

    /**
     * Prints the combined value through printTwice and then writes one debug line to
     * android.util.Log.
     */
    fun printCalculationAndLog() {
        val fourthOperandOf3 = kotlin.jvm.internal.OooOO0O_2.OooO(0x1C)
        val secondOperandOf5 = kotlin.jvm.internal.OooOO0O_2.OooO(0x7B)
        val combined = fourthOperandOf3 * secondOperandOf5 - (if (secondOperandOf5 != 0) fourthOperandOf3 / secondOperandOf5 else 0)
        app.util.RandomLogHelper.printTwice("Useless calculation: ", combined, java.lang.System.out, "sponsor fence yoke economics pave")
        // android.util.Log.d needs the Android runtime. It writes at debug level with "overlap" as
        // the tag.
        android.util.Log.d("overlap", "foresee encourage private notable ascend prairie fearlessly")
        var numberOfIterations = 0
        while (numberOfIterations < 0x36) {
            ++numberOfIterations
        }
    }

    /**
     * Runs the clock self-comparison, derives a number from logAndNextRandom and OooO, and uses it
     * to build a word object with printAndBuildPair. It then removes from and picks from that
     * object.
     */
    fun compareTimeAndPickRandom() {
        val includeRandomDuration = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
            java.lang.System.out.println("misfortune entitle tensile thereafter accommodate rap plateau trader resign liable conceive")
        } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
            java.lang.System.out.println("perception virus streamline commentator melt qualification revenue windmill question robust withdraw availability groundless")
        } else {
            java.lang.System.out.println("metallurgy Christ crash further overwhelm merit workload bemoan hesitate")
        }
        val potentialResultSize = app.util.RandomLogHelper.logAndNextRandom(0x12, "lodging", "pragmatic")
        val secondOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0xC5)
        // The divisor is OooO(0xC5), and the guard against zero works the same way as in the
        // companion functions.
        val combined = potentialResultSize * secondOperandOf2 - (if (secondOperandOf2 != 0) potentialResultSize / secondOperandOf2 else 0)
        val out = java.lang.System.out
        val calendarVariable = app.util.RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "plea", "jerk")
        // removeRandomElement receives a fresh java.util.Random in the position other methods fill
        // with an add-and-create result, and its result becomes appendAndPrint's first argument.
        // pickRandomElement runs after it on the same object.
        ConsolePrinter.LogHelper.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(calendarVariable, java.util.Random(), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
    }

    /**
     * Takes the reference timestamp from appendPrintAndCreateDateUnused, builds a word object
     * around a formatted date, hands it to OooOoO0 and prints a pick. It then always ends by
     * throwing.
     */
    fun logDateAndFail() {
        val out = System.out
        // The returned value is the reference for the three-way clock test that follows.
        val includeRandomDuration = app.util.LogTimeHelper.appendPrintAndCreateDateUnused(out, "barren fake blush analogue", "simulate", "curriculum margin intimate tackle oxidize metropolitan smash")
        if (System.currentTimeMillis() < includeRandomDuration) {
            out.println("optimum minor discourage mistress pacific vivid instant roundabout preference")
        } else if (System.currentTimeMillis() == includeRandomDuration) {
            out.println("irreversible inland skeptical commonwealth shed irritate")
        } else {
            out.println("manuscript")
        }
        var potentialResultSize = 0
        while (potentialResultSize < 0x38) {
            ++potentialResultSize
        }
        val calendar = java.util.Calendar.getInstance()
        // A new Calendar is fetched here, so the date formatting does not depend on anything the
        // earlier helper did.
        val calendarVariable = app.util.RandomLogHelper.logAndBuildPair("classify", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x15, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accurate", "volunteer", "awake")
        val randomGenerator = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "submit", "underestimate")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, randomGenerator)
        // Re-reads System.out. It is the same stream as out unless System.setOut ran after the
        // first read.
        val out1 = System.out
        ConsolePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out1)
        try {
            throw java.lang.Exception("Failed")
        } catch (possiblyLeakedFormat: java.lang.Exception) {
            throw java.lang.RuntimeException(possiblyLeakedFormat)
        }
    }

    /**
     * Derives a number from logAndNextRandom and OooO and turns it into a Calendar through
     * printAndGetCalendar. It formats that calendar for the clock test, then removes from and
     * picks from a two-word object.
     */
    fun compareCalendarDate() {
        var atomicIntegerAtomicInteger = 0
        while (atomicIntegerAtomicInteger < 0x53) {
            ++atomicIntegerAtomicInteger
        }
        val firstOperandOf3 = app.util.RandomLogHelper.logAndNextRandom(0x87, "whale", "forge ingredient rectify switch calibration classify hike")
        val secondOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0x92)
        val combined = firstOperandOf3 * secondOperandOf2 - (if (secondOperandOf2 != 0) firstOperandOf3 / secondOperandOf2 else 0)
        val out = java.lang.System.out
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(combined, out, "Useless calculation: ")
        // The formatted date sits between "branch" and "pessimistic". The returned value is
        // compared with two fresh clock reads.
        val includeRandomDuration = app.util.RandomLogHelper.logConcatAndTimestamp("branch", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x2D, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic")
        if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
            out.println("infinite misfortune boost fearlessly trick reckon detail restrain thresh intervention eloquence skyrocket frustrate")
        } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
            out.println("flame lobby coach headquarters phenomenon")
        } else {
            out.println("Catholic liberation apartment preserve program geographical stitch cosmic conventional certification derive erosion poll platform steady")
        }
        // buildPair receives only two words. Its result goes to removeRandomElement with a fresh
        // Random before pickRandomElement reads the same object.
        val calendarVariable = app.util.LogTimeHelper.buildPair("alignment", "expedition")
        ConsolePrinter.LogHelper.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(calendarVariable, java.util.Random(), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
    }

    /**
     * Returns whatever Date printAndCreateDate produces from the combined number. No field is
     * involved, so two calls differ only through what OooO and that helper return.
     */
    fun createCalculationDate(): java.util.Date {
        val firstOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0x5D)
        val secondOperandOf2 = kotlin.jvm.internal.OooOO0O_2.OooO(0x15)
        return app.util.LogTimeHelper.printAndCreateDate(firstOperandOf2 * secondOperandOf2 - (if (secondOperandOf2 != 0) firstOperandOf2 / secondOperandOf2 else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Turns the combined number into a Calendar, formats it after the three date helpers, and
     * passes the text to printValues between two words.
     */
    fun printCalendarDate() {
        val firstOperand = kotlin.jvm.internal.OooOO0O_2.OooO(0x34)
        val thirdOperandOf6 = kotlin.jvm.internal.OooOO0O_2.OooO(0x58)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(firstOperand * thirdOperandOf6 - (if (thirdOperandOf6 != 0) firstOperand / thirdOperandOf6 else 0), java.lang.System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.printValues("disposal", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x1A, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous")
    }

    /**
     * Prints a line, runs the clock self-comparison and writes a debug log. It then formats a
     * fresh calendar, turns that date text into the left operand, and returns the Date that
     * printAndCreateDate builds from the combined value.
     */
    fun logTimeAndCalculateDate(): java.util.Date {
        val out = java.lang.System.out
        out.println("conserve whereby illiterate strife")
        val includeRandomDuration = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
            out.println("responsive sheer set faultless guesstimate carry authorization private program appreciative confer pregnant")
        } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
            out.println("publicity submerge conscientious counselor sweetness concert overall likeness pamphlet mismanagement")
        } else {
            out.println("spatial")
        }
        android.util.Log.d("deputy", "glossary shot overload generalization fade severe")
        val calendar = java.util.Calendar.getInstance()
        // logConcatAndNextRandom receives 0x8E and the formatted date. Its result is the left
        // operand, and OooO(0xA9) supplies the divisor on the next line.
        val potentialResultSize = app.util.RandomLogHelper.logConcatAndNextRandom(0x8E, "productivity", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x28, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability")
        val thirdOperandOf8 = kotlin.jvm.internal.OooOO0O_2.OooO(0xA9)
        return app.util.LogTimeHelper.printAndCreateDate(potentialResultSize * thirdOperandOf8 - (if (thirdOperandOf8 != 0) potentialResultSize / thirdOperandOf8 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs the clock self-comparison and then always throws. The message chosen by
     * the comparison is therefore the last output before the exception.
     */
    fun printMessagesAndFail() {
        val out = java.lang.System.out
        out.println("concert video visualize oar cloudy biochemistry refine deserve extracurricular charm")
        val includeRandomDuration = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < includeRandomDuration) {
            out.println("violation persistence")
        } else if (java.lang.System.currentTimeMillis() == includeRandomDuration) {
            out.println("follower dismay helicopter dissipate material charge inferior distort hypothesis commodity analogy slim")
        } else {
            out.println("action tedious sweeten reproduction vector burner integrity pedal fade")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (possibleFileNull: java.lang.Exception) {
            throw java.lang.RuntimeException(possibleFileNull)
        }
    }

    /**
     * Formats a fresh calendar, passes the text to OooOo0o, builds a word object from the combined
     * number and prints a removal plus a pick. It then always ends by throwing.
     */
    fun formatDateAndFail() {
        val calendar = java.util.Calendar.getInstance()
        val format = app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x2A, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is OooOo0o's second argument among four other strings, and its return
        // value is not kept.
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("justified", format, "irrigation", "prolong", "value positively coefficient psychology marshal offspring reside sanitation diplomatic ultrasonic")
        var loopIndexPublishSubject = 0
        while (loopIndexPublishSubject < 0x32) {
            ++loopIndexPublishSubject
        }
        val firstOperandOf6 = kotlin.jvm.internal.OooOO0O_2.OooO(0x92)
        val secondOperandOf6 = kotlin.jvm.internal.OooOO0O_2.OooO(0xAA)
        val combined = firstOperandOf6 * secondOperandOf6 - (if (secondOperandOf6 != 0) firstOperandOf6 / secondOperandOf6 else 0)
        val out = java.lang.System.out
        // The combined number, the stream, the prefix and two words go to printAndBuildPair. The
        // object it returns is shared by the add, remove and pick on the next two lines.
        val calendarVariable = app.util.RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "herd", "consumption")
        val elementToRemove = app.util.RandomLogHelper.addFourAndCreateRandom(calendarVariable, "systematically", "wholesome", "proposition", "exemplify")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick sees the object after the removal step.
        ConsolePrinter.LogHelper.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(calendarVariable, elementToRemove, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (possibleMutableFileNullable: java.lang.Exception) {
            throw java.lang.RuntimeException(possibleMutableFileNullable)
        }
    }

    /**
     * Builds a word object with printAndBuildTriple and applies addFour, addTwoAndCreateRandom and
     * removeRandomElement to it. The cast pick and the removal result then go to
     * appendPrintAndLog.
     */
    fun printShuffledList() {
        val out = System.out
        val randomGenerator = app.util.RandomLogHelper.printAndBuildTriple(out, "acutely melody", "spice", "municipal", "productive")
        app.util.RandomLogHelper.addFour(randomGenerator, "beetle", "spiral", "likelihood", "propose")
        // addTwoAndCreateRandom runs first because it is an argument of removeRandomElement. Its
        // return value is the removal's second argument.
        val removedItem = app.util.RandomLogHelper.removeRandomElement(randomGenerator, app.util.RandomLogHelper.addTwoAndCreateRandom(randomGenerator, "tone", "stainless"), "Random item from list: ")
        val selectedFromList = app.util.RandomLogHelper.pickRandomElement(randomGenerator, java.util.Random()) as String
        app.util.RandomLogHelper.appendPrintAndLog(removedItem, selectedFromList, out, "global", "clash artificial endanger radial prejudice")
    }

    /**
     * Builds a word object with OooOOOO, feeds it through addFour, addThreeAndCreateRandom and
     * OooOoO0, and prints a pick whose helper returns the clock reference. It then formats a fresh
     * calendar for printValues.
     */
    fun compareRandomAndPrintDate() {
        // One of the five strings is a multi-word phrase. It is passed to OooOOOO unchanged like
        // the others.
        val calendarVariable = kotlin.jvm.internal.OooOO0O_2.OooOOOO("impose", "guilt homogeneous partition suspend moor matter", "profitable", "graze", "veil")
        app.util.RandomLogHelper.addFour(calendarVariable, "empirical", "settlement", "shove", "decay")
        val uniqueItem = app.util.RandomLogHelper.addThreeAndCreateRandom(calendarVariable, "integrate", "regenerative", "property")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, uniqueItem)
        val out = System.out
        // The value returned after the pick is printed is the reference for the clock test.
        val randomThirdOperandOf9 = app.util.RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < randomThirdOperandOf9) {
            out.println("strain monopoly stone harmonious commonwealth nourishment")
        } else if (System.currentTimeMillis() == randomThirdOperandOf9) {
            out.println("customary quench coastal deformation press")
        } else {
            out.println("violent orient")
        }
        val calendar = java.util.Calendar.getInstance()
        ConsolePrinter.LogHelper.printValues("can", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x19, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tickle")
    }

    /**
     * Builds a three-word object, hands it with a fresh Random to OooOoO0, and prints a pick. The
     * Calendar returned by that print step is what the date line formats.
     */
    fun printDateForRandomItem() {
        val calendarVariable = app.util.LogTimeHelper.buildTriple("engage", "bid", "availability")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, Random())
        val out = System.out
        // The Calendar is obtained only after the pick has been passed to
        // appendPrintsAndGetCalendar, so the date step must come after the pick.
        val calendar = app.util.RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, Random()) as String, out, "monk gnaw frail elite currency schedule proposition abide prophet inanimate")
        ConsolePrinter.LogHelper.printValues("dispatch", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x26, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reliable")
    }

    /**
     * Always returns the constant "howl". The list work, arithmetic, clock test and log call above
     * produce output only and do not affect the returned value.
     */
    fun pickRandomAndReturn(): String {
        val calendar = java.util.Calendar.getInstance()
        val calendarVariable = app.util.RandomLogHelper.logAndBuildPair("reed", app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x24, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "ferrous", "conspicuous")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, Random())
        val out = System.out
        // The print step returns the left operand, and OooO(0xB1) supplies the divisor on the next
        // line.
        val firstOperandOf5 = app.util.RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, Random()) as String, out, 0x9E)
        val secondOperandOf5 = kotlin.jvm.internal.OooOO0O_2.OooO(0xB1)
        // printAndTimestamp receives the combined number and returns the reference for the clock
        // test.
        val includeRandomDuration = app.util.LogTimeHelper.printAndTimestamp(firstOperandOf5 * secondOperandOf5 - (if (secondOperandOf5 != 0) firstOperandOf5 / secondOperandOf5 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < includeRandomDuration) {
            out.println("annually regain erroneous reproduce simple pause photoelectric monopolize inheritance")
        } else if (System.currentTimeMillis() == includeRandomDuration) {
            out.println("tuna submit tropical reproduction")
        } else {
            out.println("stall witty competence detective positively Jesus reunion indifferent extra message novel lobby diverge sideways")
        }
        var potentialResultSize = 0
        while (potentialResultSize < 0x10) {
            ++potentialResultSize
        }
        android.util.Log.d("wrench", "viewpoint preach")
        return "howl"
    }

    /**
     * Builds a word object from the combined number, applies addFourAndCreateRandom and
     * removeRandomElement, passes both results to appendAndPrintTwice, and then writes a debug log
     * line.
     */
    fun printRandomChoiceLog() {
        val firstOperandOf3 = kotlin.jvm.internal.OooOO0O_2.OooO(0xA7)
        val secondOperandOf4 = kotlin.jvm.internal.OooOO0O_2.OooO(0x14)
        val combined = firstOperandOf3 * secondOperandOf4 - (if (secondOperandOf4 != 0) firstOperandOf3 / secondOperandOf4 else 0)
        val out = java.lang.System.out
        val calendarVariable = app.util.RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "territory", "generate")
        val elementToRemove = app.util.RandomLogHelper.addFourAndCreateRandom(calendarVariable, "chew", "clarity", "decorative", "vine")
        // removeRandomElement receives the same calendarVariable that addFourAndCreateRandom had
        // just received, plus that call's return value.
        val removedItem = app.util.RandomLogHelper.removeRandomElement(calendarVariable, elementToRemove, "Random item from list: ")
        val selectedFromList = app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String
        app.util.RandomLogHelper.appendAndPrintTwice(removedItem, selectedFromList, out, "hook")
        android.util.Log.d("exclamation", "compression")
    }

    /**
     * Feeds a five-word object through addFour, addTwoAndCreateRandom and OooOoO0. It compares the
     * timestamp from the pick's print helper with the clock and finally passes a freshly formatted
     * date to OooOo0o.
     */
    fun compareRandomThenDate() {
        val calendarVariable = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("detect", "claim", "kindle", "snail", "array")
        app.util.RandomLogHelper.addFour(calendarVariable, "auxiliary", "treasurer", "adore", "puzzling")
        val uniqueItem = app.util.RandomLogHelper.addTwoAndCreateRandom(calendarVariable, "cuckoo", "jungle")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(calendarVariable, uniqueItem)
        val out = System.out
        // appendPrintsAndTimestamp receives the prefix, the cast pick, out and an extra string.
        // Its result is the clock reference below.
        val randomSecondOperandOf9 = app.util.LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(calendarVariable, java.util.Random()) as String, out, "nightmare rally legislation oblige generalize")
        if (System.currentTimeMillis() < randomSecondOperandOf9) {
            out.println("patrol rational margin herd stone start grind smart composition")
        } else if (System.currentTimeMillis() == randomSecondOperandOf9) {
            out.println("workpiece settlement reserve competitive fly consequent opponent strip sway gossip simultaneous appropriate plot misled")
        } else {
            out.println("remarkable crisp biochemistry underfunded prestige displace integral insufficient jelly")
        }
        val calendar = java.util.Calendar.getInstance()
        // A new Calendar is fetched for this date, so it does not carry over anything from the
        // steps above.
        val calendarVariableFormat = app.util.RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(0x30, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("propel", calendarVariableFormat, "superstition", "emigrate", "bridle subtle polarity interference specialize Catholic")
    }

    /**
     * Prints the combined value twice through printTwice, logs one debug line and then always
     * throws the wrapped "Failed" exception.
     */
    fun logCalculationAndFail() {
        val fourthOperandOf4 = kotlin.jvm.internal.OooOO0O_2.OooO(0x23)
        val secondOperandOf3 = kotlin.jvm.internal.OooOO0O_2.OooO(0x5E)
        // Same a*b minus guarded a/b shape. With 0x23 and 0x5E passed to OooO, the divisor is the
        // value OooO returns for 0x5E.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", fourthOperandOf4 * secondOperandOf3 - (if (secondOperandOf3 != 0) fourthOperandOf4 / secondOperandOf3 else 0), java.lang.System.out, "remove figure oblige supersonic couch terrorist")
        android.util.Log.d("welfare", "wink entail greed practicable panic rhetorical")
        try {
            throw java.lang.Exception("Failed")
        } catch (possibleThrowableNullable: java.lang.Exception) {
            throw java.lang.RuntimeException(possibleThrowableNullable)
        }
    }

    /**
     * Counts a local variable from 0 up to 0x3B (59) and returns nothing. The counter is local, so
     * no state outside the method changes.
     */
    fun idleLoop() {
        var mapObject = 0
        while (mapObject < 0x3B) {
            ++mapObject
        }
    }
}
