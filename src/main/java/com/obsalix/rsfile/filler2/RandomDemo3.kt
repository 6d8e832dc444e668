/*
 * Runs a set of independent routines that each build word lists, pick and print random entries,
 * format calendar dates, compare clock readings and print a small integer calculation. Output goes
 * to System.out and to the Android debug log. Most list work goes through ListOps, OooO00o_2 and
 * OooOO0O_2, and the printing goes through OutputOps, PrintOps and DateOps. The class and its
 * companion hold no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateOps
import helpers.ListOps
import helpers.PrintOps
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo3 {

    /**
     * Writes one debug line under tag "wrench" and then always throws. The Exception raised inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed".
     */
    fun logAndFail() {
        Log.d("wrench", "settlement desert prolonged interracial opium")
        for (i in 0 until 72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 along with the result of
     * ListOps.addTwoAndRandom, and then prints one element picked from it.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("magnetism", "normalization", "landmark", "infect", "monster")
        // The second argument is evaluated before OooOoO0 runs, so whatever addTwoAndRandom does
        // to list has already happened when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "abstract", "gradient"))
        val out = System.out
        // The cast to String? lets a null element through but throws ClassCastException if
        // randomElement returns a non-String value. Each pick gets a fresh, unseeded Random.
        OutputOps.printItem(StringBuilder("Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the fixed string "shower" whatever values are printed along the way.
     */
    fun pickItemLabel(): String {
        val x: Int = OooOO0O_2.OooO(90)
        val y: Int = OooOO0O_2.OooO(17)
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19. A y of 0 gives a
        // quotient of 0, and a large product wraps around silently in Int.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalcAndList is handed the computed result together with the label and two words,
        // and the list it returns is the one the next call draws from.
        val list = ListOps.printCalcAndList(result, out, "Useless calculation: ", "trolley", "bitter")
        // Arguments run left to right: addTwoAndRandom first, then shuffleAndPrefix builds the
        // prefix, and only then does randomElement pick. The pick is therefore made from list as
        // those two calls leave it.
        OutputOps.printItem(ListOps.shuffleAndPrefix(list, ListOps.addTwoAndRandom(list, "violent", "hazard"),
            "Random item from list: "), ListOps.randomElement(list, Random()) as String?, out)
        return "shower"
    }

    /**
     * Logs under tag "applaud", prints a random word, and builds a date string from the returned
     * Calendar. It then prints a calculation that starts from a number obtained by calling
     * nextInt(16) on what DateOps.printWordsAndRandom returns.
     */
    fun logAndPickNumber() {
        Log.d("applaud", "basin outside narration illustrate restructure triangular reserve")
        for (i in 0 until 7) {
        }
        val list = OooO00o_2.OooOOo0("penalty", "ongoing", "elaborately", "publicize", "memorize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below is given and formats.
        val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
        // The innermost call, OooOO0O_2.OooOO0, runs first, then dayOffset, then addAndGetFormat.
        // calendar.time is read only after all three have been handed the same calendar, so the
        // formatted text reflects whatever they did to it. nextInt(16) runs only after
        // printWordsAndRandom has printed.
        val number: Int = DateOps.printWordsAndRandom(out, "fearless",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presumably",
            "boast faculty botanical hide hostile agony proposition frightful").nextInt(16)
        // With number = 9 and y = 4 the value passed on is 36 - 2 = 34, because Int division drops
        // the remainder.
        val y: Int = OooOO0O_2.OooO(94)
        // If number is 0 the result is 0 whatever y is, 0 included.
        OooO00o_2.OooOo00(number * y - (if (y != 0) number / y else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "hum". The list starts as a word, a formatted date and three more
     * words, grows through addFour and addFourAndRandom, and only then is one entry picked and
     * printed.
     */
    fun shuffleAndPick(): String {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives a calendar for the current moment in the default time zone.
        // Its time is read only after the nested addAndGetFormat chain returns.
        val items = ListOps.newList("comply",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bypass", "deputy", "whereby")
        ListOps.addFour(items, "stone", "fracture", "diagnose", "enterprise")
        // addFourAndRandom is evaluated before OooOoO0 is called, so items already carries its
        // additions when OooOoO0 sees it.
        OooOO0O_2.OooOoO0(items, ListOps.addFourAndRandom(items, "expectation", "seaside", "novelty", "fastener"))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            ListOps.randomElement(items, Random()) as String?, out)
        return "hum"
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a calculation, and
     * returns the fixed string "penalty".
     */
    fun checkTimeAndCalc(): String {
        for (i in 0 until 23) {
        }
        // Each condition reads the clock again. A reading below before means the clock was set
        // back and prints the first line. A reading in the same millisecond prints the second, and
        // any later reading prints the third. The two condition reads are separate calls, so they
        // can differ from each other.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("microprocessor stride metallic sight lace precede ankle appropriation colonist philosophy transmit compromise")
        } else if (System.currentTimeMillis() == before) {
            println("survival preset facilitate pursue")
        } else {
            println("distinctive slavery similarity preach tolerant keen snob claim adverse")
        }
        // With x = 50 and y = 8 the printed value is 400 - 6 = 394. A large product wraps silently
        // in Int.
        val x: Int = ListOps.nextIntLogged(110, "coincide", "puff")
        val y: Int = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "penalty"
    }

    /**
     * Returns the Date that DateOps.wordsAndDate produces from words that include a formatted
     * date. That date comes from the calendar returned by PrintOps.printCalcAndCalendar after the
     * calculation is printed, not from a fresh Calendar.getInstance().
     */
    fun createDateReport(): Date {
        val pool = OooO00o_2.OooOOo0("brand", "erect", "photography", "extraction", "aviation")
        // addOneAndRandom takes the word first and the list second, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Mixing up the order would not compile
        // unless the types happen to match.
        OooOO0O_2.OooOoO0(pool, ListOps.addOneAndRandom("fellowship", pool))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            ListOps.randomElement(pool, Random()) as String?, out)
        for (i in 0 until 7) {
        }
        val x: Int = OooOO0O_2.OooO(68)
        val y: Int = OooOO0O_2.OooO(36)
        // A zero y skips the division: with x = 12 and y = 0 the value is 0 - 0 = 0, and no
        // ArithmeticException is raised.
        val calendar = PrintOps.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return DateOps.wordsAndDate("mismanagement",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "malicious", "graphite", "innumerable penalty")
    }

    /**
     * Prints "burial", a formatted date built from a new current-time calendar, and "arm" through
     * OutputOps.printWords, then the word "priority".
     */
    fun printDefaultDate() {
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        OutputOps.printWords("burial",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arm")
        println("priority")
    }

    /**
     * Builds and grows a word list, prints a random entry, and uses the Long returned by
     * printItemAndTime as the reference for a clock comparison before printing a calculation.
     */
    fun listAndCompareRandom() {
        val out = System.out
        val items = ListOps.printAndList(out,
            "systematic raisin navigate earnings pierce conceit bearing forthcoming correspondence bizarre", "row",
            "lobby", "apt")
        ListOps.addFour(items, "devotion", "access", "cluster", "apartment")
        // shuffleAndPrefix gets items after addOneAndRandom has run, and randomElement runs after
        // both. The printed pick therefore comes from items as those calls leave it.
        val time: Long = ListOps.printItemAndTime(
            ListOps.shuffleAndPrefix(items, ListOps.addOneAndRandom("stereo", items), "Random item from list: "),
            ListOps.randomElement(items, Random()) as String?, out)
        // Which line prints depends on whether the time value from printItemAndTime lies ahead of,
        // equal to or behind the clock at each read. Each branch condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println("recipe manual compulsory forum depression alert confidential prosperity mystery cooperative")
        } else if (System.currentTimeMillis() == time) {
            out.println("defensive")
        } else {
            out.println("judicial panic litter porcelain")
        }
        // With x = 20 and y = 3 the printed value is 60 - 6 = 54.
        val x: Int = ListOps.nextIntLogged(28, "collaborate",
            "embassy emigrate makeup combustion immigrant royalty hardy barren")
        val y: Int = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Only writes one debug line to the Android log under tag "inspire". It prints nothing to
     * System.out.
     */
    fun logMessageOnly() {
        Log.d("inspire", "stammer shipwreck accommodate stimulate erosion ferrous indispensable practicable denounce vital")
    }

    /**
     * Draws a word from a three-element list and prints it. The same printItemAndNextInt call also
     * yields x, which feeds the printed calculation.
     */
    fun shuffleAndCalc() {
        for (i in 0 until 93) {
        }
        // The list from listOfThree goes straight to OooOO0O_2.OooOoO0 with a fresh Random, before
        // any element is picked.
        val data = PrintOps.listOfThree("proceeding", "infect", "propeller")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // printItemAndNextInt prints the picked word and returns the Int used as x. Its last
        // argument is 172.
        val x: Int = ListOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListOps.randomElement(data, Random()) as String?, out, 172)
        val y: Int = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs under tag "gradient", builds a list headed by a
     * formatted date, grows it, prints a random pick, and then prints a calculation.
     */
    fun compareTimeAndShuffle() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("stroll undertaking magnet yield repel incompatibility fastener civilian illusion quantify overcharge web novel doctrine")
        } else if (System.currentTimeMillis() == before) {
            println("distinctive")
        } else {
            println("testimony bridle puff colonial excessive correlation resident survival hazardous banquet extraordinarily cradle crew replacement coach")
        }
        Log.d("gradient", "drummer value thrash infectious")
        val calendar = Calendar.getInstance()
        val list = ListOps.newList("fossil",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge", "orchestra", "skyrocket")
        ListOps.addFour(list, "counsel", "console", "prick", "outcome")
        // addOneAndRandom runs before OooOoO0 receives the list, so the added word is already
        // present when OooOoO0 works on it.
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("approximately", list))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
        for (i in 0 until 96) {
        }
        val x: Int = OooOO0O_2.OooO(92)
        val y: Int = OooOO0O_2.OooO(72)
        // With x = 10 and y = 72 the quotient truncates to 0, so the printed value is just the
        // product, 720.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, grows it, and prints a random pick. It then
     * compares the returned time with the clock and prints a calculation whose x comes from
     * nextIntAfterWords, given a formatted date.
     */
    fun listTimeReport() {
        val list = OooOO0O_2.OooOOOO("lest",
            "impact nut isolate imbalance charm mercury punch postulate necessity", "sign", "matter", "handicap")
        ListOps.addFour(list, "royalty", "reciprocal", "conclusive", "subconscious")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "theatre", "crank"))
        val out = System.out
        // printItemAndTime prints the pick and returns a Long, which the comparison below treats
        // as a millisecond timestamp against System.currentTimeMillis.
        val time: Long = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("sheer dismay fighter adjustable unprecedented acutely coin quota glory controversial shorten")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse ginger graphite earnings dismay ruin dedicate carpenter forthcoming expire bazaar closet motorway vigour instant")
        } else {
            out.println("dramatically initially adore fright poll impress noted subtle monk irreversible vulgar conservation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is built before nextIntAfterWords is called, so x is obtained
        // only after those words exist. 187 is passed as its first argument.
        val x: Int = ListOps.nextIntAfterWords(187, "hatch",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon")
        val y: Int = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
    }

    /**
     * Logs under tag "evolve", prints a clock-dependent line, a calculation and a formatted date,
     * and returns the fixed string "consent".
     */
    fun timeReport(): String {
        Log.d("evolve", "philosophy hug drought intrinsic modification")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("contaminate")
        } else if (System.currentTimeMillis() == before) {
            println("skip modify handle woodpecker champion stammer hesitate")
        } else {
            println("locomotive notwithstanding habitual lessen curb float blacksmith")
        }
        val x: Int = OooOO0O_2.OooO(41)
        val y: Int = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        OutputOps.printWords("polar",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refugee")
        return "consent"
    }

    /**
     * Logs, prints a clock-dependent line, and returns a new Date taken after those steps. It can
     * therefore be a millisecond or more later than beforeVal.
     */
    fun currentDate(): Date {
        Log.d("fearless", "program reluctance virtual appreciation deafen disconnect")
        val beforeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeVal) {
            println("subject botanical weave reliable construction desolate crash mysteriously bleach elegant indispensable coffin capability strait")
        } else if (System.currentTimeMillis() == beforeVal) {
            println("occupation fertilizer restrain baron smart collaborate successively")
        } else {
            println("dispensable helicopter")
        }
        return Date()
    }

    /**
     * Behaves like logAndFail with tag "implore". On the JVM, Kotlin's Exception and
     * RuntimeException are aliases of the java.lang classes, so the fully qualified names change
     * nothing.
     */
    fun logAndThrowError() {
        Log.d("implore", "decay leaflet range dominate endure precedent combustion illuminate upgrade")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Tests the clock in nested form: the outer check takes readings at or after before, the inner
     * one splits equal from later, and only a clock set back reaches the last branch. The method
     * then always throws a RuntimeException wrapping "Failed".
     */
    fun nestedTimeCheckThrow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("grant filth consequent calorie propaganda ignorance Automatically quicken spot bleach incline cavity convict denationalize accord")
            } else {
                System.out.println("intimate inevitable botanical roundabout antique adventurer")
            }
        } else {
            System.out.println("mention miracle category")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes x from nextIntAfterWords and a formatted date, prints the calculation, and uses the
     * Long from printCalcAndTime as the clock reference. It then prints a random pick from a
     * five-word list grown by addFourAndRandom.
     */
    fun calcAndListReport() {
        val cal = Calendar.getInstance()
        val x: Int = ListOps.nextIntAfterWords(147, "modification",
            ListOps.addAndGetFormat(cal, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "carry")
        val y: Int = OooOO0O_2.OooO(15)
        // With x = 100 and y = 15 the value is 1500 - 6 = 1494.
        val res: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time: Long = PrintOps.printCalcAndTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("thrilling transition deficit grasp elimination snail scarcity")
        } else if (System.currentTimeMillis() == time) {
            out.println("press noted herd cosmic threshold awareness bleak shoulder definite ingenious tiresome underscore")
        } else {
            out.println("generalization suspect senseless generalization")
        }
        val list = OooO00o_2.OooOOo0("perpendicular", "overflow", "minority", "imitate", "monetary")
        OutputOps.printItem(ListOps.shuffleAndPrefix(list,
            ListOps.addFourAndRandom(list, "cruise", "intonation", "ally", "render"), "Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
        for (i in 0 until 73) {
        }
    }

    /**
     * The returned Date comes from PrintOps after the calculation has been printed; a zero y
     * gives a quotient of 0.
     */
    fun calcDate(): Date {
        val x: Int = OooOO0O_2.OooO(92)
        val y: Int = OooOO0O_2.OooO(57)
        // The argument order differs from printCalcAndCalendar: the label comes first, the value
        // second, and an extra text follows out.
        return PrintOps.printCalcAndDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "steady complaint")
    }

    /**
     * Logs under tag "grim", prints "prestige", a formatted date and "sandwich" through
     * OutputOps.printWords, and then prints one fixed line.
     */
    fun printPrestigeDate() {
        Log.d("grim", "ambassador fragile sway trend kinetic excess contrary")
        val calendar = Calendar.getInstance()
        OutputOps.printWords("prestige",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sandwich")
        println("troublesome stitch hostile humorous compression jog")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". It never returns normally.
     */
    fun printSweetnessThrow() {
        println("sweetness target cosmos interpret fowl monarch portable motorway balcony clutch")
        var counter: Int
        counter = 0
        while (counter < 5) {
            counter++
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    /**
     * With x = 30 and y = 29 the value is 870 - 1 = 869. It is printed by printCalcAndList, and
     * the list that call returns is grown and then sampled.
     */
    fun pickOptionFromList() {
        val x: Int = OooOO0O_2.OooO(47)
        val y: Int = OooOO0O_2.OooO(29)
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val choices = ListOps.printCalcAndList(result, out, "Useless calculation: ", "cosmos", "appreciative")
        ListOps.addFour(choices, "shot", "frustrate", "bacteria", "promotion")
        OutputOps.printItem(ListOps.shuffleAndPrefix(choices, ListOps.addOneAndRandom("chop", choices),
            "Random item from list: "), ListOps.randomElement(choices, Random()) as String?, out)
    }

    /**
     * Returns the Date that PrintOps.printItemAndDate gives after printing a pick from a list
     * grown by addThreeAndRandom. printAndListOfThree has already printed its first text before
     * the list exists.
     */
    fun pickReturnDate(): Date {
        val out = System.out
        val options = PrintOps.printAndListOfThree(out, "underwear enhance blush alien integrity nominate", "dentist",
            "conservative", "parachute")
        return PrintOps.printItemAndDate(ListOps.shuffleAndPrefix(options,
            ListOps.addThreeAndRandom(options, "ethnic", "administration", "genius"), "Random item from list: "),
            ListOps.randomElement(options, Random()) as String?, out)
    }

    /**
     * Returns the Date from PrintOps.printWordsAndDate. Its date text is built from the calendar
     * that printItemAndCalendar returns after printing the pick, not from a fresh calendar.
     */
    fun pickDiversionDate(): Date {
        val list = OooO00o_2.OooOOo0("goddess", "prevention", "flame", "descent", "prosperity")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("systematic", list))
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListOps.randomElement(list, Random()) as String?, out)
        return PrintOps.printWordsAndDate("diversion",
            ListOps.addAndGetFormat(calendar, 5,
                ListOps.dayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impose")
    }

    /**
     * With x = 40 and y = 100 the quotient truncates to 0, so the printed value is 4000.
     * printCalcAndLine also receives a second text to print.
     */
    fun printCalcMessage() {
        val x: Int = OooOO0O_2.OooO(58)
        val y: Int = OooOO0O_2.OooO(165)
        ListOps.printCalcAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "prolonged adjustable ventilate neighbouring disillusion contention")
    }

    companion object {
        /**
         * Prints a formatted date between the words "grocery" and "distinguish", then two fixed
         * lines through the same System.out stream.
         */
        @JvmStatic
        fun showDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputOps.printWords("grocery",
                ListOps.addAndGetFormat(calendar, 5,
                    ListOps.dayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "distinguish")
            val out = System.out
            out.println("longing shrug compression contaminate collaborate profound liable bride exceptional")
            out.println("ideological faculty spite wasteful exert")
        }

        /**
         * Prints a calculation whose returned calendar supplies the date in a new list. It then
         * grows the list by three words, prints a random pick and finally prints "conviction".
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val x: Int = OooOO0O_2.OooO(194)
            val y: Int = OooOO0O_2.OooO(72)
            val result: Int = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = PrintOps.printCalcAndCalendar(result, out, "Useless calculation: ")
            val milestoneList = ListOps.newList("microwave",
                ListOps.addAndGetFormat(calendar, 5,
                    ListOps.dayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "attachment", "dissipate", "convert")
            OutputOps.printItem(ListOps.shuffleAndPrefix(milestoneList,
                ListOps.addThreeAndRandom(milestoneList, "pedal", "persistent", "optimism"),
                "Random item from list: "), ListOps.randomElement(milestoneList, Random()) as String?, out)
            for (i in 0 until 92) {
            }
            println("conviction")
        }

        /**
         * Here x comes from nextIntLogged with 11 as its first argument. The calendar returned
         * after printing the calculation is formatted and passed with three texts and out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcDate(ss: Array<String>) {
            val x: Int = ListOps.nextIntLogged(11, "simulate", "principally insistent amateur terminal conception")
            val y: Int = OooOO0O_2.OooO(185)
            val res: Int = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val base = PrintOps.printCalcAndCalendar(res, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("ramble",
                ListOps.addAndGetFormat(base, 5,
                    ListOps.dayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                    .format(base.time), "underscore", out, "lobby yeast whereas sodium")
        }

        /**
         * Prints a calculation and a formatted date, then a clock-dependent line. It then grows a
         * list with addFour and addTwoAndRandom and prints a pick followed by two more lines
         * through printItemAndLines.
         */
        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            val x: Int = OooOO0O_2.OooO(93)
            val y: Int = OooOO0O_2.OooO(116)
            val calendar = PrintOps.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            OutputOps.printWords("dare",
                ListOps.addAndGetFormat(calendar, 5,
                    ListOps.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "substance")
            for (i in 0 until 30) {
            }
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("cautious majesty exotic mustard")
            } else if (System.currentTimeMillis() == before) {
                println("extinguish prior memorandum extraction")
            } else {
                println("gratitude discrimination concession disconnect fragile roller consensus breakthrough")
            }
            val fruits = OooO00o_2.OooOOo0("household", "convey", "automate", "suburban", "botanical")
            ListOps.addFour(fruits, "architect", "humidity", "box", "descendant")
            OooOO0O_2.OooOoO0(fruits, ListOps.addTwoAndRandom(fruits, "deprive", "inflation"))
            val out = System.out
            PrintOps.printItemAndLines(StringBuilder("Random item from list: "),
                ListOps.randomElement(fruits, Random()) as String?, out,
                "plague vowel unqualified graze significant rebuke laundry successively",
                "defect incidence ponder discount")
        }

        /**
         * With x = 160 and y = 147 the value is 23520 - 1 = 23519. The calendar that comes back
         * formats the second entry of a five-word list, from which printItemAndLine prints one
         * pick and a closing line.
         */
        @JvmStatic
        fun pickListItem(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val x: Int = OooOO0O_2.OooO(160)
            val y: Int = OooOO0O_2.OooO(147)
            val res: Int = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = PrintOps.printCalcAndCalendar(res, out, "Useless calculation: ")
            val sample = PrintOps.listOfFive("handicap",
                ListOps.addAndGetFormat(calendar, 5,
                    ListOps.dayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "jog", "subtle",
                "imitation applicable timely perimeter customary sniff tuna elbow architect line")
            ListOps.printItemAndLine(ListOps.shuffleAndPrefix(sample,
                ListOps.addTwoAndRandom(sample, "ultraviolet", "minority"), "Random item from list: "),
                ListOps.randomElement(sample, Random()) as String?, out,
                "adventure tuition romantic enterprise witty script nutritious claim")
        }
    }
}
