/*
 * Groups routines that print or log fixed words, pick one item from small word lists, run a
 * guarded multiply-and-subtract on numbers that helper calls return, turn a Calendar into a
 * year-month-day string, or compare clock reads. Most of the work is done by helpers in app.util,
 * logging and other packages. Each method creates its own lists, Random objects and Calendar. It
 * then passes the same list or Calendar through several helper calls in sequence, so later calls
 * see whatever earlier ones left. No method reads a field, so the methods are independent and can
 * be called in any order. Some of them always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves like any other and each method works only on
 * its own local values.
 */
class DummyTasks {
    companion object {
        /**
         * Combines two helper-supplied numbers with the guarded formula used across this class and
         * hands the result to an output helper.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The helper is given 108, System.out and a word, and its return value is what the
            // arithmetic below uses.
            val num2 = app.util.RandomLogHelper.printAndNextRandom(108, System.out, "pamphlet")
            val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(43)
            // The result is divisor times num2 minus num2 divided by divisor. With integer values
            // divisor 4 and num2 10 that is 40 - 2 = 38, because integer division truncates. When
            // divisor is 0 the guard supplies 0 for the quotient, so no ArithmeticException occurs
            // and the result is 0.
            val num1 = divisor * num2 - (if (divisor != 0) num2 / divisor else 0)
            // The label, the computed number, the stream and a fixed phrase all go to one helper
            // in a single call.
            app.util.RandomLogHelper.printTwice("Useless calculation: ", num1, System.out, "lunar primitive maid Mars can rate inferior")
        }

        /**
         * Draws one word from a five-word list, hands it to an output helper, then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printRandomItemFromWords(ss: Array<String>) {
            // These five literal words form the collection that the next two calls receive.
            val randomWords = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tact", "optimistic", "fort", "wardrobe", "mosque")
            // A new Random is created here and another on the next line, so the two steps do not
            // share one random sequence.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomWords, Random())
            // The helper's result is cast to String, so an element of another type would raise
            // ClassCastException here.
            val randomWord = app.util.RandomLogHelper.pickRandomElement(randomWords, Random()) as String
            // The chosen word goes to the helper together with a builder already holding the
            // "Random item from list: " label.
            app.util.RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomWord, System.out, "orient", "finely lever grand embody recreation")
            // These prints run after the helper returns, so they follow anything it sends to
            // System.out.
            System.out.println("pamphlet monetary second institution concern innumerable enthusiastic proverb tackle")
            System.out.println("willow")
        }

        /**
         * Builds a small list through helpers, takes one item out, picks another, and passes both
         * to a final helper.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // This debug log entry is written before any list work starts, and it uses
            // android.util.Log, so the method needs the Android runtime.
            Log.d("soften", "adjacent winding tutor transmission")
            // The list is built from the last three words, while the first phrase goes to the same
            // helper along with System.out.
            val dummyItems = app.util.RandomLogHelper.printAndBuildTriple(System.out, "resident skyrocket format pragmatic", "soothe", "luxurious", "essential")
            // The value returned here comes from the call that also receives the list and two more
            // words, and it is used as the removal's second argument.
            val randomItem = app.util.RandomLogHelper.addTwoAndCreateRandom(dummyItems, "peculiar", "unpaid")
            // The removal runs before the second pick and both receive the same collection, so the
            // pick sees whatever the removal left.
            val removedItem = app.util.RandomLogHelper.removeRandomElement(dummyItems, randomItem, "Random item from list: ")
            val anotherRandom = app.util.RandomLogHelper.pickRandomElement(dummyItems, Random()) as String
            // The removed item and the second pick reach the final helper together.
            app.util.RandomLogHelper.appendAndPrintTwice(removedItem, anotherRandom, System.out, "southwards adhere originate deteriorate unstable forum distinguish ramble")
        }
    }
    
    /**
     * Builds a five-word list, passes it with a helper-returned value to one more call, then picks
     * and prints one item.
     */
    fun shuffleAndPrintItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("engage", "opponent", "destine", "momentary", "serpent")
        // The value returned here goes with items to the next call. The pick in the last statement
        // uses its own new Random instead.
        val randomItem = app.util.RandomLogHelper.addThreeAndCreateRandom(items, "snobbish", "infect", "fuss")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, randomItem)
        // Uses the same prefix builder and String cast as the companion methods.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one word picked from four, then formats a Calendar as a date string and logs it.
     */
    fun printRandomItemAndDate() {
        val dataList = app.util.RandomLogHelper.buildList4("litter", "stockbroker", "electrode", "foster")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(dataList, Random())
        val selectedItem = app.util.RandomLogHelper.pickRandomElement(dataList, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 99) {}
        // The Calendar comes from this helper rather than from Calendar.getInstance, and this one
        // object is handed to every date step that follows.
        val calendar = app.util.LogTimeHelper.printLogAndGetCalendar(System.out, "insulator empirical concession insignificant melt crisis adoption rectify trick", "vision", "economics streamline ecological gravel jeopardize penetration predominantly")
        // Kotlin evaluates arguments left to right, so the inner call with 21 and the calendar
        // runs before randomOffsetAfterSetting. Both receive the same Calendar, and daysToAdd is
        // whatever the outer helper returns.
        val daysToAdd = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val formatter = app.util.RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
        // calendar.time is read only after the three helper calls, so the text reflects any change
        // they made to this Calendar.
        val formattedDate = formatter.format(calendar.time)
        logging.LogHelper.logJoined("prompt", formattedDate, "unprecedented")
    }

    /**
     * Always returns the constant "nourish", whatever the pick and the calculation produce.
     */
    fun printRandomItemAndCalc(): String {
        val itemsList = app.util.LogTimeHelper.buildTriple("fixture", "spoil", "sniff")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(itemsList, Random())
        val pickedItem = app.util.RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        // startNum is the return value of the helper that also receives the prefix builder, the
        // picked item and 109.
        val startNum = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 109)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(18)
        // Same guarded formula: startNum 9 with divisor 3 gives 27 - 3 = 24.
        val complexCalc = divisor * startNum - (if (divisor != 0) startNum / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(complexCalc, System.out, "Useless calculation: ")
        return "nourish"
    }

    /**
     * Both operands come from helper calls given 185 and 180, and only the combined value is
     * printed.
     */
    fun printCalcOnly() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(185)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(180)
        // A second value of 0 skips the division, giving first*0 - 0 = 0. First 7 and second 2
        // give 14 - 3 = 11.
        val puzzleResult = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(puzzleResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then returns a Date built by a
     * helper from a computed number.
     */
    fun checkTimeAndReturnDate(): Date {
        // Each condition below reads the clock afresh. The first branch runs only if the wall
        // clock moved back since this read, the second if a later read falls in the same
        // millisecond, and the third otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty administration second consultation ham handle eyewitness exemplify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential pregnant stereo elemental landscape morality reflect extraction grim boast illusion illustrate")
        } else {
            System.out.println("victim censor hail resignation homogeneous stiff questionnaire")
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(186)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(111)
        val puzzleTotal = first * second - (if (second != 0) first / second else 0)
        // The returned Date is whatever this helper builds after receiving puzzleTotal, the stream
        // and the label.
        return app.util.LogTimeHelper.printAndCreateDate(puzzleTotal, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, removes and picks from a two-word collection, then reports a
     * calculation.
     */
    fun printListAndCalc() {
        System.out.println("accustom vein")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character division consistent sensation conservation appoint ignore bureaucracy alert fatal dismiss tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray consumer currently")
        } else {
            System.out.println("unprecedented defy valve intermediate tuition contribute inflation assume industrious doctrine coordination replace")
        }
        val tempCollection = app.util.LogTimeHelper.buildPair("contrast", "nominate")
        // Removal happens first, so the following pick draws from the collection as the removal
        // left it.
        val selectedItem = app.util.RandomLogHelper.removeRandomElement(tempCollection, Random(), "Random item from list: ")
        val anotherPick = app.util.RandomLogHelper.pickRandomElement(tempCollection, Random()) as String
        // The removal's return value fills the first argument, the slot where other calls here
        // pass a prefix builder.
        val calcValue = app.util.RandomLogHelper.appendPrintAndNextRandom(selectedItem, anotherPick, System.out, 142)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(194)
        // The factors appear in the reverse order but give the same product. A divisor of 0 again
        // yields 0.
        val puzzleValue = calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0)
        app.util.RandomLogHelper.printAndLog(puzzleValue, System.out, "Useless calculation: ", "console", "bureaucracy classic")
    }

    /**
     * Formats and logs a date, but returns the constant "approve" rather than that date.
     */
    fun printTodayDate(): String {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale before the helpers receive it.
        val calendar = Calendar.getInstance()
        val daysToAdd = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
        val todayDate = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("sham", todayDate, "reserve")
        for (i in 0 until 48) {}
        return "approve"
    }

    /**
     * Logs, prints a clock-dependent line, formats a date, runs the guarded calculation, then
     * builds and draws from a word collection.
     */
    fun printDateCalcAndRandomItem() {
        Log.d("campaign", "subordinate extraordinarily")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce mysteriously jam magician anticipate numerous mourn global accurate grocery executive overall limb barely")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer")
        } else {
            System.out.println("bend alignment premium badge pest proficiency energetic shadowy locomotive refrain visa")
        }
        System.out.println("range wasp overload mature competitive")
        val calendar = Calendar.getInstance()
        val daysToAdd = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = app.util.RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The date string must exist before this call, which returns the starting number for the
        // arithmetic.
        val startVal = app.util.RandomLogHelper.logConcatAndNextRandom(37, "acquaint", formattedDate, "phenomenon")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(159)
        val puzzleVal = divisor * startVal - (if (divisor != 0) startVal / divisor else 0)
        // The collection is created only after puzzleVal has been computed; a zero divisor gives
        // a quotient of 0, so the list is built either way.
        val itemCollection = app.util.RandomLogHelper.printAndBuildPair(puzzleVal, System.out, "Useless calculation: ", "historian", "biography")
        // Four more words are passed with the same collection before any item is drawn.
        app.util.RandomLogHelper.addFour(itemCollection, "terrorist", "conservation", "initial", "inadequate")
        // The inner addAndCreateRandom call runs first with "periodical" and the same collection,
        // and its return value becomes the removal's second argument.
        val randomFromExpanded = app.util.RandomLogHelper.removeRandomElement(itemCollection, app.util.RandomLogHelper.addAndCreateRandom("periodical", itemCollection), "Random item from list: ")
        val anotherRandom = app.util.RandomLogHelper.pickRandomElement(itemCollection, Random()) as String
        // The removed item and the later pick are printed through one helper call.
        logging.LogHelper.appendAndPrint(randomFromExpanded, anotherRandom, System.out)
    }

    /**
     * Computes a value, gets a Calendar from a helper, formats and logs a date, compares a
     * timestamp with the clock, prints a random word, and then always throws.
     */
    fun printTimeCheckAndThrow() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(106)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(188)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The Calendar used for the date comes from the helper that is given calc, not from
        // Calendar.getInstance.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val daysToAdd = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = app.util.RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // timestamp is whatever this helper returns after it receives the date. It is compared
        // against fresh clock reads next.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("sensor", formattedDate, "supervisor")
        // A timestamp later than the current clock takes the first branch, the same millisecond
        // takes the second, and an earlier one takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition discern check invoice impress devour")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically diverse reliable priceless hose bacteria evaluate bait repeal")
        } else {
            System.out.println("baffle vowel revenue")
        }
        for (i in 0 until 89) {}
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("echo", "morality", "obscure", "cross", "exclamation")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(itemList, Random())
        app.util.RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "automatic", "paradox siren wind conservative steal guesstimate underlying")
        // The try always throws and the catch rethrows it wrapped, so the method ends with a
        // RuntimeException whose cause has the message "Failed". Callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation and then always ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printCalcAndThrow() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(77)
        val calc = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from the current Calendar, then prints one of three lines chosen by
     * clock reads.
     */
    fun logDateAndCheckTime() {
        Log.d("garage", "assessment soothe petition antique vehicle sting complaint strip")
        val calendar = Calendar.getInstance()
        val daysToAdd = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = app.util.RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        logging.LogHelper.logJoined("fragile", formattedDate, "token")
        for (i in 0 until 58) {}
        // The second and third reads happen in the conditions, so which line prints depends on how
        // much time passes between these calls.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapidity expel doctrine photoelectric simplicity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague oar defensive regularity depression citation tough publicity")
        } else {
            System.out.println("mourn abide confer render productivity drama filter")
        }
    }

    /**
     * Prints a clock-dependent line, then formats today's Calendar and passes the date with four
     * words to a helper.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster deposit enrollment between follower dysfunction context outlet needy quantity declaration literary illuminate flock")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan subscript metropolitan conception cheat dust ingenuity")
        } else {
            System.out.println("outlet roam bacterium shortage alphabetical flight immersive clue smart remove abide")
        }
        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out: the call with 14, then
        // randomOffsetAfterSetting, then createDateFormat, all on one Calendar.
        val formatter = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("vivid", formattedDate, "abundance", "relieved", "hardy leakage")
        System.out.println("prevail cripple sculpture album rustle stem organic present")
    }

    /**
     * Turns a formatted date into a starting number through a helper, then prints the guarded
     * calculation.
     */
    fun logDateAndPrintCalc() {
        Log.d("deviate", "morality prompt circumstance")
        val calendar = Calendar.getInstance()
        // The date is fully formatted, reading calendar.time after the three inner helpers have
        // run, before logConcatAndNextRandom receives it.
        val startNumber = app.util.RandomLogHelper.logConcatAndNextRandom(85, "buffalo", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stereotype")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(48)
        // startNumber 20 and divisor 6 give 120 - 3 = 117.
        val result = startNumber * divisor - (if (divisor != 0) startNumber / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, compares a helper timestamp with the clock, then grows a word collection and
     * prints one item from it.
     */
    fun printSortedListItem() {
        val calendar = Calendar.getInstance()
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date and four words go to the helper, and the returned value drives the clock
        // comparison below.
        val timeValue = app.util.LogTimeHelper.logTwiceAndTimestamp("whilst", dateStr, "basement", "siren", "evenly privilege transmission directory integral sheriff")
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chaos hack bureaucracy conduct embarrass target identification invasion mechanism collaborative cite devotion outdated")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("amusement assault scarcity pneumatic subsequent boast endanger cutter peer fabricate inclination mitten exposition")
        } else {
            System.out.println("acquaint segregation grin noted registration stubborn subordinate propose coach")
        }
        val itemCollection = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("closet", "legend", "metallic", "generous", "stammer")
        // The collection grows from five words to include four more before the next call adds two.
        app.util.RandomLogHelper.addFour(itemCollection, "intervention", "vowel", "intellect", "emigrate")
        val choiceHelper = app.util.RandomLogHelper.addTwoAndCreateRandom(itemCollection, "untrustworthy", "underestimate")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(itemCollection, choiceHelper)
        // The final pick uses a new Random, separate from the value passed to the call above.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(itemCollection, Random()) as String, System.out)
        for (loopIndex in 0 until 80) {}
        System.out.println("hollow pal chew")
    }

    /**
     * Prints fixed lines, the middle one chosen by clock reads, then returns a new Date holding
     * the moment of return.
     */
    fun printGreetingAndReturnDate(): Date {
        System.out.println("view controversy memo conceit veto aspirational fair undecided oval waver")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("diverse banker displacement grove interface")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("doctrine shift feasible enrich pasture accessory furious essential platform enrollment glossary brightness oppose transmit")
        } else {
            System.out.println("roundabout")
        }
        return Date()
    }

    /**
     * Runs the guarded calculation, draws from a word collection built around its result, then
     * formats and logs a date.
     */
    fun printListCalcAndDate() {
        val startValue = app.util.RandomLogHelper.logAndNextRandom(127, "incorporate", "sculpture standardize forum glue fracture obesity")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(93)
        val calcValue = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        val selectedItem = app.util.RandomLogHelper.printAndBuildPair(calcValue, System.out, "Useless calculation: ", "shabby", "bazaar")
        // Arguments are evaluated left to right, so addFourAndCreateRandom and the removal finish
        // before the pick in the second argument. All three receive selectedItem.
        logging.LogHelper.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(selectedItem, app.util.RandomLogHelper.addFourAndCreateRandom(selectedItem, "notion", "barrier", "baby", "stammer"), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(selectedItem, Random()) as String, System.out)
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar only after the list output above.
        val dateRange = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logJoined("compact", dateRange, "timely")
    }

    /**
     * Prints a clock-dependent line, picks a word, gets a Calendar from a helper and passes the
     * formatted date with words to another helper.
     */
    fun printRandomItemAndDateStamp() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce crab baron defect promote realm productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien assessment worship locality devotion mint debris")
        } else {
            System.out.println("Catholic justified permeate drought format magnify watery usage melt abbreviation expect hack")
        }
        val dummyItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intimate", "volunteer", "accommodate", "poke", "stiffness")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(dummyItems, Random())
        val pickedItem = app.util.RandomLogHelper.pickRandomElement(dummyItems, Random()) as String
        // This Calendar is returned by the helper that prints the picked word, and the date below
        // is formatted from it.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
        val formattedDate = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        kotlin.jvm.internal.OooOO0O_2.OooOo0O("complement", formattedDate, "boast", System.out, "sturdy garlic sample outdated upgrade")
        for (loopVar in 0 until 26) {}
    }

    /**
     * Prints a line, turns a formatted date into a starting number, prints the guarded
     * calculation, and then always throws.
     */
    fun printCalcAndThrowNamed() {
        System.out.println("infect confess")
        val calendar = Calendar.getInstance()
        // The whole date chain finishes before the helper given 142 can return the starting value.
        val randomBase = app.util.RandomLogHelper.logConcatAndNextRandom(142, "prey", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismiss")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(110)
        val result = randomBase * divisor - (if (divisor != 0) randomBase / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The RuntimeException wrapping Exception("Failed") always propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a random word, compares a helper timestamp with the clock, and then
     * always throws.
     */
    fun compareTimeAndThrow() {
        val startNumber = app.util.RandomLogHelper.logAndNextRandom(11, "radiator", "pause rebuke lace collide")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(131)
        val result = startNumber * divisor - (if (divisor != 0) startNumber / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (cnt in 0 until 29) {}
        val itemPool = app.util.RandomLogHelper.buildList4("mesh", "anybody", "confront", "further")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(itemPool, Random())
        val selectedItem = app.util.RandomLogHelper.pickRandomElement(itemPool, Random()) as String
        // The timestamp comes from the helper that prints the picked word, so the comparison
        // follows that output.
        val timeStamp = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortage peer magnify lobby exploration extend provoke constituent ruby")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persecute")
        } else {
            System.out.println("irrigation scandal forsake collaborate bugle")
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a word collection, removes and picks from it, and returns a Date that a
     * helper builds from the resulting calculation.
     */
    fun printSortedCalcAndReturnDate(): Date {
        for (idx in 0 until 9) {}
        val tempCollection = app.util.RandomLogHelper.printAndBuildTriple(System.out, "cautious client enchant private designate novelty", "depression", "equator", "cloudy")
        // Four words are added before the two below, and then the removal and pick operate on the
        // grown collection.
        app.util.RandomLogHelper.addFour(tempCollection, "conserve", "private", "rigid", "deserve")
        val choiceSet = app.util.RandomLogHelper.addTwoAndCreateRandom(tempCollection, "systematic", "agreeable")
        val randomItem = app.util.RandomLogHelper.removeRandomElement(tempCollection, choiceSet, "Random item from list: ")
        val pickedItem = app.util.RandomLogHelper.pickRandomElement(tempCollection, Random()) as String
        // The removed item fills the prefix slot, and the helper's return value is the starting
        // number.
        val uglyCalc = app.util.RandomLogHelper.appendPrintAndNextRandom(randomItem, pickedItem, System.out, 44)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(84)
        val realCalc = uglyCalc * divisor - (if (divisor != 0) uglyCalc / divisor else 0)
        return app.util.LogTimeHelper.printAndCreateDate(realCalc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the helper's timestamp with the clock, logs a formatted date,
     * and then always throws.
     */
    fun printCalcCheckTimeAndThrow() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(33)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(103)
        val exCalc = first * second - (if (second != 0) first / second else 0)
        // timestampChecker is whatever the helper returns after it receives the calculation, the
        // stream and the label.
        val timestampChecker = app.util.LogTimeHelper.printAndTimestamp(exCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampChecker) {
            System.out.println("lawn carpentry profitable mute mechanism plot electrode disadvantage flexible subscribe shrub dismiss trolley")
        } else if (System.currentTimeMillis() == timestampChecker) {
            System.out.println("amateur aviation blast generosity impact humanistic modulate")
        } else {
            System.out.println("bloom doctrine typical tulip")
        }
        val calendar = Calendar.getInstance()
        val datePattern = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Formatting reads calendar.time after both helper calls on that Calendar have run.
        logging.LogHelper.logJoined("Saturn", datePattern.format(calendar.time), "uncertain")
        for (cnt in 0 until 3) {}
        // Ends every call with a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, and then always throws.
     */
    fun checkTimePrintCalcAndThrow() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("bandit stall fascinate watery salute displace intent gathering irrelevant haunt deduction ecosystem determine")
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("metallurgy neutrality")
        } else {
            System.out.println("conceit diagnose capable dignity multitude")
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(37)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(144)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        // The value, label and two words reach one helper that receives System.out.
        app.util.RandomLogHelper.printAndLog(calcVal, System.out, "Useless calculation: ", "bewilder", "outcome calibration windmill cement interface cater perimeter flat scandal mournful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a guarded calculation, and then always throws.
     */
    fun printDateAndCalcThrow() {
        val cal = Calendar.getInstance()
        val dateString = app.util.RandomLogHelper.createDateFormat(cal, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logJoined("beforehand", dateString, "peculiar")
        for (loopRemaining in 0 until 18) {}
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(116)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(175)
        // First 116 and second 175 are only the arguments passed to the helper. The operands are
        // its return values, so a second value of 0 still yields 0.
        val trickyVal = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(trickyVal, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a collection seeded through a helper that also logs it, grows it,
     * prints one item, and then always throws.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val dateRange = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dataStore = app.util.RandomLogHelper.logAndBuildPair("illustrate", dateRange, "geology", "reveal", "upgrade")
        app.util.RandomLogHelper.addFour(dataStore, "grunt", "clause", "literal", "signal")
        // "margin" and the collection go to this helper, and its return value is passed with the
        // collection to the next call.
        val nextRandom = app.util.RandomLogHelper.addAndCreateRandom("margin", dataStore)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(dataStore, nextRandom)
        // The pick uses its own new Random, not nextRandom.
        val pickedItem = app.util.RandomLogHelper.pickRandomElement(dataStore, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
        // Even after successful output, the method exits with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into a starting number, prints the guarded calculation, then writes
     * an Android debug log entry.
     */
    fun printCalcAndLogDebug() {
        val calendar = Calendar.getInstance()
        val startVal = app.util.RandomLogHelper.logConcatAndNextRandom(70, "track", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likelihood")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(62)
        // startVal 5 and divisor 2 give 10 - 2 = 8.
        val result = startVal * divisor - (if (divisor != 0) startVal / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 10) {}
        // This debug log is the last step and runs only if every helper call above returned
        // normally.
        Log.d("deficiency", "ferry monopoly resemblance extra qualification manifest dictator successively cite")
    }

    /**
     * Returns without output after an empty loop.
     */
    fun doNothingFirst() {
        for (cycle in 0 until 33) {}
    }

    /**
     * Returns without output after an empty loop.
     */
    fun doNothingSecond() {
        for (cycle in 0 until 63) {}
    }
}
