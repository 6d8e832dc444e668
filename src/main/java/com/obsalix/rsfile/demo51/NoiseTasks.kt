/*
 * Prints fixed messages to standard output and the Android debug log, works out small integer
 * expressions from numbers returned by helper calls, picks items from string lists and formats
 * calendar values. The class has no fields, so each method works only on its own locals and the
 * calls it makes, and no call order between methods is required. Calls are often nested, so the
 * innermost results are computed first and passed outward, and a list or Calendar is handed to
 * several helpers in turn before it is read. Several methods branch on comparing
 * System.currentTimeMillis() with an earlier reading or a returned time. Three methods end by
 * throwing RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method creates what it needs on each call, so calling any of them twice repeats the work
 * rather than reusing earlier results.
 */
class NoiseTasks {
    /**
     * Prints a clock-dependent line, fills a string list through helper calls, prints one picked
     * item and then logs a formatted date from the Calendar that the print helper returned.
     */
    fun logRandomDate() {
        for (step in 0 until 93) {
        }
        Log.d("interaction", "emerge dealer whitewash reflective redundant specimen")
        // The clock is read again for each comparison, so the branches reflect elapsed time rather
        // than fixed values. If the first read is 1000 and the next is also 1000, the middle
        // message prints; a read of 1001 gives the last message. Since currentTimeMillis is
        // wall-clock time, the first branch is reached only if the clock moves backward between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash cubic linger formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum further alternative eradicate overseas gnaw preside")
        } else {
            System.out.println("magician eloquent fabric attendant terminal shortcut blame torment threaten wield interact correctly metropolitan extracurricular")
        }
        // The list from OooOOo0 is extended with four more words, and addTwoAndCreateRandom then
        // runs on the same list before OooOoO0 receives the list and that call's result, so every
        // later step sees those changes.
        val logItems = OooO00o_2.OooOOo0("insulator", "geology", "minority", "virus", "laundry")
        RandomLogHelper.addItems(logItems, "underrepresented", "visualize", "lathe", "violent")
        OooOO0O_2.OooOoO0(logItems, RandomLogHelper.addTwoAndCreateRandom(logItems, "ignorance", "log"))
        // The `as String?` cast lets a null pick pass through, but a non-null value that is not a
        // String would throw ClassCastException before the print helper runs.
        val out = System.out
        val calendar = RandomLogHelper.printItemPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out, "pressure irony axial tensile modification")
        // Arguments are evaluated from the inside out: OooOO0 receives the calendar first, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. calendar.time is read only after all
        // three have returned, so format sees whatever state they left in this single Calendar
        // instance.
        logging.LogHelper.logDate("pave",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enclosure")
    }

    /**
     * Returns "pants" whichever branch printed, so callers cannot tell from the result which clock
     * case occurred.
     */
    fun describeTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic recurrence notorious nursery leakage regulation difficult slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe validation drainage forthcoming legend recognition biodiversity")
        } else {
            System.out.println("recyclable monetary footnote representative")
        }
        System.out.println("symptom executive advantageous complaint locust thorough subordinate dweller proposition groundless")
        return "pants"
    }

    /**
     * Returns "prose" no matter which branch printed; the computed value is passed only to the
     * print helper.
     */
    fun reportCalculationStatus(): String {
        for (step in 0 until 94) {
        }
        val randomNumber = OooOO0O_2.OooO(170)
        val randomNumber1 = OooOO0O_2.OooO(162)
        // With integer division, randomNumber / randomNumber1 truncates toward zero, for example 7
        // / 3 = 2, so 7 * 3 - 2 = 19. It gives 0 if randomNumber1 is 0.
        val i = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        // The returned time is compared with fresh clock reads, and each condition reads the clock
        // separately. If time is 1000, a first read of 1000 fails the "<" test, and a second read
        // of 1001 fails "==", so the last message prints even though the clock matched at the
        // first read.
        val time = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("roundabout replacement bitter consolidate overwhelming underwear readjust triangular gust monetary vector pierce assumption consent conversion")
        } else if (System.currentTimeMillis() == time) {
            out.println("prematurely aid bleach number entail transition")
        } else {
            out.println("kit flavor freight adopt gossip")
        }
        return "prose"
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient value, and returns "flexible"
     * regardless of either.
     */
    fun summarizeClock(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately plain periodic fertilizer appropriation atmosphere greedy conform athletic revolutionize immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe collide cast disturbance")
        } else {
            System.out.println("basin skyscraper gnaw rigor flaw rectify")
        }
        val out = System.out
        // This value comes from a helper that also prints a message, and it is used as the
        // dividend in the expression below.
        val randomNumber = RandomLogHelper.printAndRandomInt(169, out, "aspect thesis content absorption bald bump address significant")
        val randomNumber1 = OooOO0O_2.OooO(153)
        // Same shape as the other calculations: for 10 and 4 it is 40 - 2 = 38. It gives 0 if the
        // second number is 0.
        RandomLogHelper.printCalculationAndLog(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out,
            "Useless calculation: ", "inaction", "leakage migration buck sexism profound")
        return "flexible"
    }

    /**
     * The guard on the divisor means a second number of 0 gives 9 * 0 - 0 = 0 for a first number
     * of 9, instead of an ArithmeticException.
     */
    fun printCalculation() {
        val randomNumber = RandomLogHelper.logAndRandomInt(12, "jam", "portable faction affection")
        val randomNumber1 = OooOO0O_2.OooO(100)
        // The expression is evaluated in full before OooOo00 receives it together with the output
        // stream and prefix.
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out, "Useless calculation: ")
        for (step in 0 until 73) {
        }
        System.out.println("catalogue diligence defensive gap rigorous harp gather")
    }

    /**
     * For numbers 12 and 5, the argument is 60 - 2 = 58.
     */
    fun printProduct() {
        val randomNumber = OooOO0O_2.OooO(188)
        val randomNumber1 = OooOO0O_2.OooO(25)
        // The whole expression is evaluated before the call, so a zero divisor gives a quotient of
        // 0.
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two fixed lines and a debug log entry before any number is computed, so that output
     * appears even if a later helper throws.
     */
    fun printDateLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare biodiversity metropolitan stalk handy impress stainless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch nominate analogy municipal duplicate lawsuit wag")
        } else {
            System.out.println("cutter formulation faultless correctly accountable incentive interpret")
        }
        System.out.println("dominate groundless start")
        Log.d("prejudice",
            "economics monstrous beforehand launch blame manual ridiculous goodness grasshopper exceptional")
        for (step in 0 until 86) {
        }
        val randomNumber = OooOO0O_2.OooO(74)
        val randomNumber1 = OooOO0O_2.OooO(142)
        // The Calendar returned here is the object that the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("wade",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unlimited")
    }

    /**
     * Ends once i reaches 4, returning nothing and touching nothing outside its counter.
     */
    fun spinIdle() {
        var i = 0
        while (i < 4) {
            i++
        }
    }

    /**
     * Same as spinIdle but counts to 45.
     */
    fun spinPause() {
        var i = 0
        while (i < 45) {
            i++
        }
    }

    /**
     * Builds a twelve-word list from one printed call and two addItems calls, prints a picked
     * item, branches on the returned time and then logs a formatted date for the current moment.
     */
    fun runListReport() {
        val out = System.out
        val logItems = LogTimeHelper.printAndCreateList(out, "streamline finite insufficient invasion assert enhance", "balcony",
            "clatter fiscal", "subscribe")
        RandomLogHelper.addItems(logItems, "administration", "alleviate", "manuscript", "lag")
        RandomLogHelper.addItems(logItems, "retailer", "scout", "inference", "commodity")
        // Left-to-right evaluation fixes the order: addTwoAndCreateRandom changes the list and
        // yields a Random, shuffleAndStartMessage then gets the list, that result and the prefix,
        // and only then does pickRandom read the list. The pick therefore sees every earlier
        // change.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addTwoAndCreateRandom(logItems, "probe", "tackle"), "Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("purchase veil quench mingle exploit")
        } else if (System.currentTimeMillis() == time) {
            out.println("vaccinate cancel surpass")
        } else {
            out.println("mechanics diagnose intelligent disorder appropriation framework consul distort illiterate division hardy resignation illiterate likeness inquire")
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the helpers below then adjust this instance before it is formatted.
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("previous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vivid")
        for (step in 0 until 76) {
        }
    }

    /**
     * Prints and computes like the other methods, then always ends by throwing, so nothing after a
     * call to it runs unless the caller catches RuntimeException.
     */
    fun runSelectionWithError() {
        for (step in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: a second
        // read of 1000 against a first of 1000 prints the first message, 1001 prints the second,
        // and a read earlier than the first prints the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentation skip qualification exert summary thorough responsibility opposition fair clue approximately cigar")
            } else {
                System.out.println("markedly thrive Roman coordination")
            }
        } else {
            System.out.println("torment compromise")
        }
        val randomNumber = RandomLogHelper.logAndRandomInt(115, "charter",
            "steak deputy biodiversity nominate controversy agonize crisis mustard seaport hydraulic")
        val randomNumber1 = OooOO0O_2.OooO(33)
        // For 20 and 6 this is 120 - 3 = 117. It gives 0 if randomNumber1 is 0.
        val i2 = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        // The list is created by a helper that also receives the computed value, so the number is
        // printed before any item is picked.
        val logItems = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "division", "mustard")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addFourAndCreateRandom(logItems, "plead", "vow", "analogy", "incidentally"),
            "Random item from list: "), RandomLogHelper.pickRandom(logItems, Random()) as String?, out, "dweller")
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a printed number, a calculation, a formatted date and a list pick; it returns
     * "merciful" whatever those steps produce.
     */
    fun buildSelectionReport(): String {
        val out = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(10, out, "hiss nightmare motel stroll outcome prolong mute division Venus margin")
        val randomNumber1 = OooOO0O_2.OooO(198)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out,
            "Useless calculation: ", "vow", "comprehensive correlation prohibition elemental vowel whilst")
        // The formatted date string is passed in with the fixed words, so the list handed to the
        // pick step mixes that string with constant items.
        val logItems = RandomLogHelper.logAndCreateList("incompetence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mustard", "hostile", "banquet")
        RandomLogHelper.addItems(logItems, "detective", "message", "barometer", "segregation")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addThreeAndCreateRandom(logItems, "construction", "aptly", "category"),
            "Random item from list: "), RandomLogHelper.pickRandom(logItems, Random()) as String?, out)
        for (step in 0 until 50) {
        }
        return "merciful"
    }

    /**
     * Builds a nine-word list, passes it with a helper-made Random to OooOoO0, then prints one
     * pick; nothing is returned.
     */
    fun printRandomPick() {
        val logItems = OooO00o_2.OooOOo0("aviation", "infectious", "abstract", "bump", "immerse")
        RandomLogHelper.addItems(logItems, "largely", "notwithstanding", "evil", "likelihood")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers, so swapping the arguments would not compile.
        OooOO0O_2.OooOoO0(logItems, RandomLogHelper.addOneAndCreateRandom("respectable", logItems))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out)
    }

    /**
     * Prints a clock-dependent line, logs a formatted current date, runs a list pick and a
     * calculation, then always throws.
     */
    fun runListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction commence herald buffalo plateau quantify pregnant delicate abolish inaccessible detail discern incorporate hardy")
            } else {
                System.out.println("submit random sneak catalyst inadequate overestimate inheritance delegate mercury prevailing oxidize prophet memorable hospitality coward")
            }
        } else {
            System.out.println("schedule")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("adversely",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conception")
        val out = System.out
        val logItems = RandomLogHelper.printAndCreateList(out, "pattern accelerate degradation locality", "interfere", "resent",
            "frustrate")
        RandomLogHelper.addItems(logItems, "overwhelming", "handgun", "hesitate", "collapse")
        // The integer produced by the item-printing helper becomes the first operand of the
        // expression below, so the pick is printed before that number is used.
        val randomNumber = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addOneAndCreateRandom("alert", logItems), "Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out, 168)
        val randomNumber1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
        // Any output above has already been written when this RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a nullable Date straight from the helper, so callers must handle null.
     */
    fun buildDateFromText(): Date? {
        for (step in 0 until 82) {
        }
        return RandomLogHelper.logAndGetDate("decline", "prevention materialize ferrous")
    }

    /**
     * Same as buildDateFromText without the empty loop; the result is nullable.
     */
    fun buildDate(): Date? {
        return RandomLogHelper.logAndGetDate("luxurious", "alternate successively vulnerable coverage")
    }

    /**
     * Returns "stitch" after printing, whichever time branch runs.
     */
    fun reportCalculationTime(): String {
        System.out.println("basement enhance drought sharply deliberate receiver standardize")
        for (step in 0 until 99) {
        }
        val randomNumber = OooOO0O_2.OooO(200)
        val randomNumber1 = OooOO0O_2.OooO(69)
        // For numbers 140 and 69, integer division gives 2, so i is 9660 - 2 = 9658.
        val i = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("introduce proposition cartridge tutor conceit dividend replacement profitable reserve notable initially")
        } else if (System.currentTimeMillis() == time) {
            out.println("sift lighter overflow persistence reject blaze realm oxide irrigation photoelectric certainty chill splash conqueror")
        } else {
            out.println("flake")
        }
        return "stitch"
    }

    /**
     * Starts from a two-item list, so the pick can only be one of those two words unless OooOoO0
     * changes the list.
     */
    fun printSampleChoice() {
        val logItems = LogTimeHelper.listOfTwo("sample", "curly")
        OooOO0O_2.OooOoO0(logItems, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out, 185)
        val randomNumber1 = OooOO0O_2.OooO(144)
        // The item-print helper's integer is the dividend and OooO's result the divisor, guarded
        // against 0 as elsewhere.
        RandomLogHelper.printCalculationAndLog(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out,
            "Useless calculation: ", "crab", "rape rape")
        out.println("battle withdraw construction axial overtake fission house")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("capture",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrational")
        for (step in 0 until 3) {
        }
    }

    /**
     * Logs a debug line, then a date taken from the current moment after the helpers have adjusted
     * the same Calendar.
     */
    fun logCurrentDate() {
        Log.d("strife", "spite instant consequent allegedly association charge theorem mention enthusiastic hinder")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("fuss",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reciprocal")
    }

    /**
     * A fresh Random is passed straight to shuffleAndStartMessage here, rather than one produced
     * by an add helper.
     */
    fun printShuffledPick() {
        for (step in 0 until 67) {
        }
        val randomNumber = OooOO0O_2.OooO(91)
        val randomNumber1 = OooOO0O_2.OooO(86)
        val i2 = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val logItems = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "cumulative", "generate")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(logItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out, "endanger deficiency stalk aspirational")
    }

    fun printScratch() {
        val out = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(21, out, "scratch")
        val randomNumber1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date string is passed into logDateAndRandomInt, whose integer then serves as
     * the dividend of the final expression.
     */
    fun printShuffledChoice() {
        for (step in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective contention prevailing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify")
        } else {
            System.out.println("largely initiative puppy capacity gown enchant achieve")
        }
        val logItems = RandomLogHelper.listOfFour("grove", "reef", "editorial", "incorporate")
        OooOO0O_2.OooOoO0(logItems, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out)
        val randomNumber = RandomLogHelper.logDateAndRandomInt(137, "personnel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        val randomNumber1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the nullable Date from the
     * item-printing helper. For numbers 19 and 14, i would be 266 - 1 = 265.
     */
    fun pickDateFromList(): Date? {
        for (step in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum feasible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion formerly vegetarian extreme humorous doom overestimate extent incense")
        } else {
            System.out.println("cater tolerant frighten hop reckon traverse barely subtle convention preside immerse")
        }
        val randomNumber = OooOO0O_2.OooO(196)
        val randomNumber1 = OooOO0O_2.OooO(142)
        val i = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", i, out, "perpetual wind regarding ornamental dismay")
        val logItems = OooOO0O_2.OooOOOO("feminine", "mature tanker construction", "industrious", "deficient",
            "humorous")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addFourAndCreateRandom(logItems, "calculus", "salute", "dome", "brand"),
            "Random item from list: "), RandomLogHelper.pickRandom(logItems, Random()) as String?, out)
    }

    /**
     * The formatted date is only logged; the method returns "crisis" regardless.
     */
    fun formatDateReport(): String {
        val randomNumber = OooOO0O_2.OooO(194)
        val randomNumber1 = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("recreation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "landscape")
        return "crisis"
    }

    /**
     * Fills a list, prints a pick, branches on the returned time with the same re-read clock as
     * reportCalculationStatus, then prints a calculation.
     */
    fun printPickedItem() {
        val logItems = OooOO0O_2.OooOOOO("constitute", "attendant colonial biography oyster convert", "scrap",
            "elimination", "instrumental")
        OooOO0O_2.OooOoO0(logItems, RandomLogHelper.addThreeAndCreateRandom(logItems, "snap", "grateful", "thrash"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out,
            "vitamin junction rap shepherd maintenance incorporate")
        if (System.currentTimeMillis() < time) {
            out.println("merge notorious grease formula liable enterprise bitterness scarlet unstable legislation warfare refrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy receipt consultation descendant")
        } else {
            out.println("confidential vehicle jam souvenir module storage")
        }
        for (step in 0 until 90) {
        }
        val randomNumber = OooOO0O_2.OooO(178)
        val randomNumber1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printNotice() {
        System.out.println("alternative suicide fury panic hostile flux lever")
        for (step in 0 until 86) {
        }
    }

    /**
     * Prints a calculation and a time-dependent line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun runCalculationAndFail() {
        val randomNumber = RandomLogHelper.logAndRandomInt(90, "vigour", "fake incompatibility basement sensible")
        val randomNumber1 = OooOO0O_2.OooO(36)
        val i = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("implement unstable skeptical inheritance irritate inference slap")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt responsible threshold breed seaport wither shrine code")
        } else {
            out.println("tape arouse reflective ambient perpendicular pragmatic complexity situated mature bizarre spectrum transcend pants")
        }
        for (step in 0 until 91) {
        }
        System.out.println("collaborate delegate plot evaluation expertise")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OooOo0o, then runs a list pick and a calculation, and returns
     * "mitten" regardless of the values involved.
     */
    fun describeDate(): String {
        for (step in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments; it is computed only after OooOO0 and
        // the two set helpers have run on the same Calendar.
        OooOO0O_2.OooOo0o("inexhaustible",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disillusion", "overthrow",
            "fly marine pineapple underrepresented initiative influential tasteless irrelevant sniff")
        val out = System.out
        val logItems = RandomLogHelper.printAndCreateList(out, "comprehend", "bridle", "originate", "erroneous")
        RandomLogHelper.addItems(logItems, "calculus", "margin", "proficient", "overall")
        val randomNumber = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(logItems,
            RandomLogHelper.addTwoAndCreateRandom(logItems, "stitch", "fertility"), "Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String?, out, 19)
        val randomNumber1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
        return "mitten"
    }

    /**
     * Holds no state; both functions here work only on their locals.
     */
    companion object {
        @JvmStatic
        fun reportClockDrift(inputText: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hush endow responsive choice accessory overhear goodness sentiment theory profound cubic obedient terrace sensation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nucleus overcharge impose bend prey receipt")
            } else {
                System.out.println("readjust enchant grocery radical terminal feasibility handbook shrine regarding perpetual report grease")
            }
            System.out.println("stiff chronically sweep consent ecology romantic commonsense superficial applaud herald")
        }

        /**
         * Computes a value, turns it into a Calendar and a formatted date, then compares the time
         * returned by the logging helper with fresh clock reads before running a list pick.
         */
        @JvmStatic
        fun runMixedReport(inputText: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(15)
            val randomNumber1 = OooOO0O_2.OooO(16)
            val i = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i, out, "Useless calculation: ")
            val time = RandomLogHelper.logDateAndGetTime("nucleus",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "response")
            if (System.currentTimeMillis() < time) {
                out.println("intuitive verse automatic triangular release initiate")
            } else if (System.currentTimeMillis() == time) {
                out.println("devour hypothesis")
            } else {
                out.println("character lipstick migration abolition wildlife generate frontier endure press oblige combustion vary wholesome descendant")
            }
            val logItems = OooO00o_2.OooOOo0("smuggle", "badge", "descriptive",
                "headquarters", "pneumatic")
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(logItems,
                RandomLogHelper.addThreeAndCreateRandom(logItems, "mechanism", "breakthrough", "calorie"),
                "Random item from list: "), RandomLogHelper.pickRandom(logItems, Random()) as String?, out, "bull",
                "erosion tangle contend prospect mob paragraph")
            for (step in 0 until 94) {
            }
            System.out.println("category telex emphasize")
        }
    }
}
