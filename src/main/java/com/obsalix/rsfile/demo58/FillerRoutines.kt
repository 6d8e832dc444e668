/*
 * Writes text to standard output and the Android debug log: words from small string lists, dates
 * formatted as yyyy-MM-dd from a java.util.Calendar, and an integer formed as a product minus a
 * quotient. The class has no fields, so each call builds its own lists, Random objects and
 * Calendar and hands them to LogTimeHelper, RandomLogHelper, LogHelper, ProtocolCodes, OooOO0O_2
 * and OooO00o_2. A typical path builds a list and passes it with one Random to OooOO0O_2.OooOoO0.
 * It then takes an element back through RandomLogHelper.pickRandomElement with a second, new
 * Random and prints it after the prefix "Random item from list: ". Several methods always end by
 * throwing a RuntimeException, so their callers must catch it. The companion methods take a String
 * array and are also exposed to Java as static methods of FillerRoutines.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random words, dates and throwaway arithmetic to standard output.
class FillerRoutines {
    /**
     * Runs four steps: a debug log line, a fixed printed line, a line chosen by a clock
     * comparison, and a three-word list with one element printed. It ends by printing product
     * minus quotient, where the first operand is returned by appendPrintAndNextRandom called with
     * 37 and the divisor by OooOO0O_2.OooO(108).
     */
    fun printLogTimeAndItemCalculation() {
        Log.d("spiral", "perpetual prophet currency impulse obstacle eject corrupt penalty")
        // out is the same System.out stream that every helper below receives, so its lines and
        // theirs come out in call order.
        val out = System.out
        out.println("embassy guesstimate hostess charge reveal occur perish clip emigrate regulation")
        // The clock is read again for each test. The first branch runs only if the wall clock
        // steps back between reads, and the second only if the later read is in the same
        // millisecond. The else-if takes a third reading, so a change of millisecond between tests
        // sends control to the last branch.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("hide tackle subtle experimentally ecology bamboo")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("ecosystem lessen symmetrical reservation theft vine deforestation vitamin disarm species inferior shatter rectangle underfunded")
        } else {
            out.println("alert mighty justice hurrah concert bid analytical symmetrical")
        }
        // The list made here goes to removeRandomElement and then to pickRandomElement. Both get
        // the same object, so any change the first call makes to it is seen by the second.
        val list = LogTimeHelper.buildTriple("stationery", "subsidy", "barrier")
        // This Random goes only to removeRandomElement. The printed element is drawn with a
        // separate new Random, so the two draws are independent of each other.
        val random = Random()
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast throws ClassCastException at run time if the returned element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 37)
        // The divisor comes from the same call as the other operands, so a zero return would make
        // the division in the next line give 0.
        val divisor = OooOO0O_2.OooO(108)
        // Worked example: if first is 7 and divisor is 2, the printed value is 14 minus 3, which
        // is 11. Integer division truncates toward zero, so with first -7 it is -14 minus -3,
        // which is -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {}
    }

    fun spinEmptyLoop() {
        for (i in 0 until 79) {}
    }

    /**
     * Builds a five-word list and gives it to addTwoAndCreateRandom with two more words. The
     * Random that call returns is what OooOO0O_2.OooOoO0 then receives. The method prints one
     * element, product minus quotient and a closing fixed line.
     */
    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("execution", "satisfaction", "property", "currently", "frequency")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "promote",
            "extracurricular"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // OooOoO0 runs on the list before pickRandomElement reads it, so the pick sees the list as
        // that call leaves it. The integer returned here, with 194 passed in, becomes the first
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val divisor = OooOO0O_2.OooO(126)
        // With a divisor of 0 the printed value is first times 0 minus 0, which is 0, whatever
        // first is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {}
        System.out.println("deposit album scandal category")
    }

    /**
     * Prints a computed integer and a line chosen by the clock, then always throws. No path
     * through this method returns normally.
     */
    fun printCalculationTimeThenFail() {
        val first = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(143)
        // The result is first times divisor minus first divided by divisor. Integer division drops
        // the remainder, so with first 10 and divisor 3 the result is 30 minus 3, which is 27. A
        // divisor of zero would give a quotient of 0.
        val result = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        // printTwiceAndTimestamp returns a millisecond value that the following tests compare with
        // fresh clock readings. The branch taken depends on that returned value, not on a time
        // read in this method.
        val millis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "polar mansion plea reckon")
        if (System.currentTimeMillis() < millis) {
            out.println("unique maid distribution displace preindustrial currency Christ frame baby spectacle microprocessor")
        } else if (System.currentTimeMillis() == millis) {
            out.println("suit annually dome video realm ornamental slack position moist")
        } else {
            out.println("trench pasture association evolution migration")
        }
        for (i in 0 until 61) {}
        // The Exception is caught at once and rethrown as the cause of a RuntimeException. The
        // caller sees the message java.lang.Exception: Failed, which is the cause's toString, and
        // getCause() returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints OooO(31) times OooO(32) minus their quotient, using 0 as the quotient when the second
     * value is 0. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        // Kotlin has no checked exceptions, so the compiler does not force callers to handle this
        // throw. Callers must still expect it on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "tuition". The list, calendar and date work before it only
     * prints and logs, and has no effect on the returned value.
     */
    fun describeItemAndDate(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "carry countermeasure ohm profitable",
            "moor",
            "constituent",
            "badge"
        )
        // Arguments are evaluated left to right: addAndCreateRandom gets the list first, then
        // removeRandomElement, then pickRandomElement with a new Random. The pick therefore sees
        // the list after both earlier calls. The calendar that appendPrintAndGetCalendar returns
        // is the one the date is built on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("mob", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOO0 runs first with the calendar, and its result goes to
        // randomOffsetAfterSetting, which also gets the calendar. calendar.time is read for format
        // only after createDateFormat returns, so the string shows whatever those calls left in
        // the calendar. In yyyy-MM-dd, MM is the month; lowercase mm would be minutes.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logLine receives the formatted date between two fixed words.
        LogHelper.logLine("curly", date, "compliment")
        for (i in 0 until 50) {}
        return "tuition"
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * the prefix followed by one element picked with another new Random.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4("suburban", "banker", "foreign", "legislation")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Always returns the constant "twilight". Before that it prints one list element, a line
     * chosen by the clock, and the product minus quotient of OooO(160) and OooO(94).
     */
    fun printItemTimeAndCalculation(): String {
        val list = OooOO0O_2.OooOOOO(
            "privileged",
            "cooperative threaten nightmare interact",
            "domestic",
            "gathering",
            "endow"
        )
        // The Random returned by addAndCreateRandom is the one passed to OooOoO0, so that call
        // sees the list after addAndCreateRandom has had it.
        val random = RandomLogHelper.addAndCreateRandom("theft", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 16) {}
        // println here is Kotlin's top-level function, which writes to System.out just as the
        // out.println calls elsewhere in the file do.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("equation magnify deprive relay commend")
        } else if (System.currentTimeMillis() == startMillis) {
            println("reluctance distinction incidentally fitting hack oval lattice instrumental alien concession immigrant yoke commonplace over")
        } else {
            println("periodical waitress")
        }
        val first = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(94)
        RandomLogHelper.printTwice("Useless calculation: ", first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "switch enchant fertility")
        return "twilight"
    }

    /**
     * Returns whatever Date logAndCreateDate gives back for the two strings. Nothing else happens
     * in this method.
     */
    fun createLoggedDate(): Date {
        val date = RandomLogHelper.logAndCreateDate("cigar", "line distortion motel feminine institute representative fuss pest")
        return date
    }

    /**
     * Logs a date built on a fresh calendar between the words "fro" and "motivation". It then
     * sends a fixed debug message under the tag "provoke".
     */
    fun logDateAndTag() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The calendar is local to this call, so no other method sees what the
        // helpers do to it.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("fro", date, "motivation")
        for (i in 0 until 43) {}
        Log.d("provoke", "liability Islam grove chronically")
    }

    /**
     * Runs four stages in order. First it prints product minus quotient and gets a millisecond
     * value back, then it prints a line chosen by comparing that value with the clock. Next it
     * grows a list and prints one element. Last it logs a date built on the calendar that
     * appendPrintAndGetCalendar returned.
     */
    fun printCalculationTimeItemAndDate() {
        val first = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(143)
        val result = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val millis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("stillness revenue halve consumer transmit split garlic deposition thereafter forsake neighborhood ballet superficial abide lever")
        } else if (System.currentTimeMillis() == millis) {
            out.println("rigorous")
        } else {
            out.println("legislation detective displacement bloom currency appropriate hostess vicious disastrous respective vitamin provoke hasty utensil")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "conceive furnish deserve lawsuit jury counsel variation", "presentation", "responsibility", "maintenance")
        // addFour, addTwoAndCreateRandom, removeRandomElement and pickRandomElement all receive
        // the same list object. Any change an earlier call makes to it is visible to the later
        // ones.
        RandomLogHelper.addFour(list, "artificial", "defect", "console", "pension")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "enormous", "superiority")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        // The calendar here is the one appendPrintAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). Its starting state is whatever that helper gave it.
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("block", date, "video")
        for (i in 0 until 63) {}
    }

    /**
     * Prints one element from a list grown by addFourAndCreateRandom, then a line chosen by
     * comparing the returned millisecond value with the clock. It then always throws.
     */
    fun printItemTimeComparisonThenFail() {
        val list = OooOO0O_2.OooOOOO("automate", "softness gramophone formulation", "hinder", "complicated", "pant")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "detain", "irony", "outcome", "proximately")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This covers the same three cases as the other clock tests but with nested checks. A
        // reading at or after millis goes inside, where equality selects the first line. A reading
        // before millis prints "steal".
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("value support excessively input overall obscure prevention shoulder")
            } else {
                out.println("subconscious greedy cropland formulate randomly audience refrain workpiece legislation pantry manuscript redefine")
            }
        } else {
            out.println("steal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints OooO(66) times OooO(83) minus their quotient, with 0 used as the quotient when the
     * second value is 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created as the very last step, so it holds the current time after all the
     * printing. None of the list work affects it.
     */
    fun currentDateAfterNoise(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("mixer coffin inadequate ambition")
        } else if (System.currentTimeMillis() == startMillis) {
            println("pursuit ancient upgrade intriguing serpent terrify token subsidiary appendix")
        } else {
            println("prospective vicious complaint rewarding undertake democracy inherit terrify initiative applause adhere split grateful axial burglar")
        }
        val list = OooOO0O_2.OooOOOO("abandonment", "deem requisite snobbish deficient obstinate splash monopolize destructive bait", "fresh", "documentary", "end")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 55) {}
        // Date() without arguments takes the current time in milliseconds when it is created.
        return Date()
    }

    /**
     * Builds a two-word list and prints one element. It prints product minus quotient through
     * printAndLog with two extra words, then a fixed line and a line chosen by the clock.
     */
    fun printPairItemCalculationAndTime() {
        val list = LogTimeHelper.buildPair("dropout", "algebra")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer returned by appendPrintAndNextRandom, called with 55, is the first operand
        // of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val divisor = OooOO0O_2.OooO(111)
        // Example: with first 55 and divisor 11 the value passed on is 605 minus 5, which is 600.
        RandomLogHelper.printAndLog(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "algebra", "judicial")
        out.println("descent strife")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("capable redundant magnify intervene fake blue")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("descendant convict defensive ignorance endurance")
        } else {
            out.println("row finite sneeze therein impose sodium longing perimeter")
        }
    }

    /**
     * Grows a five-word list through addFour and addAndCreateRandom and passes it with the
     * returned Random to OooOoO0. It prints one element, then logs a date from a fresh calendar
     * between "penalty" and "kidnap".
     */
    fun printItemThenDate() {
        val list = OooOO0O_2.OooOOOO("hollow", "sanitation marginal boom mistress torpedo rustle outermost", "signify", "horn", "gathering")
        RandomLogHelper.addFour(list, "conception", "terrify", "tank", "stroll")
        val random = RandomLogHelper.addAndCreateRandom("reservation", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 61) {}
        // The date stage starts from its own Calendar.getInstance() and shares nothing with the
        // list work before it.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("penalty", date, "kidnap")
    }

    /**
     * Logs a date, then prints one list element through appendAndPrintTwice with an extra phrase.
     * It always ends in a RuntimeException. The date and list steps finish before the throw, so
     * their output appears even though the call fails.
     */
    fun printDateAndItemThenFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("commend", date, "proton")
        for (i in 0 until 81) {}
        val list = OooOO0O_2.OooOOOO("conformity", "surplus grim stubborn obligation", "ultraviolet", "commonwealth", "specialize")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "respectable", "rap", "line")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // addThreeAndCreateRandom and OooOoO0 have both had the list by this point, since they ran
        // on the two lines above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "desolate flank veil awake hostage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints product minus quotient first. It then uses a formatted date as one of the words
     * handed to logAndBuildPair, so the list the element comes from is built after the date
     * exists.
     */
    fun printCalculationAndDatedItem() {
        val first = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(131)
        val result = first * divisor - (if (divisor != 0) first / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val calendar = Calendar.getInstance()
        // The date string is computed inside the argument list before logAndBuildPair runs. Any
        // change to the calendar steps changes what that call receives.
        val list = RandomLogHelper.logAndBuildPair("jeopardize", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likeness", "reception", "herald")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sideways", "empirical", "hydrocarbon", "datum")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "lessen resignation impartial legislation resume")
    }

    /**
     * Prints one fixed line.
     */
    fun printSingleLine() {
        System.out.println("skeptical diverse hurricane")
    }

    /**
     * Prints exactly one of three lines. The choice depends on whether the second read of the
     * clock is before the first, or whether a third read equals it.
     */
    fun printTimeComparison() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marginal compel pronoun encourage tasteless stride track equator")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("waver catalogue henceforth commission tedious veto clip shady composition skyscraper settlement")
        } else {
            System.out.println("counsel filter olive implore unique liable expansion violent")
        }
    }

    /**
     * Formats a date and hands it with four words to logAndBuildPair. It grows the resulting list,
     * then prints one element through appendAndPrintTwice.
     */
    fun printItemFromDatedList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("indefinite", date, "morality", "tanker", "favor")
        RandomLogHelper.addFour(list, "worship", "howl", "vocational", "kindle")
        // addAndCreateRandom is an argument, so it runs on the list before OooOoO0 starts. Both
        // calls get the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("battery", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "prolonged")
    }

    /**
     * Prints product minus quotient and gets a calendar back, then formats a date from that
     * calendar into a list. It prints one element from that list, then always throws.
     */
    fun printCalculationDatedItemThenFail() {
        // logAndNextRandom, called with 34, supplies the first operand. Most other methods here
        // take both operands from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(34, "squeeze", "psychology hazardous action recipe mall goddess")
        val divisor = OooOO0O_2.OooO(118)
        val result = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("limestone", date, "extraordinarily", "widespread", "bearing")
        RandomLogHelper.addFour(list, "commonwealth", "body", "identify", "detain")
        // The nested arguments run left to right: addThreeAndCreateRandom first, then
        // removeRandomElement, then pickRandomElement, all on the same list. Only after that does
        // appendPrintAndPrint print.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "notable", "insulate", "eradicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints OooO(15) times OooO(147) minus their quotient through printAndLog, which also gets
     * two extra strings.
     */
    fun printCalculationWithLog() {
        val first = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ", "tackle", "soothe outlaw discourage interpret obedient evaluate bureaucracy harbour")
    }

    /**
     * Prints product minus quotient through printAndBuildPair, which returns the list used next.
     * The list is grown by addFour, and one element is printed by appendPrintAndLog with two more
     * strings.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(121)
        val result = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "symposium", "essential")
        RandomLogHelper.addFour(list, "consequent", "hum", "interpret", "ultimate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "valuable", "descendant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "eject",
            "rebuke thrash press paradox postal reckon imperative thresh prevalent"
        )
    }

    companion object {
        /**
         * Prints a fixed line, then formats a date from a fresh calendar. It hands that date,
         * three words and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printLineAndDate(ss: Array<String>) {
            System.out.println("unintentionally whereas skeleton pumpkin incorporate mosque row composition")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("stagger", date, "qualify", System.out, "qualification terrorist")
        }

        /**
         * Builds a five-word list and grows it with addFourAndCreateRandom. It passes the list to
         * OooOoO0 with that Random, then prints one element through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemFromExtendedList(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enroll", "cigar", "misinterpret", "imbalance", "nest")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "industrious", "ideology", "vicinity", "discern")
            OooOO0O_2.OooOoO0(list, random)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "intuitive")
        }

        /**
         * Formats a date into a list, grows the list and passes it to OooOoO0, then prints one
         * element. It prints a line chosen by comparing the returned millisecond value with the
         * clock, then a closing line.
         */
        @JvmStatic
        fun printDatedItemAndTimeComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("astonishment", date, "infectious", "server", "shorten")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "radiator", "hit")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < millis) {
                out.println("peril confidential rooster grand paralyze ham blame outlive action torment snap industrious postal cherish")
            } else if (System.currentTimeMillis() == millis) {
                out.println("switch defy empirical")
            } else {
                out.println("literary footpath similarity bull instantaneous")
            }
            out.println("uncertain prestige")
        }

        /**
         * Chains its calculation, list and date stages. printAndBuildPair turns the printed
         * integer into the list, and appendPrintAndGetCalendar turns the printed element into the
         * calendar. The date formatted from that calendar goes to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationItemAndDate(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(36, "induction", "silicon shortage squash proverb")
            val divisor = OooOO0O_2.OooO(40)
            // Example: if first is 80 and divisor 40, result is 3200 minus 2, which is 3198.
            val result = first * divisor - (if (divisor != 0) first / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "leaflet", "reproduction")
            RandomLogHelper.addFour(list, "surplus", "motivation", "diminish", "replacement")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "rebuke")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar used for the date comes from this print call, so reordering these steps
            // would change which calendar is formatted.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("aerospace", date, "anode", out, "purchase trader owe tact obedient solar")
            for (i in 0 until 23) {}
            System.out.println("prevalent cradle")
        }

        /**
         * Prints one of three lines chosen by the clock and sends a debug message under the tag
         * "headquarters". It then prints two fixed lines in that order.
         */
        @JvmStatic
        fun printTimeComparisonAndLog(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("deficiency usage")
            } else if (System.currentTimeMillis() == startMillis) {
                println("subsidiary mourn enormous")
            } else {
                println("interpret cling poetry atmosphere electrician")
            }
            // Log.d writes a debug-level entry with the given tag to the Android log, separate
            // from the System.out lines around it.
            Log.d("headquarters", "detached shareholder insignificant magician warrant inflation ruby tempt obesity render")
            println("biography guilt forward majority dine character")
            println("memorandum")
        }

        /**
         * Builds a list through ProtocolCodes.logAndBuildPair and prints one element. It formats a
         * date from the calendar that print call returned, and passes the date to
         * logConcatAndNextRandom. That call's result is the first operand, printed through
         * printTwice.
         */
        @JvmStatic
        fun printRandomItemDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 33) {}
            val list = ProtocolCodes.logAndBuildPair("splash", "approve prior mechanics", "mesh", "twilight")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The first operand depends on the date string, so the date must be formatted before
            // this line runs.
            val first = RandomLogHelper.logConcatAndNextRandom(147, "underline", date, "prevention")
            val divisor = OooOO0O_2.OooO(118)
            RandomLogHelper.printTwice("Useless calculation: ", first * divisor - (if (divisor != 0) first / divisor else 0), out, "impose")
        }

        /**
         * Prints product minus quotient through ProtocolCodes.printLogAndCreateEmptyList. That
         * call returns the list that addFour and the later calls work on. One element is then
         * printed through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val value = OooOO0O_2.OooO(31)
            val extra = OooOO0O_2.OooO(183)
            val intermediate = value * extra
            val quotient = (if (extra != 0) value / extra else 0)
            // Example: if value were 31 and extra 10, intermediate is 310, quotient 3 and adjusted
            // 307. If extra were 0, adjusted is 0.
            val adjusted = intermediate - quotient

            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(adjusted, out, "Useless calculation: ",
                "length",
                "uninformed advertise reproduction clamp replace ambition ruling insufficient")
            RandomLogHelper.addFour(list, "lounge", "displacement", "symmetry", "allergic")
            // 将随机元素写入日志
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "trader", "spacious"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "visualize cross burglar"
            )
        }

        /**
         * Prints product minus quotient and formats a date from the calendar that
         * printAndCreateCalendar returned. It lists the date with four words and prints one
         * element, then prints a line chosen by the clock and a closing line.
         */
        @JvmStatic
        fun demoTimeCheckedList(ss: Array<String>) {
            val value = OooOO0O_2.OooO(187)
            val extra = OooOO0O_2.OooO(144)
            val intermediate = value * extra
            val quotient = (if (extra != 0) value / extra else 0)
            val adjusted = intermediate - quotient
            val out = System.out
            val cal = LogTimeHelper.printAndCreateCalendar(adjusted, out, "Useless calculation: ")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
            // The field argument 5 is the value of Calendar.DATE, the field the other methods pass
            // by name, so this call matches theirs.
            val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
            // The formatted date is passed among the list's words, so it goes through the same
            // later calls as the fixed words.
            val list = RandomLogHelper.listOfFive("punch", formattedDate, "symmetry", "submit", "mute")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("shipbuilding", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
            repeat(72) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("bachelor monarch doubtless")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("arc value presentation album calibration location exemplify feel")
            } else {
                System.out.println("inexhaustible qualify frame attorney")
            }
            System.out.println("expectation merit trade-off scratch simplicity foam marine piston")
        }
    }

    /**
     * Prints OooO(89) times OooO(177) minus their quotient through printAndLog with two extra
     * strings, then a fixed line.
     */
    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(89)
        val extra = OooOO0O_2.OooO(177)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        // Example: value 12 and extra 5 give 60 minus 2, which is 58.
        val adjusted = intermediate - quotient
        val out = System.out
        RandomLogHelper.printAndLog(adjusted, out, "Useless calculation: ", "merciful", "blueprint")
        out.println("revenue interact accountable")
    }

    /**
     * Returns the Date that printAndCreateDateOnly gives back after it receives System.out and a
     * phrase.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "taper harness fertilizer")
    }

    /**
     * Prints a clock-chosen line, one list element and a debug message, then runs a calculation
     * driven by the date. It always throws at the end. The exception has the same shape as the
     * catch-and-rethrow form elsewhere: a RuntimeException whose cause is Exception("Failed").
     */
    fun runListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vault exert cruise solar turbulence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge demonstration float systematically metropolitan stray striking correctly criteria extinction unintentionally linger latitude endow")
        } else {
            System.out.println("editorial panic marginal comprehend productivity mobility")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flank", "tank", "prolonged", "justifiable", "frequency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "butt", "intervene"))
        // 将随机元素写入日志
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // return@repeat leaves only the current lambda call, so all seven iterations run and
        // execution goes on to the next line. A bare return here would exit runListAndThrow
        // instead, because repeat is inline.
        repeat(7) {
            return@repeat
        }
        Log.d("construction", "marshal complicated hurl membership handbook")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        // The date string feeds logTripleAndNextInt, whose result is the first operand, so the
        // calculation depends on the date stage.
        val value = RandomLogHelper.logTripleAndNextInt(153, "triumphant", formattedDate, "porcelain")
        val extra = OooOO0O_2.OooO(32)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        val adjusted = intermediate - quotient
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(adjusted, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "specialize". Before that it prints one element of a list grown
     * twice, then product minus quotient. The first operand comes from appendPrintAndNextInt with
     * 189 passed in, and the second from OooO(14).
     */
    fun describeRandomItem(): String {
        val list1 = OooOO0O_2.OooOOOO(
            "strife",
            "viewpoint desperate nest tropic pest decline dissolve sight album compel",
            "misery",
            "vault",
            "nightmare"
        )
        RandomLogHelper.addFour(list1, "drastically", "mystery", "facility", "literacy")
        // addFourAndCreateRandom runs as an argument before OooOoO0, so both act on list1 in that
        // order.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "responsive", "caution", "elliptical", "activate"))
        // 将随机元素写入日志
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out, 189
        )
        val extra = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ")
        return "specialize"
    }

    /**
     * Sends a debug message under the tag "instantaneous", then prints one of three lines chosen
     * by the clock.
     */
    fun logTimeComparison() {
        Log.d("instantaneous", "shipbuilding integrity deputy blaze appeal warfare index")
        repeat(65) {
            return@repeat
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("between epidemic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom clarity")
        } else {
            System.out.println("fence toss")
        }
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws. It never returns
     * normally.
     */
    fun checkTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition competitive extinguish uneven confine convict subordinate extracurricular frustrate fatigue rooster evolution idealism leaflet vivid")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay pneumatic deputy proton filter marginal exploration blue resultant conscientious murmur hostile critical")
        } else {
            System.out.println("obedient compromise margin windmill crooked herald gleam proverb")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "margin". Along the way the printed element yields a calendar,
     * and the date formatted from it goes into logConcatAndNextRandom. That call's result is then
     * compared with the clock as a millisecond value.
     */
    fun shuffleAndFormatDate(): String {
        val list2 = LogTimeHelper.listOfTwo("frame", "denounce")
        OooOO0O_2.OooOoO0(list2, Random())
        // 将随机元素写入日志
        val out = System.out
        val cal = RandomLogHelper.logAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out
        )
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        // threshold is compared with currentTimeMillis. The line printed therefore depends on
        // where its value falls relative to the current epoch milliseconds.
        val threshold = RandomLogHelper.logConcatAndNextRandom("novel", formattedDate, "nutritious")
        if (System.currentTimeMillis() < threshold) {
            out.println("validity prophecy fossil hearty hydrocarbon inherent conceive jury tempt")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("extreme cable commentator hound coverage commonsense generous")
        } else {
            out.println("suspect collaborate diagnose response terminology desert kidnap registration resident sign allied blame misled snore")
        }
        val value = OooOO0O_2.OooO(131)
        val extra = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ")
        repeat(84) {
            return@repeat
        }
        return "margin"
    }

    /**
     * Prints one element from a list grown by addThreeAndCreateRandom. It then prints product
     * minus quotient, with the first operand from appendPrintAndNextInt called with 44 and the
     * second from OooO(133).
     */
    fun printRandomWithCount() {
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diversion", "measure", "claim", "inspiration", "qualitative")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "transition", "worship", "distract"))
        // 将随机元素写入日志
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String,
            out, 44
        )
        val extra = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ")
        repeat(91) {
            return@repeat
        }
    }

    /**
     * Always returns the constant "resent". Before that it prints a list from
     * printAndCreateShortList, one of its elements, and product minus quotient.
     */
    fun printRandomItemAndCalc(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateShortList(out, "eloquent producer avail approximately", "barely", "neutron")
        // shuffleAndCreateBuilder gets the list and a new Random before pickRandomElement runs, so
        // the pick sees the list as that call leaves it. The builder it returns is the prefix the
        // element is appended to.
        val value = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183
        )
        val extra = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * extra - (if (extra != 0) value / extra else 0),
            out, "Useless calculation: ")
        return "resent"
    }

    /**
     * Always returns the constant "bed". It prints product minus quotient and formats a date from
     * the calendar that print call returned. It passes the date with four strings to
     * OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun formatDateAndPrint(): String {
        repeat(19) {
        }

        val value = OooOO0O_2.OooO(163)
        val value2 = OooOO0O_2.OooO(49)
        val value3 = value * value2
        val value4 = (if (value2 != 0) value / value2 else 0)
        // Example: if value and value2 were 20 and 6, value3 is 120, value4 is 3 and value5 is
        // 117.
        val value5 = value3 - value4
        val out = System.out

        val cal = LogTimeHelper.printAndCreateCalendar(value5, out, "Useless calculation: ")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o(
            "glue", formattedDate, "tack",
            "derive",
            "drought sheer fertility drift alien"
        )
        out.println("flame mischief frequency")
        return "bed"
    }

    /**
     * Always returns the constant "fell". The Random from appendPrintAndCreateRandom is used once,
     * for nextInt(129), which yields a number from 0 to 128 inclusive. That number is the first
     * operand.
     */
    fun printNextIntMessage(): String {
        val list1 = LogTimeHelper.listOfTwo("elbow", "inferior")
        OooOO0O_2.OooOoO0(list1, Random())
        // 将随机元素写入日志
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out,
            "shot",
            "pneumatic cock optimism prudent crucial"
        ).nextInt(129)
        val value = OooOO0O_2.OooO(85)
        // Example: with nextInt 128 and value 5, the printed value is 640 minus 25, which is 615.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * value - (if (value != 0) nextInt / value else 0), out,
            "buck drastically suicide whoever hop resolute Saturn")
        return "fell"
    }

    /**
     * Prints a fixed line, a joined date and a line chosen by the clock. It ends by printing one
     * element from a list grown by addFour and addTwoAndCreateRandom.
     */
    fun printDateAndRandomList() {
        System.out.println("revolutionize deliberately skyrocket endurance seaside explicit")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.printJoined("thereafter", RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
            "infectious",
        )
        repeat(27) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely alert overcharge bore barely extinguish imitation engagement crash elevation ventilate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect assimilate")
        } else {
            System.out.println("paradise carpenter thrilling over specific experimentally manipulate gap phenomenon handbook patent coke irritate attendant cognitive")
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overstate", "mesh", "dome", "speculate", "vision")
        RandomLogHelper.addFour(list2, "establish", "input", "embrace", "mountainous")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "principle", "significant"))
        // 将随机元素写入日志
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out
        )
    }

    /**
     * Prints a list from printAndCreateList and one of its elements, then product minus quotient.
     * It always throws a RuntimeException wrapping Exception("Failed") at the end.
     */
    fun printRandomAndThrow() {
        repeat(97) {
        }
        val out = System.out
        val list1 = RandomLogHelper.printAndCreateList(out, "respective achieve denationalize critical",
            "intertwine", "silicon", "stuff")
        // 将随机元素写入日志
        val value = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addOneAndCreateRandom("citation", list1), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out, 29)
        val extra = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * extra - (if (extra != 0) value / extra else 0),
            out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and turns it into a value through logConcatAndNextRandom, then prints a line
     * by comparing that value with the clock. Last, it passes a five-word list with a new Random
     * to OooOoO0 and prints one element.
     */
    fun printTimeAndRandom() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        val threshold = RandomLogHelper.logConcatAndNextRandom("restrict", formattedDate, "ignite")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calibration cigar tangled")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("satisfactorily fence")
        } else {
            System.out.println("biography groundless formula reflect neutrality ginger optimum vivid universally deflection")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("injustice", "ultrasonic", "drastically", "subsequently", "beetle")
        OooOO0O_2.OooOoO0(list, Random())
        // 将随机元素写入日志
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(34) {
        }
    }

    /**
     * Prints product minus quotient through printCalcAndCreateList, which returns the list. One
     * element is printed through appendPrintAndGetTime, and its returned value is compared with
     * the clock to choose a line.
     */
    fun printCalcAndCompareTime() {
        val value = RandomLogHelper.logPairAndNextInt(65, "excel",
            "prospective biodiversity valve abolition scholarship elevate bias overwhelming")
        val extra = OooOO0O_2.OooO(56)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        // Example: if value were 64 and extra 8, intermediate is 512, quotient 8 and adjusted 504.
        val adjusted = intermediate - quotient
        val out = System.out
        val list1 = RandomLogHelper.printCalcAndCreateList(adjusted, out, "Useless calculation: ", "metallurgy", "indispensable")
        // 将随机元素写入日志
        val threshold = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "evolve", "boom"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out)
        if (System.currentTimeMillis() < threshold) {
            out.println("crash evil simple drastically outermost executive finite hoist stimulus advertise coward intervention")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("strive erect modify undertake pedal unprecedented ruin antique")
        } else {
            out.println("cape dispatch outsource circus lobbyist contribution bacon cock startle windmill flexible convey documentary capacitance")
        }
    }

    /**
     * Follows the same steps as printCalcAndCompareTime, with three differences. The printed
     * integer yields a calendar, the formatted date joins a five-word list, and
     * addThreeAndCreateRandom supplies the Random.
     */
    fun compareTimeWithDate() {
        val value = RandomLogHelper.logPairAndNextInt(51, "retail",
            "premium dessert skeptical disproportionately conscientious sanitation prolong division indiscriminately")
        val extra = OooOO0O_2.OooO(43)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        val adjusted = intermediate - quotient
        val out = System.out
        val cal = LogTimeHelper.printAndCreateCalendar(adjusted, out, "Useless calculation: ")
        // The calendar here comes from printAndCreateCalendar, so the date depends on whatever
        // state that call gave it.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        val list2 = RandomLogHelper.listOfFive("narration", formattedDate, "priceless", "quantitative", "edit")
        // 将随机元素写入日志
        val threshold = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "accelerate", "gangster", "destination"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out)
        if (System.currentTimeMillis() < threshold) {
            out.println("incline soar")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coffin parachute equilibrium convert untiring tact position wrench tuition contention priceless bushel incline municipal gigantic")
        } else {
            out.println("insistent resolute coordination host mechanism untreated position")
        }
    }

    /**
     * Prints a fixed line and formats a date into a five-word list. It prints one element through
     * appendPrintLogAndGetTime with two extra strings, then chooses a line from that call's
     * returned value and the clock.
     */
    fun printDateListAndCompareTime() {
        repeat(36) {
        }
        val out = System.out
        out.println("automate customary")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        val list = RandomLogHelper.listOfFive("transcend", formattedDate, "massive", "brand", "rapidity")
        val threshold = LogTimeHelper.appendPrintLogAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "simple", "barely", "influential", "vehicle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crew",
            "vary"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("flock confidential elevate rhetorical motel erect")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flee complaint indicate sham")
        } else {
            out.println("regime compliment solution counterpart deficit humidity victim")
        }
    }

    /**
     * Returns the Date from printCalcAndCreateDate, which receives product minus quotient. The
     * first operand comes from appendPrintAndNextInt called with 38, after one list element has
     * been printed.
     */
    fun printListAndGetDate(): Date {
        repeat(33) {
        }
        val list = OooOO0O_2.OooOOOO("abstract", "extreme decode oxide hose formulate", "rattle", "essential", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mast", "distort"))
        // 将随机元素写入日志
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            38
            )
        val extra = OooOO0O_2.OooO(163)
        // The calculation is evaluated before printCalcAndCreateDate is called, so the Date is
        // only made after the value is known.
        return LogTimeHelper.printCalcAndCreateDate(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalcAndCreateDate. Before that it prints a joined date, a list
     * and one element, and a line chosen by the clock. The calculation comes last, from OooO(97)
     * and OooO(71).
     */
    fun printDateAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.printJoined("unfold", formattedDate, "qualitative")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "index budget", "lessen", "formerly", "identification")
        val threshold = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("contend", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("manuscript adverse mortgage tough regulation convention pumpkin intense")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("abolish")
        } else {
            out.println("avail reverse predict necessity")
        }
        val value = OooOO0O_2.OooO(97)
        val extra = OooOO0O_2.OooO(71)
        return LogTimeHelper.printCalcAndCreateDate(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ")
    }

	/**
	 * Prints a line chosen by the clock, then product minus quotient through printCalculation. It
	 * ends with a joined date from a fresh calendar.
	 */
	fun printTimeAndCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance vegetarian consumption fertility")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement reject lofty vicious presumably bald inland dioxide inspector affiliate disastrous willow")
        } else {
            System.out.println("incidentally dissipate")
        }
        val value = OooOO0O_2.OooO(140)
        val extra = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculation("Useless calculation: ",
            value * extra - (if (extra != 0) value / extra else 0),
            System.out,
            "trick competitive"
        )
        repeat(52) {
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.printJoined("doctrine", formattedDate, "resemblance")
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0, then prints the prefix followed by one
     * element.
     */
    fun printShuffledRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uncertain", "compromise", "tragedy", "consciousness", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
		// 将随机元素写入日志
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, then product minus quotient through printCalcAndGetTime. Next it prints
     * a line chosen by comparing that call's returned value with the clock, and last one element
     * of a three-word list.
     */
    fun printTimeLinesAndRandom() {
        System.out.println("appendix immerse filament")
        repeat(40) {
        }
        val value = OooOO0O_2.OooO(125)
        val extra = OooOO0O_2.OooO(153)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        val adjusted = intermediate - quotient
        val out = System.out
        // The returned threshold is read only by the clock tests below, which take fresh readings
        // of currentTimeMillis.
        val threshold = LogTimeHelper.printCalcAndGetTime(adjusted,
            out,
            "Useless calculation: ",
            "helicopter",
            "inexhaustible negotiate rectangle diversion cast authority principally crush"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("alternate execution leaflet cater quartz chestnut dispensable fake raisin guitar detective definite peacock workload outnumber")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shuttle composition prevail undermine cloak metallurgy wildfire imbalance fabric interactive tackle nightmare mixer")
        } else {
            out.println("flame scout philosophy stress registration frankly trench indoor garment dentist stereotype fluently prescribe dentist dominate")
        }
        val list = LogTimeHelper.listOfThree("handicap", "noted", "specimen")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a joined date and the integer from printAndNextInt(88). It then prints product minus
     * quotient through printAndGetTime and a line chosen by the clock, and always throws.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.printJoined("ballet", formattedDate, "stainless")
        val out = System.out
        // The integer returned here, with 88 passed in, is the first operand. The second comes
        // from OooO(108).
        val value = RandomLogHelper.printAndNextInt(88, out, "layout presidency virus tease excess correlate")
        val extra = OooOO0O_2.OooO(108)
        val threshold = LogTimeHelper.printAndGetTime(value * extra - (if (extra != 0) value / extra else 0),
            out,
            "Useless calculation: "
            )
        if (System.currentTimeMillis() < threshold) {
            out.println("paradox cast persistence virus manuscript position responsible devour stitch urgent extra")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stew over faultless reckless persist furious")
        } else {
            out.println("approach")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from ProtocolCodes.appendPrintsAndCreateDate. Before that it prints a line
     * chosen by the clock, runs a calculation driven by the date, and prints one element from the
     * list that printLogAndCreateEmptyList returned.
     */
    fun printTimeAndFormatDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant adversity abide solo qualify sequence souvenir")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy legislator smart")
        } else {
            System.out.println("retailer unbiased exert ass boost pasture mature prosperity develop infect")
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        val value = RandomLogHelper.logTripleAndNextInt(96, "bizarre", formattedDate, "appendix")
        val extra = OooOO0O_2.OooO(168)
        val intermediate = value * extra
        val quotient = (if (extra != 0) value / extra else 0)
        val adjusted = intermediate - quotient
        val out = System.out
        // addFourAndCreateRandom runs on this list inside the next call's arguments. It finishes
        // before shuffleAndCreateBuilder and pickRandomElement read the list.
        val list = ProtocolCodes.printLogAndCreateEmptyList(adjusted, out, "Useless calculation: ", "apathy", "bitter cuckoo normalization")
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "foster", "validity", "mast", "dishonest"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "unethical contribute automatic overwhelming hurl")
    }

    /**
     * Always returns the constant "incompatibility". Before that it prints a list and one element
     * with two extra strings, then a joined date formatted from the calendar that
     * appendPrintLogAndGetCalendar returned.
     */
    fun printCalendarSummary(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "foster souvenir prohibition dignity establish convert toss apt desolate competence", "predict",
            "navigate", "fulfill")
        RandomLogHelper.addFour(list, "absorption", "identify", "occur", "clue")
        // 将随机元素写入日志
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrace", "undecided"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "array",
            "eternal gust proper interact customary irrelevant alert")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.printJoined(
            "overlap",
            formattedDate,
            "survival")
        return "incompatibility"
    }

    /**
     * Prints a line chosen by the clock, then one element of a five-word list through
     * appendAndPrintLines with two extra strings.
     */
    fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tease deputy hypothesis deputy mortgage quarterly perception excuse integrity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos motel validation ponder rate resign novel depression uneven insignificant")
        } else {
            System.out.println("sardine wrench tickle client preindustrial virtual workshop vicinity blouse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decree", "dissipate", "thrash", "wag", "vigorous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement uses its own new Random, separate from the one passed to OooOoO0 two
        // lines above.
        RandomLogHelper.appendAndPrintLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "toss",
            "marsh humanity tape nominate contention specification standardize correctly"
        )
    }

    fun idleLoop() {
        repeat(70) {
        }
    }

    fun spinWait() {
        repeat(85) {
        }
    }
}
