/*
 * Builds small lists of words, picks entries at random, computes a product-minus-quotient value
 * from random integers, formats calendar dates as yyyy-MM-dd and compares helper results with the
 * system clock. Output goes to System.out, android Log or the imported logging helpers. The class
 * keeps no fields, so each method works only on its own locals and on what the helpers return, and
 * nothing here ties one method's call to another. A typical path builds a list with a helper,
 * grows it, passes it with a random source to shuffle or removeRandomElement, then hands the
 * String that randomItem picks to a print helper; dates go through setCalendarDate,
 * randomOffsetAfterSetting and createDateFormat before the Calendar's time is formatted. Three
 * methods always end by throwing a RuntimeException; the others return a Date, a fixed String or
 * nothing.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters or properties, so an instance carries no state between calls.
 */
class RandomListDemo6 {
    /**
     * Logs one android debug message and prints one of three clock-dependent lines. It then
     * returns the Date that LogTimeHelper.printAndCreateDateOnly hands back after being given
     * System.out and a message; no Date is built here.
     */
    fun logStatusAndReturnDate(): Date {
        Log.d("facilitate", "controversy inertia satisfactorily")
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so it reads lower than startTime only if
        // the system clock was set back in between. Each test reads the clock afresh: if the
        // second reading is still in startTime's millisecond the middle line prints, otherwise the
        // last.
        if (System.currentTimeMillis() < startTime) {
            println("justice vital mirror sponsor Heaven composite formerly further raisin server signify vision irrelevant")
        } else if (System.currentTimeMillis() == startTime) {
            println("impact modesty drift grateful formulate start tank influence stern")
        } else {
            println("minority further frustrate offensive worship extraction resist establish pattern helicopter")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "battle attendance appropriate capital initially portion thesis underrepresented liability narrow")
    }

    /**
     * Prints one word from a shuffled list and branches on the timestamp the print helper returns.
     * It then logs a formatted date and returns a new Date for the current moment, not anything
     * derived from the list or the calendar.
     */
    fun showRandomItemAndReturnDate(): Date {
        val list = LogHelper.buildList5("radial", "resident", "coefficient", "salute", "constituent")
        // The returned value is passed as the second argument of RandomHelper.shuffle, the same
        // position that logShuffledItemDate fills with a new Random.
        val extraList = RandomLogHelper.addAndCreateRandom("tuna", list)
        RandomHelper.shuffle(list, extraList)
        // The cast throws if randomItem returns anything other than a String, null included, so
        // every entry added to the list must be a String for this line to succeed.
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val endTime = RandomLogHelper.appendPrintPrintAndTimestamp(StringBuilder("Random item from list: "), shuffled, System.out)
        // The first branch runs only when the helper's value lies ahead of this clock reading. The
        // else-if reads the clock again, so the two tests can see different milliseconds.
        if (endTime > System.currentTimeMillis()) {
            println("opium contribute difficult vital unlimited hush compatible layout handout advantageous collide heighten adverse")
        } else if (endTime == System.currentTimeMillis()) {
            println("imitation")
        } else {
            println("pineapple potentially untreated interactive skyscraper warrant density spectacle")
        }
        val num = RandomHelper.randomInt(182)
        val consistentOp = RandomHelper.randomInt(127)
        // This is integer arithmetic: num / consistentOp truncates toward zero and gives 0 when
        // consistentOp is 0. For example, num 7 and consistentOp 3 give 21 - 2 = 19.
        val useless = num * consistentOp - (if (consistentOp != 0) num / consistentOp else 0)
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance, so it starts from whatever state that object has when the helper
        // returns.
        val cal = RandomLogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "split", "underestimate plea realistic startle utensil obstacle")
        // Kotlin evaluates arguments left to right, so setCalendarDate runs first, then
        // randomOffsetAfterSetting, then createDateFormat. cal.getTime() is read only after all
        // three, so it reflects any change they make to cal. Calendar.DATE is the day-of-month
        // field.
        DateLogHelper.logAndLog(
            "attendant",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.getTime()),
            "flat",
        )
        for (i in 0..<61) {}
        // Date() captures the time when this line runs, after all the logging above, and has no
        // link to cal.
        return Date()
    }

    /**
     * Computes one product-minus-quotient value from two random integers and passes it with a
     * label to printTwice; nothing is returned.
     */
    fun printTwiceCalculation() {
        val num = RandomHelper.randomInt(128)
        val consistentOp = RandomHelper.randomInt(113)
        // If consistentOp is 0, the quotient is taken as 0. With num 10 and consistentOp 4 the
        // result is 40 - 2 = 38.
        val useless = num * consistentOp - (if (consistentOp != 0) num / consistentOp else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "illiterate Automatically hoist trifle adverse trader formidable likeness miracle")
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale before
     * the helpers adjust it.
     */
    fun printFormattedDate() {
        for (i in 0..<85) {}
        val cal = Calendar.getInstance()

        // The date string is fully built and formatted before logStatuses6 is called, because
        // arguments are evaluated first. The same left-to-right order puts setCalendarDate before
        // randomOffsetAfterSetting.
        RandomHelper.logStatuses6("fabric", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tape", "excessively", "appreciation masculine manuscript fitting severe warrant typical")
        println("charcoal initiative retard predominant treasurer cultivate specific obscurity successively romantic")
    }

    /**
     * Uses the same date chain as printFormattedDate, with 49 in place of 19 as the first
     * setCalendarDate argument, and sends the result to DateLogHelper.logAndLog between two
     * labels.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        DateLogHelper.logAndLog("infect", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "magnify")
    }

    fun logShuffledItemDate() {
        // The list comes from ProtocolCodes.logAndBuildPair, and shuffle and randomItem then work
        // on whatever collection it returns.
        val list = ProtocolCodes.logAndBuildPair("indefinite", "forthcoming rape documentary reef embroidery ample consumption inquire ascend marine", "net", "hide")
        // Each Random() here and on the next line is a separate generator with its own seed, so
        // the shuffle and the pick do not share one sequence.
        RandomHelper.shuffle(list, Random())
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        // This print helper returns the Calendar that feeds the date chain below, so the date
        // comes from that object rather than a fresh instance.
        val cal = RandomLogHelper.appendPrintPrintAndGetCalendar(StringBuilder("Random item from list: "), shuffled, System.out, "prior mop slack hardship")
        DateLogHelper.logAndLog("amusement", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "submerge")
    }

    /**
     * Builds a list from a triple, four more words and one word added by addAndCreateRandom, then
     * removes an entry and picks another. It prints both, formats a date from the Calendar the
     * print step returns, and finally prints a value computed from an Int that logLog returns.
     */
    fun printRandomListCalculation() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "wonder applicable currency trench empirical lest whoever limb household", "composer", "restrict", "appreciative")
        RandomLogHelper.addFour(list, "report", "drown", "stove", "incidence")
        val extraList = RandomLogHelper.addAndCreateRandom("portion", list)
        // removeRandomElement runs before randomItem on the same list, so the pick on the next
        // line sees the list as that call left it. Its result later fills the position where other
        // methods pass a StringBuilder prefix.
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val cal = RandomLogHelper.printPrintAndGetCalendar(firstOp, shuffled, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // num comes from the helper. The division that follows gives 0 when consistentOp2 is 0.
        val num = RandomLogHelper.logLog(67, "address", dateFormat.format(cal.getTime()), "barometer")
        val consistentOp2 = RandomHelper.randomInt(195)
        // If num is negative, Kotlin's Int division truncates toward zero: num -7 with
        // consistentOp2 2 gives -14 - (-3) = -11. For example, num 14 and consistentOp2 3 give 42
        // - 4 = 38.
        val useless = num * consistentOp2 - (if (consistentOp2 != 0) num / consistentOp2 else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0..<25) {}
    }

    /**
     * Prints a label and one clock-dependent line, computes a value from two random integers, and
     * uses it to start a list that grows by more words. It then removes one entry, picks another
     * and returns the Date that LogTimeHelper.appendPrintAndCreateDate gives back.
     */
    fun printStatusAndReturnDate(): Date {
        val str = "representation"
        println(str)
        for (i in 0..<57) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("justified judicial boom usage")
        } else if (System.currentTimeMillis() == startTime) {
            println("illuminate partition habitual chaos prestige attendance specialize inherent editorial restrict refugee")
        } else {
            println("crush rooster notably awful bribe")
        }
        val num = RandomHelper.randomInt(128)
        val consistentOp2 = RandomHelper.randomInt(70)
        // This gives 0 when consistentOp2 is 0. For example, num 9 and consistentOp2 2 give 18 - 4
        // = 14.
        val useless = num * consistentOp2 - (if (consistentOp2 != 0) num / consistentOp2 else 0)
        // The computed value goes into printAndBuildPair together with two words, so the list is
        // created only after the arithmetic.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "handbook", "grasp")
        RandomLogHelper.addFour(list, "eloquent", "electrode", "fore", "evaluate")
        // This helper takes the list first and the words after it, the reverse of
        // addAndCreateRandom's order. Its result is passed as the second argument of
        // removeRandomElement.
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, "fulfill", "readjust")
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        // firstOp, the pick and System.out go to the helper, and its Date is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(firstOp, shuffled, System.out)
    }

    /**
     * Computes a value from two random integers and passes it to printCalculationAndLog with a
     * label and two log strings.
     */
    fun printLoggedCalculation() {
        val num = RandomHelper.randomInt(50)
        val consistentOp = RandomHelper.randomInt(111)
        // For example, num 30 and consistentOp 4 give 120 - 7 = 113. When consistentOp is 1 the
        // result is num - num = 0 for any num.
        val useless = num * consistentOp - (if (consistentOp != 0) num / consistentOp else 0)
        RandomLogHelper.printCalculationAndLog(useless, System.out, "Useless calculation: ", "auxiliary", "enormous distract denationalize derive hurt quicken endorsement lawn")
    }

    /**
     * Formats a date, builds the list from it and more words, shuffles the list and prints one
     * pick with two log labels. Finally it prints one clock-dependent line.
     */
    fun printRandomItemStatus() {
        val cal = Calendar.getInstance()
        // The formatted date string is an argument to logAndBuildPair, so the date chain runs to
        // completion before the list exists.
        val list = RandomLogHelper.logAndBuildPair("sensor", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equivalent", "thorough", "poetry")
        RandomLogHelper.addFour(list, "valuable", "exertion", "induce", "plot")
        // Its result is passed to shuffle as the second argument on the next line, the position a
        // Random takes in logShuffledItemDate.
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, "glory", "clamp", "dismiss", "cautious")
        RandomHelper.shuffle(list, extraList)
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), shuffled, System.out, "tradesman", "reign")
        for (i in 0..<55) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("satisfactorily flask number doctrine location bewilder impose variation budget alternate spot justice migrate astronomy wrinkle")
        } else if (System.currentTimeMillis() == startTime) {
            println("flame ineffective expectation")
        } else {
            println("waitress allergic responsibility fantastic imperative instinctively multiplication")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly after it is given System.out and
     * a message.
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "refrain courageous outlet mount tackle tile module standardize contaminate")
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, removes and picks words from a
     * list, and prints a value whose first factor is drawn from the object the print helper
     * returns.
     */
    fun printRandomNumberCalculation() {
        println("studio essential pulley owe cloak panic justified regime predominant demonstration")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("satisfactorily suppress sift")
        } else if (System.currentTimeMillis() == startTime) {
            println("category quartz exertion sensible hostile")
        } else {
            println("lounge observation criticism can sodium version peculiarity")
        }
        val list = LogHelper.buildList5("dry", "integrate", "instantaneous", "fertility", "threshold")
        val extraList = RandomLogHelper.addAndCreateRandom("astronomical", list)
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val randForBound = LogTimeHelper.appendPrintLogAndCreateRandom(firstOp, shuffled, System.out, "entry", "spacious responsive wrestle subscription succession studio foreign")
        // If randForBound is a java.util.Random, nextInt(110) yields 0 through 109, drawn from
        // that object rather than from RandomHelper.
        val consistentOp = randForBound.nextInt(110)
        val num = RandomHelper.randomInt(38)
        // The operands are reversed compared with the other methods: num is the divisor here. It
        // gives 0 when num is 0.
        val useless = consistentOp * num - (if (num != 0) consistentOp / num else 0)
        // For example, consistentOp 30 and num 4 give 120 - 7 = 113, and a num of 0 makes both
        // terms 0.
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0..<93) {}
    }

    /**
     * Prints one clock-dependent line, computes a value from two random integers, and returns the
     * Date that printAndCreateDate gives back after printing that value.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unlimited peer battle segregation metropolitan pledge registration slumber denial baffle instant")
        } else if (System.currentTimeMillis() == startTime) {
            println("monopolize worldly doctrine olive impart humorous accumulate novelty miracle requisite inheritance worldwide")
        } else {
            println("category malice category implement")
        }
        val num = RandomHelper.randomInt(51)
        // If consistentOp is 0, the quotient is taken as 0.
        val consistentOp = RandomHelper.randomInt(10)
        // For example, num 25 and consistentOp 9 give 225 - 2 = 223.
        val useless = num * consistentOp - (if (consistentOp != 0) num / consistentOp else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Runs a pick-and-print sequence whose list starts from the computed value, then prints a
     * clock-dependent line. It returns the fixed String "detective" whatever was picked.
     */
    fun describeRandomChoice(): String {
        // printAndNextRandom returns the Int used as num, so this factor comes through the helper
        // rather than RandomHelper.randomInt.
        val num = RandomLogHelper.printAndNextRandom(52, System.out, "attorney consequent largely refreshing")
        val consistentOp = RandomHelper.randomInt(120)
        // For example, num 12 and consistentOp 5 give 60 - 2 = 58.
        val useless = num * consistentOp - (if (consistentOp != 0) num / consistentOp else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "consultancy", "allergic")
        val extraList = RandomLogHelper.addTwoAndCreateRandom(list, "shipwreck", "turtle")
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        // firstOp, the result of removeRandomElement, fills the slot where
        // printShuffledItemCalculation passes a StringBuilder prefix.
        DateLogHelper.logAndAppend(firstOp, shuffled, System.out)
        for (i in 0..<94) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pasture apathy imperative disappearance fade")
        } else if (System.currentTimeMillis() == startTime) {
            println("lace summary further incredible perpetual reinforce reproduce champion probe deterioration gallery")
        } else {
            println("disposal stroll polar wrestle")
        }
        return "detective"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two separate clock readings with
     * startTime; nothing else is done or returned.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("orchard")
        } else if (System.currentTimeMillis() == startTime) {
            println("rhetorical bewilder garment adopt contribute inaugurate anode imitation")
        } else {
            println("grateful widen periodical decorative prospective sensible detached bitter coordination automatic")
        }
    }

    /**
     * Prints a computed value twice, branches on the returned timestamp and logs a formatted date.
     * It then always throws, so callers never get a normal return.
     */
    fun printCalculationAndThrow() {
        val num2 = RandomHelper.randomInt(43)
        val consistentOp = RandomHelper.randomInt(111)
        // With consistentOp 0 the guard makes the quotient 0, so the result is 0. With num2 8 and
        // consistentOp 3 it is 24 - 2 = 22.
        val useless = num2 * consistentOp - (if (consistentOp != 0) num2 / consistentOp else 0)
        val endTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, System.out, "prick bacterium clarify")
        if (endTime > System.currentTimeMillis()) {
            println("web suppress commend majority unique burglar discriminate fell mosque elevate filter vital")
        } else if (endTime == System.currentTimeMillis()) {
            println("arrogant context handle refrain diversion reliable alert postdoctoral unprecedented")
        } else {
            println("violent preindustrial adjacent citation storage faction longing overflow hug density underlying")
        }
        for (i in 0..<49) {}
        val cal = Calendar.getInstance()
        // As in printFormattedDate, the date chain runs with 50 as the first setCalendarDate
        // argument before logStatuses6 receives the string.
        RandomHelper.logStatuses6("classic", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "restrain", "puff", "pattern propulsion spoil unethical")
        // The Exception is thrown and caught at once, so every call ends by throwing a
        // RuntimeException whose cause carries the message Failed. All output above has been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through three helper calls, shuffles it, prints a pick and branches on the
     * print helper's timestamp. It then prints a value computed from printAndNextRandom's result
     * and returns a new Date for the current moment.
     */
    fun showShuffledItemAndReturnDate(): Date {
        val list = LogHelper.buildList5("retirement", "jungle", "conflict", "apologize", "ruby")
        RandomLogHelper.addFour(list, "insufficient", "inversely", "lobby", "significant")
        // The result of addAndCreateRandom is the second argument to shuffle, the position where
        // logShuffledItemDate passes a Random.
        val randForBound = RandomLogHelper.addAndCreateRandom("peculiarity", list)
        RandomHelper.shuffle(list, randForBound)
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), shuffled, System.out, "commonplace", "immigrant sympathetic")
        if (endTime > System.currentTimeMillis()) {
            println("resist")
        } else if (endTime == System.currentTimeMillis()) {
            println("adventure sweep porcelain smuggle")
        } else {
            println("validation contrast underestimate integral maintenance bump can Buddhism competent isolate surpass herald shrill")
        }
        // The first factor comes from printAndNextRandom, given 175 and a message; RandomHelper
        // supplies only scale.
        val firstOp = RandomLogHelper.printAndNextRandom(175, System.out, "allied specification recipe offense persist")
        val scale = RandomHelper.randomInt(78)
        // This gives 0 when scale is 0. For example, firstOp 20 and scale 6 give 120 - 3 = 117.
        val useless = firstOp * scale - (if (scale != 0) firstOp / scale else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0..<42) {}
        // Returns a new Date for the current time, not the timestamp compared above.
        return Date()
    }

    /**
     * Prints a value computed from two random integers, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun printCalculationAndFail() {
        val scale = RandomHelper.randomInt(15)
        val scaleB = RandomHelper.randomInt(192)
        // If scaleB is 0, the quotient is taken as 0.
        val useless = scale * scaleB - (if (scaleB != 0) scale / scaleB else 0)
        // Because scale is the dividend, scaleB 1 gives scale - scale = 0, while scale 14 with
        // scaleB 20 gives 280 - 0 = 280.
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a triple and two groups of four words, removes one entry, picks another
     * and prints both. It then computes a value whose first factor is drawn from the object the
     * print helper returns, and returns the fixed String "aid".
     */
    fun describeRandomNumber(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "contestant thoughtless consciousness producer receiver outnumber", "vital", "subscribe", "instrumental")
        RandomLogHelper.addFour(list, "fabrication", "mistress", "pulley", "inclination")
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, "symposium", "deterioration", "bleak", "producer")
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val randForNext = LogTimeHelper.appendPrintLogAndCreateRandom(firstOp, shuffled, System.out, "modesty", "chaos utensil desert trifle skeleton anode stray displace")
        // If randForNext is a java.util.Random, nextInt(134) gives 0 through 133.
        val consistentOp = randForNext.nextInt(134)
        val scale = RandomHelper.randomInt(31)
        // scale is the divisor, and the division gives 0 when scale is 0.
        val useless = consistentOp * scale - (if (scale != 0) consistentOp / scale else 0)
        // For example, consistentOp 50 and scale 7 give 350 - 7 = 343.
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0..<5) {}
        return "aid"
    }

    /**
     * Logs a date formatted through the usual chain, with 32 as the first setCalendarDate
     * argument, and returns "confirmation" regardless of the date.
     */
    fun logFormattedDateLabel(): String {
        val cal = Calendar.getInstance()

        RandomHelper.logStatuses6("aggressive", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prolong", "puzzling", "negotiation cooperative pal immerse fertility metallurgy property flaw eternal plain")
        return "confirmation"
    }

    /**
     * Prints a label, builds a list that starts from a formatted date, and removes an entry and
     * picks one. It then prints a value whose first factor comes back from
     * appendPrintPrintAndNextRandom.
     */
    fun printRandomIndexCalculation() {
        println("majority mechanism distract summary")
        val cal = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair("hamper", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "brace", "persecute", "yearn")
        val extraList = RandomLogHelper.addThreeAndCreateRandom(list, "producer", "bride", "allegedly")
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val selected = RandomLogHelper.randomItem(list, Random()) as String

        // The helper receives firstOp, the pick, System.out and 47, and its Int result becomes
        // num.
        val num = RandomLogHelper.appendPrintPrintAndNextRandom(firstOp, selected, System.out, 47)
        val consistentOp1 = RandomHelper.randomInt(71)
        // For example, num 15 and consistentOp1 4 give 60 - 3 = 57.
        val useless = num * consistentOp1 - (if (consistentOp1 != 0) num / consistentOp1 else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Branches on a timestamp returned by printAndLogTimestamp, then removes and picks from the
     * list buildPair returns. It returns the Date that printAndCreateDate gives back after
     * printing the computed value.
     */
    fun logLabelAndReturnDate(): Date {
        for (i in 0..<92) {}
        val endTime = LogTimeHelper.printAndLogTimestamp(System.out, "visa directory executive evenly suppress intervene", "yacht", "softness influence deterioration bump reflect thrilling persistent summon fresh spite")
        if (endTime > System.currentTimeMillis()) {
            println("formulate ongoing merge overall pamphlet maiden")
        } else if (endTime == System.currentTimeMillis()) {
            println("persuasion decent fatal fake systematically incorporate")
        } else {
            println("throne float coach hypothesis inferior sight")
        }
        val list = LogTimeHelper.buildPair("notion", "tropical")
        // Arguments are evaluated left to right, so removeRandomElement runs before randomItem,
        // and both act on the same list from buildPair. Each call gets its own new Random.
        val randNext = RandomLogHelper.appendPrintPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 93)
        val consistentOp101 = RandomHelper.randomInt(151)
        // This gives 0 when consistentOp101 is 0. With randNext 5 and consistentOp101 2 the result
        // is 10 - 2 = 8.
        val useless = randNext * consistentOp101 - (if (consistentOp101 != 0) randNext / consistentOp101 else 0)
        // The returned Date comes from the helper, not from Date() as in
        // showShuffledItemAndReturnDate.
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints one word and writes one android debug log entry; no value is computed or returned.
     */
    fun logCheatMessage() {
        for (i in 0..<87) {}
        println("cheat")
        Log.d("box", "dare composition correlation slack convert elegant")
    }

    /**
     * Prints a computed value first, then builds, shuffles and picks from a list and prints the
     * pick after a new StringBuilder prefix.
     */
    fun printShuffledItemCalculation() {
        val consistentOp1 = RandomHelper.randomInt(79)
        val consistentOp2 = RandomHelper.randomInt(73)
        // When the dividend is smaller than the divisor the quotient is 0, so consistentOp1 5 and
        // consistentOp2 9 give 45 - 0 = 45.
        val useless = consistentOp1 * consistentOp2 - (if (consistentOp2 != 0) consistentOp1 / consistentOp2 else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0..<19) {}
        val list = LogHelper.buildList5("assessment", "ginger", "prevailing", "satellite", "dynamo")
        // "assessment" is passed both here and to buildList5 above. If both calls store it, the
        // list holds it twice.
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, "develop", "assessment", "thicken", "dry")
        RandomHelper.shuffle(list, extraList)
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        DateLogHelper.logAndAppend(StringBuilder("Random item from list: "), shuffled, System.out)
    }

    /**
     * Logs, then prints a value whose first factor comes from printAndNextRandom, and branches on
     * the timestamp returned when printing it. After logging a formatted date it always throws a
     * RuntimeException.
     */
    fun printComparisonAndThrow() {
        Log.d("reliable", "cloudy legalize dealer denationalize maple govern assessment drama periodical threshold")
        for (i in 0..<58) {}
        val randPrint = RandomLogHelper.printAndNextRandom(74, System.out, "stammer infect")
        val scale9 = RandomHelper.randomInt(113)
        // This gives 0 when scale9 is 0, which is before the time check and before the deliberate
        // gives a quotient of 0 at the end.
        val useless = randPrint * scale9 - (if (scale9 != 0) randPrint / scale9 else 0)
        // For example, randPrint 9 and scale9 10 give 90 - 0 = 90, which is what this helper
        // prints after the label.
        val endTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (endTime > System.currentTimeMillis()) {
            println("hardship commodity longitude glamorous grateful barometer comprehend cluster")
        } else if (endTime == System.currentTimeMillis()) {
            println("punch rally outline irritate predict thicken deduction feel eligible")
        } else {
            println("denote contrary hound widen unbiased luminous")
        }
        val cal = Calendar.getInstance()
        DateLogHelper.logAndLog("sexism", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gamble")
        // Every run reaches this throw, so the date log above is always written before the
        // RuntimeException wrapping the Failed Exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, prints one clock-dependent line and logs a formatted date. It
     * returns the Date from printAndCreateDate after printing a value from two random integers.
     */
    fun printSupersonicAndReturnDate(): Date {
        Log.d("head", "qualification noted mall radiator evolution significant")
        println("supersonic consul")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("memo echo trick literal coach ham threat mingle individual surplus obesity fore framework character politics")
        } else if (System.currentTimeMillis() == startTime) {
            println("essential")
        } else {
            println("enchant compliment immigration cornerstone symmetry commodity rectangle divert implement sovereign homely")
        }
        val cal = Calendar.getInstance()

        DateLogHelper.logAndLog("explicit", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "manifest")
        for (i in 0..<61) {}
        val rand = RandomHelper.randomInt(159)
        val scale10 = RandomHelper.randomInt(21)
        // This gives 0 when scale10 is 0, and a Date is returned either way.
        val useless = rand * scale10 - (if (scale10 != 0) rand / scale10 else 0)
        // For example, rand 100 and scale10 20 give 2000 - 5 = 1995.
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words and four more and shuffles it with the value
     * addFourAndCreateRandom returns. It prints one pick, then prints a line chosen by comparing
     * the print helper's timestamp with the clock.
     */
    fun printRandomItemComparison() {
        for (i in 0..<7) {}
        val list = LogHelper.buildList5("bribe", "meditate", "municipal", "gutter", "jean")
        val extraList = RandomLogHelper.addFourAndCreateRandom(list, "position", "publicize", "systematic", "troop")
        RandomHelper.shuffle(list, extraList)
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        val endTime = RandomLogHelper.appendPrintPrintAndTimestamp(StringBuilder("Random item from list: "), shuffled, System.out)
        if (endTime > System.currentTimeMillis()) {
            println("revenue wildlife incalculable inflation catalogue")
        } else if (endTime == System.currentTimeMillis()) {
            println("cruise granite baby validity terrorist author amateur selection replacement cavity flavour expansion transition box")
        } else {
            println("perimeter fearlessly deafen metropolitan confidential satellite hostile confess")
        }
    }

    /**
     * Prints a computed value with two log labels, prints two lines, removes and picks from a
     * list, and formats a date from the Calendar the print step returns. It returns the fixed
     * String "therapy".
     */
    fun printCalculationAndReturnLabel(): String {
        val num10 = RandomHelper.randomInt(123)
        val num12 = RandomHelper.randomInt(48)
        // This gives 0 when num12 is 0. For example, num10 11 and num12 5 give 55 - 2 = 53.
        val useless = num10 * num12 - (if (num12 != 0) num10 / num12 else 0)
        RandomLogHelper.printCalculationAndLog(useless, System.out, "Useless calculation: ", "lobby", "mobilize extreme")
        println("garage boost ineffective motivation bald puff overthrow catalyst")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coherent")
        } else if (System.currentTimeMillis() == startTime) {
            println("overlap input spacious majesty appendix crush grateful literally grind regardless grove injustice monopolize expedition ankle")
        } else {
            println("photography recruit approximately exceptional profound habitual glue horn cloak toss foresee")
        }
        val list = LogHelper.buildList5("intermediate", "interpret", "institute", "criticism", "inaction")
        val extraList = RandomLogHelper.addThreeAndCreateRandom(list, "charcoal", "invasive", "representative")
        val firstOp = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val shuffled = RandomLogHelper.randomItem(list, Random()) as String
        // printPrintAndGetCalendar returns the Calendar that the next line passes through the date
        // chain, so the date is tied to that object and not to a fresh instance.
        val calendars = RandomLogHelper.printPrintAndGetCalendar(firstOp, shuffled, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendars, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, calendars), 28, 1, calendars), "yyyy-MM-dd")
        DateLogHelper.logAndLog("orchestra", dateFormat.format(calendars.getTime()), "garlic")
        return "therapy"
    }

    /**
     * Logs a date first, then builds a list, removes an entry, picks one and prints them. Finally
     * it prints a line chosen by comparing the returned timestamp with the clock.
     */
    fun logFormattedDateAndItem() {
        Log.d("squeeze", "standardize qualification blame needy hound equilibrium scratch")
        val cal = Calendar.getInstance()

        DateLogHelper.logAndLog("threaten", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rooster")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "pants elimination", "recruiter", "erosion", "bend")
        RandomLogHelper.addFour(list, "embarrass", "underwear", "conclusive", "gleam")
        val extraList = RandomLogHelper.addAndCreateRandom("monopoly", list)
        // Here shuffled holds removeRandomElement's result, which appendPrintPrintAndTimestamp
        // takes in the slot where other calls pass a StringBuilder prefix.
        val shuffled = RandomLogHelper.removeRandomElement(list, extraList, "Random item from list: ")
        val selected = RandomLogHelper.randomItem(list, Random()) as String

        val timestamp = RandomLogHelper.appendPrintPrintAndTimestamp(shuffled, selected, System.out)
        // Each comparison reads the clock again, so the first test and the equality test may see
        // different milliseconds.
        if (timestamp > System.currentTimeMillis()) {
            println("basement geology symptom")
        } else if (timestamp == System.currentTimeMillis()) {
            println("oar occupation latent")
        } else {
            println("purchase irrigation action decent shepherd")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            val num7 = RandomHelper.randomInt(92)
            val num2 = RandomHelper.randomInt(98)
            // This gives 0 when num2 is 0.
            val useless = num7 * num2 - (if (num2 != 0) num7 / num2 else 0)
            // For example, num7 0 and num2 6 give 0 - 0 = 0.
            val endTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            if (endTime > System.currentTimeMillis()) {
                println("present theorem profound stillness")
            } else if (endTime == System.currentTimeMillis()) {
                println("decimal undecided feasible tact destination parade maintenance restrict notion")
            } else {
                println("hug breezy interior needy submerge veil fatal motel anode hatch ingredient inaugurate")
            }
            for (i in 0..<55) {}

            val cal = Calendar.getInstance()

            // The date is formatted with 32 as the first setCalendarDate argument and passed into
            // logAndBuildPair, so it is built before the list.
            val list = RandomLogHelper.logAndBuildPair("govern", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grin", "instantaneous", "jelly")
            val extraRand = RandomLogHelper.addFourAndCreateRandom(list, "linger", "flexible", "diminish", "fright")
            RandomHelper.shuffle(list, extraRand)
            val compareWith = RandomLogHelper.randomItem(list, Random()) as String
            // The pick is appended to a new prefix and printed through appendAndPrintTwice
            // together with a log message; the method returns nothing.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), compareWith, System.out, "stalk standardize hasten thermal log automatic confer innovation")
        }
    }
}
