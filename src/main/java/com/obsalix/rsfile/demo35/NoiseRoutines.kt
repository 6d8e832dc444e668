/*
 * Holds a set of independent routines that print and log words, random list picks, arithmetic
 * results and formatted dates. A typical routine builds a small word list, hands it with a Random
 * to helper calls, picks one element, and passes it with a StringBuilder and System.out to a
 * printing helper. Other routines combine two factors as a*b - a/b, build a yyyy-MM-dd date from a
 * Calendar that helpers receive, or compare a saved timestamp with fresh clock readings. Several
 * routines return a Date or a fixed String, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Keeps no fields, so no state passes between methods through the instance; each call creates its
 * own lists, Random and Calendar objects and depends only on the helpers it calls.
 */
class NoiseRoutines {

    /**
     * Runs three steps in order: pick and print a random list item, build a date string from a
     * Calendar that helpers have received, then print that date between two fixed words through
     * MessagePrinter.
     */
    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("virus", "watery", "main", "competence", "backup")
        // The helper receives the same list object that OooOOo0 returned, so the words are added
        // to the list that is picked from later, not to a copy made here.
        RandomLogHelper.addFour(items, "reserved", "elevate", "geometrical", "utensil")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom runs on items and returns its
        // Random before OooOoO0 receives both; the two calls always touch the list in that order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "generalization", "discourse"))

        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // each list used this way must hold only strings.
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "maple rooster vulnerable alphabetical opposition")

        for (i in 0 until 70) {
        }

        val calendar = Calendar.getInstance()

        // The same Calendar goes into OooOO0, into randomOffsetAfterSetting and into
        // createDateFormat, and its time is read only afterwards, so the printed date shows
        // whatever state these calls leave in it.
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        // The format is built from the pattern yyyy-MM-dd, so only year, month and day of the
        // calendar time reach the output; the time of day is dropped.
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        MessagePrinter.printMessage("skyscraper", format.format(calendar.time), "notion")

    }

    /**
     * Prints a computed number, then picks and prints one item from a list that a helper builds
     * around that number, then prints a date, a line on standard output and a debug log entry.
     */
    fun logCalculationAndDate() {
        val randomFactorA = OooOO0O_2.OooO(43)
        val randomFactorB = OooOO0O_2.OooO(39)
        // The divisor check keeps a zero factor from dividing by zero: with factors 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19 under integer division, and with factors 7 and 0 it is
        // 0 - 0 = 0.
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        val out = System.out
        // The list this returns becomes the source list for the rest of the method; the two words
        // given here and the two added next are the only words known from this method.
        val items = RandomLogHelper.printAndBuildPair(messageResult, out, "Useless calculation: ", "manuscript", "uncertain")

        // The inner call adds "validity" and "fossil" to the list and supplies the Random before
        // removeRandomElement gets the same list, so the removal can take one of the words just
        // added.
        val builder = RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "validity", "fossil"), "Random item from list: ")
        // The calendar comes from this helper, not from Calendar.getInstance(), so the date
        // printed below starts from whatever calendar the helper returns after printing the picked
        // item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder,
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        MessagePrinter.printMessage("perception", format.format(calendar.time), "guilt")

        for (i in 0 until 28) {

        }

        // println writes to System.out, while Log.d below writes a debug entry to the Android log
        // under the given tag; the two outputs are separate.
        println("delicate aerial reconcile deforestation inescapable linear")

        Log.d("pal", "ecology deterioration coach threshold controversy rap practicable")

    }

    /**
     * Formats a date string, passes it to a helper that also yields a number, and returns the Date
     * that LogTimeHelper creates after printing the combined result of that number with a second
     * factor.
     */
    fun printCalculationAndReturnDate(): Date {

        for (i in 0 until 2) {

        }
        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        // The number returned here is used as the first factor below, so the printed result
        // depends on this call as well as on OooO(47).
        val message = RandomLogHelper.logConcatAndNextRandom(51, "metallurgy", format.format(calendar.time), "pamphlet")
        val randomFactorA = OooOO0O_2.OooO(47)
        // The divisor check works on randomFactorA here because message is the left operand: with
        // message 10 and factor 4 the printed value is 4*10 - 10/4 = 40 - 2 = 38.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
                randomFactorA * message - (if (randomFactorA != 0) message / randomFactorA else 0), System.out,
                "predominantly deny brightness prioritize through")

    }

    /**
     * Every call prints a number and one clock message, writes a debug log entry and then always
     * throws, so callers must catch RuntimeException to go on.
     */
    fun checkTimeAndFail() {
        val randomFactorA = OooOO0O_2.OooO(10)
        val randomFactorB = OooOO0O_2.OooO(62)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))

        val timeMillis = LogTimeHelper.printAndTimestamp(messageResult, System.out, "Useless calculation: ")
        // Each branch reads the clock again: the first runs only if the current time is below the
        // helper's timestamp, the second only if a third reading falls in the same millisecond,
        // and any later tick between readings lands in the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            println("athletic domestic bronze enroll abundance obstinate endanger")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("prestige hostility motivation infectious compression cubic split inaction consumer flannel plead snore beforehand marginal questionable")
        } else {
            println("cast validity portray set nominate dorm obstacle deposit complaint stem yearn cartridge cluster")
        }

        Log.d("portray", "outdated")

        // The thrown Exception is caught at once and wrapped, so what leaves the method is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Compares the clock with itself, prints a computed value, and returns the Date built by
     * printLogAndCreateDate after it prints its arguments.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so the first branch runs only if the wall clock
        // stepped back between the two readings; the equal branch covers two readings in one
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("twilight circulation choice baffle lodging monopoly fabrication inferior obscurity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("press liability yearn inexhaustible mobilize underlying exceptional ginger piston subscription constitute")
        } else {
            println("affection")
        }

        val randomFactorA = OooOO0O_2.OooO(154)
        val randomFactorB = OooOO0O_2.OooO(57)
        // Here the result goes straight to OooOo00 with System.out and the prefix instead of being
        // kept in a variable; the same guard applies, so factors 154 and 0 would give 0.
        OooO00o_2.OooOo00(randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0), System.out, "Useless calculation: ")

        for (i in 0 until 81) {

        }

        return RandomLogHelper.printLogAndCreateDate(System.out, "blunder scorch", "explicit", "magnet establish ultimate end deny welfare testify homely whereby violate")

    }

    /**
     * Computes the two-factor result once and passes it to OooOo00 with the prefix; nothing is
     * returned.
     */
    fun printCalculation() {
        val randomFactorA = OooOO0O_2.OooO(111)
        val randomFactorB = OooOO0O_2.OooO(38)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        OooO00o_2.OooOo00(messageResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, builds a list around it, picks and prints one item, turns the helper's
     * returned number into a calculation, and then prints one message chosen by the clock
     * comparison.
     */
    fun printRandomItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")
        // The formatted date is passed as the second argument together with four words, and the
        // list returned becomes the pool for the random pick below.
        val items = RandomLogHelper.logAndBuildPair("row", format.format(calendar.time), "log", "shadowy", "clash")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "blunder", "sponsor"))
        val out = System.out
        // The number returned after printing the picked item serves as the first factor, so the
        // calculation only runs after the pick has been printed.
        val randomFactorA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 94)

        val randomFactorB = OooOO0O_2.OooO(131)

        // The timestamp used in the comparison below comes from this helper call, not from a
        // direct clock reading in this method.
        val timeMillis = LogTimeHelper.printAndTimestamp(randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis) {
            println("mobilize jewellery courteous criteria photoelectric")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("hesitate concern impress")
        } else {
            println("undocumented worship possession legend institute banker wither municipal ornament solution dwell")
        }

    }

    /**
     * Builds a four-word list, passes it with one Random to OooOoO0, picks with a second, separate
     * Random, and returns the Date made when the picked item is printed.
     */
    fun pickRandomItemAsDate(): Date {
        val items = RandomLogHelper.buildList4("obstinate", "virus", "miniature", "matter")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, out)

    }

    /**
     * Chains the most helper calls: a date string feeds a number, the number feeds a calculation,
     * the calculation feeds a list, and an item of that list is printed before the clock
     * comparison.
     */
    fun logRandomItemAndCompareTime() {
        Log.d("pierce", "interconnect")

        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        val message = RandomLogHelper.logConcatAndNextRandom(126, "reserved", format.format(calendar.time), "spectrum")
        val randomFactorB = OooOO0O_2.OooO(27)
        // With message 100 and factor 27 the value is 100*27 - 100/27 = 2700 - 3 = 2697; a zero
        // factor gives 0 by the guard.
        val messageResult = (message * randomFactorB - (if (randomFactorB != 0) message / randomFactorB else 0))
        val out = System.out
        val shuffledList = RandomLogHelper.printAndBuildPair(messageResult, out, "Useless calculation: ", "universally", "disadvantage")

        // Four words are added to the list returned above, and the next call adds three more,
        // including a second "universally", so the list can hold that word twice before the
        // removal and the pick.
        RandomLogHelper.addFour(shuffledList, "hazardous", "vegetarian", "grove", "gap")
        val builder = RandomLogHelper.removeRandomElement(shuffledList,
                RandomLogHelper.addThreeAndCreateRandom(shuffledList, "consumption", "clarify", "universally"), "Random item from list: ")
        // The timestamp comes back only after the builder and picked item are printed, and the
        // clock comparison below measures against it.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(builder,
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out)

        if (System.currentTimeMillis() < timeMillis) {
            println("flame fuss transmission therapy check breed kit provision")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("resume cruise makeup lighter motivation monetary rhetorical whitewash inheritance")
        } else {
            println("expertise")
        }

        println("documentary architect restrict revenue")

    }

    /**
     * Prints a date between two fixed words, prints a fixed line, compares two clock readings, and
     * writes a debug log entry; it returns nothing and takes no input.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        MessagePrinter.printMessage("gallery", format.format(calendar.time), "violent")
        println("thrive coordinate overcharge")

        // This timestamp is read here and not from a helper, so the first branch only runs if the
        // wall clock moves backwards between readings.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trap symposium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("qualitative diverge extravagant intervene obesity empirical henceforth wield")
        } else {
            println("nut doubtless cable testify duplicate undecided detector doctrine baffle constrain dynamics accidentally offer resolute pessimistic")
        }

        Log.d("lofty", "bribe approve gossip wildfire imprison cornerstone reconcile battle tolerant tranquil")

    }

    /**
     * Picks and prints a random item, prints a calculation from the helper's returned number,
     * prints a fixed line, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printRandomItemThenFail() {
        val items = OooO00o_2.OooOOo0("foresee", "hop", "reside", "refreshing", "damn")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "herd", "visit"))
        val out = System.out
        // The number returned after printing becomes randomFactorA, so the calculation below
        // cannot start before the pick is printed.
        val randomFactorA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 192)
        val randomFactorB = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0), out, "Useless calculation: ")

        for (i in 0 until 93) {

        }
        println("outermost particular forsake cluster context sensible atom frail deem deem")

        // No return follows, so code that calls this method must handle the RuntimeException to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints the two-factor result through printTwice with an extra note, then writes one debug
     * log entry.
     */
    fun printCalculationAndLog() {
        val randomFactorA = OooOO0O_2.OooO(120)
        val randomFactorB = OooOO0O_2.OooO(157)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        // With factors 120 and 157 as inputs to OooO the printed value depends on what OooO
        // returns; for returned values 12 and 5 it would be 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", messageResult, System.out, "track construction stagger vocation hinder extract torment harp citation")

        Log.d("majesty", "snail hydrocarbon satisfaction")

        for (i in 0 until 83) {

        }

    }

    /**
     * Builds a five-word list, lets a helper add a word and supply a Random, passes both to
     * OooOoO0, then prints one picked item with a note and a log message.
     */
    fun printRandomItemFromList() {

        for (i in 0 until 64) {

        }

        val items = OooO00o_2.OooOOo0("baby", "facilitate", "predominant", "Buddhism", "dictator")
        // addAndCreateRandom takes the new word first and the list second, the reverse order of
        // the addTwo, addThree and addFour helpers used elsewhere.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hollow", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "absolutely",
                "demonstration monopoly intelligent existence")
    }

    /**
     * Prints a random item, prints a date built from the calendar that helper returns, writes a
     * debug entry, and prints one clock message and a closing word.
     */
    fun printRandomItemDateAndCompareTime() {
        val items = OooO00o_2.OooOOo0("generate", "furious", "notoriously", "tug", "mustard")
        // Four words join the five given above, so before any removal or picking done inside
        // OooOoO0 the list holds nine strings.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "dispensable", "rival", "trade-off", "interpretation"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The calendar passed here is the one returned by appendPrintAndGetCalendar above, so the
        // date depends on the earlier print step having finished.
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        MessagePrinter.printMessage("shipwreck", format.format(calendar.time), "elevate")

        for (i in 0 until 94) {

        }

        Log.d("superb", "instant watery transcend irrational manual")

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("revenue eject historian kit economically peculiarity vocabulary overstate embody fault apathy flake inland")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("presumably elimination novel report fragrant organic burner")
        } else {
            println("violent overtake manuscript entitle sardine taper superficial projector monopolize reptile deficiency charcoal eradicate quantify")
        }

        println("entrepreneur")

    }

    /**
     * Prints a random pick from a list of up to eleven words, then prints the combined value of
     * the helper's returned number and a second factor.
     */
    fun printRandomItemAndCalculate() {
        // The list comes from OooOOOO rather than OooOOo0; its second element is one multi-word
        // string, and the pick treats it as a single item.
        val items = OooOO0O_2.OooOOOO("paper", "predecessor character willow offspring conspicuous incidence develop solar", "procedure", "axis", "conscientious")
        RandomLogHelper.addFour(items, "define", "reliable", "complement", "prematurely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "collective", "desolate"))
        val out = System.out
        val randomFactorA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 38)

        val randomFactorB = OooOO0O_2.OooO(66)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        OooO00o_2.OooOo00(messageResult, out, "Useless calculation: ")

    }

    /**
     * Builds a three-word list, passes it with a Random to OooOoO0, and prints one picked item
     * with a note.
     */
    fun printShuffledRandomItem() {
        for (i in 0 until 33) {

        }
        // buildTriple is given three words, so the pick below chooses from that list as it stands
        // after OooOoO0 returns.
        val items = LogTimeHelper.buildTriple("pulley", "corrupt", "instantaneous")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "faultless impose fringe magnify")

    }

    /**
     * Passes the two-factor value straight to OooOo00; the divisor guard keeps a zero second
     * factor from dividing by zero.
     */
    fun printCalculationOnly() {
        val randomFactorA = OooOO0O_2.OooO(135)
        val randomFactorB = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0), System.out, "Useless calculation: ")

    }

    /**
     * Writes a debug log entry and returns the Date produced by printAndCreateDateOnly after it
     * prints its note to System.out.
     */
    fun logAndReturnTimestamp(): Date {
        Log.d("shrub", "petty meditate alien courtesy noted mall mining calculus distract")

        for (i in 0 until 19) {

        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "systematic specialize")

    }

    /**
     * Does nothing but write one debug entry under the tag "mechanism".
     */
    fun logMessage() {

        for (i in 0 until 55) {

        }

        Log.d("mechanism", "executive duplicate")

    }

    /**
     * Prints a calculation built from the helper's returned number and returns a new Date taken
     * after all printing is done.
     */
    fun printCalculationAndReturnNow(): Date {
        val out = System.out
        // The returned number serves as the first factor; with message 10 and factor 3 the printed
        // value is 30 - 3 = 27.
        val message = RandomLogHelper.printAndNextRandom(103, out, "cuckoo vital scope Saturn virus blame bald")
        val randomFactorA = OooOO0O_2.OooO(40)
        val messageResult = message * randomFactorA - (if (randomFactorA != 0) message / randomFactorA else 0)
        OooO00o_2.OooOo00(messageResult, out, "Useless calculation: ")

        for (i in 0 until 7) {

        }

        // Date() captures the current time when it is built, so the returned moment is after the
        // calculation has been printed.
        return Date()

    }

    /**
     * Prints one clock message, then a random pick from a six-word list, then a calculation based
     * on the number that logAndNextRandom returns.
     */
    fun compareTimeAndPrintRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("arise drown inanimate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("combat")
        } else {
            println("needle consolidate margin")
        }

        val items = OooO00o_2.OooOOo0("immensely", "qualify", "substantial", "utensil", "circulation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("enhance", items))
        val out = System.out
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "grip torpedo shipwreck evenly convict poultry silicon domestic propeller")

        for (i in 0 until 87) {

        }

        // logAndNextRandom returns the first factor after logging its two strings, so the
        // calculation below always follows that log step.
        val message = RandomLogHelper.logAndNextRandom(182, "handy", "acquaintance circular line ultraviolet")
        val randomFactorB = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(message * randomFactorB - (if (randomFactorB != 0) message / randomFactorB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, picks and prints an item, prints a calculation, prints a date
     * between two words, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printCalculationAndFail() {
        val out = System.out
        println("initially frustrate eloquence attendant brilliant pursue resolute printer")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("hydraulic unlock deformation stiff strange miser cite immerse lipstick fluctuate municipal")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("forward deficient")
        } else {
            println("slim charm majority tackle location pumpkin viewpoint satisfactorily loosely trait bridle shareholder")
        }

        val shuffledList = OooOO0O_2.OooOOOO("massacre", "hollow principally outdated continental initial", "essential", "quest", "solid")
        // addFourAndCreateRandom adds four words to shuffledList before removeRandomElement gets
        // the same list, so the removal can take one of those new words.
        val builder = RandomLogHelper.removeRandomElement(shuffledList,
                RandomLogHelper.addFourAndCreateRandom(shuffledList, "applicable", "formulate", "indulge", "composer"), "Random item from list: ")
        val randomFactorA = RandomLogHelper.appendPrintAndNextRandom(builder,
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out, 187)

        val randomFactorB = OooOO0O_2.OooO(29)
        // The calendar for the date step comes from the helper that prints the calculation, so the
        // date formatting always follows that print.
        val calendar = LogTimeHelper.printAndGetCalendar(randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0), out, "Useless calculation: ")

        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        MessagePrinter.printMessage("calculation", format.format(calendar.time), "Jesus")

        // Everything above has already printed when the exception is thrown, so callers see all
        // output before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a fixed line and one clock message, prints a calculation whose helper returns a
     * calendar, formats that calendar, and returns the Date that logAndCreateDateWithConcat
     * creates from the formatted string and two words.
     */
    fun printStatusAndFormatCalendar(): Date {
        println("dorm currency perish prejudice")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("ponder justified custom systematic")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("reject implore inherent")
        } else {
            println("vital coke thrash")
        }

        val message = RandomLogHelper.logAndNextRandom(80, "propel", "herd qualify steak")
        val randomFactorB = OooOO0O_2.OooO(22)
        // The calendar returned by this print helper is the one later passed to OooOO0 and
        // randomOffsetAfterSetting and then formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(message * randomFactorB - (if (randomFactorB != 0) message / randomFactorB else 0), System.out, "Useless calculation: ")
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")
        // The returned Date comes from the helper; the formatted date string is only one of its
        // three text arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("ethnic", format.format(calendar.time), "scheme")

    }

    /**
     * Prints a random pick with a log note, then prints a calculation based on
     * printAndNextRandom's returned number, then prints a clock message relative to the timestamp
     * that printAndTimestamp returns.
     */
    fun printRandomItemAndCompare() {
        for (i in 0 until 9) {

        }
        val items = OooO00o_2.OooOOo0("develop", "harbour", "spoil", "module", "utensil")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shatter", "consult", "superb"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "indulge",
                "economically circulation towards recreation sensible ripple thereof proximately paradise geology")
        // The value returned here is the first factor; with message 121 and factor 30 the value
        // printed would be 3630 - 4 = 3626.
        val message = RandomLogHelper.printAndNextRandom(121, out, "deliberate")
        val randomFactorB = OooOO0O_2.OooO(30)
        val timeMillis = LogTimeHelper.printAndTimestamp(message * randomFactorB - (if (randomFactorB != 0) message / randomFactorB else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis) {
            println("grim weaver ritual")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("reconcile doom plough perimeter sign indifferent dwell support inaction uranium everlasting")
        } else {
            println("section reciprocal resent desert advertise facilitate client ferrous denounce")
        }

    }

    /**
     * Prints a fixed line and one clock message, formats a date from a fresh Calendar, and returns
     * the Date that logAndCreateDateWithConcat makes from it and two words.
     */
    fun printStatusAndFormatNow(): Date {
        println("shatter pause dine destine exile designate perpetual terrorist")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("code inanimate orientation")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ruthless nutritious commerce hurrah")
        } else {
            println("consumption platform expedition psychology thereafter strain")
        }

        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("silicon", format.format(calendar.time), "inspector")

    }

    /**
     * Prints a calculation, builds a list around it, removes an element, and prints a random pick
     * through printAndWriteToMessageDialog together with the builder from the removal.
     */
    fun printRandomItemWithCalendar() {
        val randomFactorA = OooOO0O_2.OooO(181)
        val randomFactorB = OooOO0O_2.OooO(191)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        val out = System.out
        val shuffledList = RandomLogHelper.printAndBuildPair(messageResult, out, "Useless calculation: ", "damn", "what")

        // Unlike the other removal calls, this one gets a plain Random, so no words are added to
        // the two-word list before the removal and the pick.
        val builder = RandomLogHelper.removeRandomElement(shuffledList, Random(), "Random item from list: ")

        MessagePrinter.printAndWriteToMessageDialog(builder,
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out)

    }

    /**
     * Prints one clock message, writes one debug entry and prints one fixed line; it takes no
     * input and returns nothing.
     */
    fun logStatusMessages() {
        for (i in 0 until 63) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sensible bachelor patent constituent excessive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("skeptical amusement precedent")
        } else {
            println("fault negative recruit")
        }
        Log.d("console", "impair designate priceless suspend empirical convention")

        println("religion inescapable superstition nominate")

    }

    /**
     * Sends a formatted date with four other strings to OooOo0o, then prints a calculation, grows
     * the list built around it, removes one element and prints a random pick.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")

        OooOO0O_2.OooOo0o("stillness", format.format(calendar.time), "cross", "markedly", "reap cautious petty moderately")

        for (i in 0 until 62) {

        }

        val randomFactorA = OooOO0O_2.OooO(161)
        val randomFactorB = OooOO0O_2.OooO(91)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        val out = System.out
        val shuffledList = RandomLogHelper.printAndBuildPair(messageResult, out, "Useless calculation: ", "greedy", "erect")

        RandomLogHelper.addFour(shuffledList, "ridiculous", "hostess", "vary", "pants")
        // With two starting words, four from addFour and one from addAndCreateRandom, the list
        // holds seven entries before removeRandomElement runs.
        val builder = RandomLogHelper.removeRandomElement(shuffledList,
                RandomLogHelper.addAndCreateRandom("sponsor", shuffledList), "Random item from list: ")

        MessagePrinter.printAndWriteToMessageDialog(builder,
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out)

    }

    /**
     * Prints a fixed line, prints a random pick from a three-word list, prints one clock message
     * relative to the returned timestamp, then prints a calculation with a log note.
     */
    fun printIntroAndRandomItem() {
        println("exploration laundry essential interact")

        for (i in 0 until 18) {

        }

        val items = LogTimeHelper.buildTriple("troop", "customary", "deficiency")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)

        if (System.currentTimeMillis() < timeMillis) {
            println("homogeneous desolate sheer")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("missionary deformation desert")
        } else {
            println("profitable frequency revive confrontational craft shift portray guarantee cast gangster")
        }

        val randomFactorA = OooOO0O_2.OooO(138)
        val randomFactorB = OooOO0O_2.OooO(185)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        // The same out stream used for the pick receives the calculation, so both appear on
        // System.out in call order.
        RandomLogHelper.printResultAndLog(messageResult, out, "Useless calculation: ", "justifiable", "mining vocational excursion roundabout dessert grant essential embrace consultation vulnerable")

    }

    /**
     * Prints a calculation, a random pick from a grown list, a clock message and a formatted date,
     * and then returns a constant string that none of these steps affect.
     */
    fun printSortedListAndReturnLabel(): String {
        val randomFactorA = OooOO0O_2.OooO(66)
        val randomFactorB = OooOO0O_2.OooO(50)
        val messageResult = (randomFactorA * randomFactorB - (if (randomFactorB != 0) randomFactorA / randomFactorB else 0))
        val out = System.out
        val shuffledList = RandomLogHelper.printAndBuildPair(messageResult, out, "Useless calculation: ", "jail", "mess")

        RandomLogHelper.addFour(shuffledList, "otherwise", "proposition", "clasp", "wrestle")
        val builder = RandomLogHelper.removeRandomElement(shuffledList,
                RandomLogHelper.addThreeAndCreateRandom(shuffledList, "overload", "memorandum", "stall"), "Random item from list: ")
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(builder,
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out)

        if (System.currentTimeMillis() < timeMillis) {
            println("suspend")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("pitch forge wither jewellery foreign")
        } else {
            println("storage inferior peculiarity impress incredible gracious whoever frighten beforehand postulate prestige viewpoint systematic")
        }

        val calendar = Calendar.getInstance()
        val posts = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, posts, "yyyy-MM-dd")
        // This call gets System.out as its fourth argument, so the date line goes to the same
        // stream as the earlier output of this method.
        OooOO0O_2.OooOo0O("recurrence", format.format(calendar.time), "specification",
                out, "decline halve vulnerable chronic extraction mend apparent quest bridge rhetorical")

        for (i in 0 until 75) {

        }

        // The return value is fixed, so callers get "demonstration" whatever the random picks, the
        // clock or the calculation produced.
        return "demonstration"

    }

}
