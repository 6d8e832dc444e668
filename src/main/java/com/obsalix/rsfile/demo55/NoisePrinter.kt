/*
 * Prints and logs filler values: small word lists, formatted calendar dates, an integer
 * product-minus-quotient and the result of comparing timestamps, all written to System.out or to
 * Android's debug log. Nothing is kept in fields. Every list, Calendar and Random is local to the
 * method that creates it, so the methods can run in any order. Most work goes to static helpers in
 * RandomLogHelper, LogTimeHelper, MessageLogger, OooO00o_2 and OooOO0O_2. One helper's result
 * often feeds the next, as when one call grows a list and a later one samples it. Both methods
 * whose names end in Fail always finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway text, dates and calculations.
 */
class NoisePrinter {
    /**
     * Grows a five-word list, prints one random entry, prints a product-minus-quotient, prints a
     * line chosen by comparing the clock with a helper's timestamp, and returns a Date for the
     * moment of return. None of the computed values reach that Date.
     */
    fun createDateAfterRandomItem(): Date {
        run { var i = 0; while (i < 29) { i += 1 } }

        val helperList = OooO00o_2.OooOOo0("frame", "competent", "wag", "forge", "inasmuch")

        // The inner call runs first, so its two words are handed over before OooOoO0 is called.
        // Both calls receive the same list object, not copies.
        OooOO0O_2.OooOoO0(helperList, RandomLogHelper.addTwoAndCreateRandom(helperList, "fresh", "conviction"))


        // Arguments are evaluated left to right, so the list is sampled after the previous
        // statement's changes. A new unseeded Random is made for this pick. The cast throws
        // ClassCastException if the picked element is not a String.
        val preRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out, 149)


        val staticRandom = OooOO0O_2.OooO(123)

        // The divisor check stops integer division by zero from throwing ArithmeticException, and
        // a zero divisor makes the whole value 0. Example: 10 and 3 give 30 - 3 = 27, because 10/3
        // truncates to 3. A product too large for the type wraps around silently instead of
        // failing.
        val result = preRandom * staticRandom - (if (staticRandom != 0) preRandom / staticRandom else 0)

        // The value returned here is treated as a millisecond timestamp by the three-way
        // comparison that follows.
        val logMarkerResult = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, System.out, "watery ferrous thrilling intimate obscure redefine steal conform dimension")

         // Each condition reads the clock again, so the else-if can see a later instant than the
         // if. The first branch runs only when the wall clock reads earlier than the stored value.
         // The second runs only on an exact millisecond match, and the else branch covers
         // everything else.
         if(System.currentTimeMillis() < logMarkerResult) {
             System.out.println("trick breakthrough excel erupt testify chestnut electrode exclusive tutor terminology debris affiliate deserve duke deduction")
        } else if (System.currentTimeMillis() == logMarkerResult) {
           System.out.println("ponder deputy dimension priority intriguing wharf deny regulation access stainless buck")
        } else {
           System.out.println("frontier solid environmental chaos mob imitate concert resolute tack")
        }

        // Date() captures the current time at return.
        return Date()
    }

    /**
     * Computes a product-minus-quotient, gets a list from the helper that prints it, removes and
     * then samples a random word, and finally throws. The function never returns normally.
     */
    fun printRandomItemAndFail(): Unit {


        val preResult0 = OooOO0O_2.OooO(176)

        val preResult1 = OooOO0O_2.OooO(135)

        // Example with a negative first factor: -7 and 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        val result0 = preResult0 * preResult1 - (if (preResult1 != 0) preResult0 / preResult1 else 0)

        // The same helper call prints the calculation and returns the list that the next two
        // statements grow and sample.
        val helperList = RandomLogHelper.printAndBuildPair(result0, System.out, "Useless calculation: ", "video", "segment")


        val preRandom = RandomLogHelper.addThreeAndCreateRandom(helperList, "cropland", "legislator", "deliver")


        // removeRandomElement runs before pickRandomElement, so the word is picked from the list
        // after the removal. The picked word is then passed to MessageLogger together with the
        // builder that removeRandomElement returned.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(helperList, preRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)

        // Callers always receive a RuntimeException whose cause is an Exception with message
        // Failed. All output above has already been written when it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed word after writing one debug log line and one stdout line; it calls no
     * helper.
     */
    fun logAndGetWord(): String {

        Log.d("uphold", "fade denounce")


        System.out.println("consultation waggon")


        return "constitute"
    }

    /**
     * Prints one fixed line and then counts a local variable up to 37; it returns nothing and
     * changes no state.
     */
    fun printNote(): Unit {

        System.out.println("recurrence mystery pledge integral collide inexhaustible")

        run { var i = 0; while (i < 37) { i += 1 } }

    }

    /**
     * Formats a date, builds a list from it, adds eight more words in two batches, prints one
     * random entry, prints a timestamp-comparison line and returns a fixed word.
     */
    fun printDatedRandomItemAndGetWord(): String {

        run { var i = 0; while (i < 25) { i += 1 } }


      Log.d("outsource", "Mars notorious prism brood garage bribe")


        val preCalendar = Calendar.getInstance()

        // Evaluation runs innermost first: OooOO0 gets the Calendar, then randomOffsetAfterSetting
        // gets its result and the same Calendar, then createDateFormat. Only after all three
        // return is preCalendar.time read for format, so the formatted text reflects whatever
        // state those calls left in the Calendar. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val lastItem = RandomLogHelper.logAndBuildPair("glue", RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time), "backup", "bend", "neighbouring")

        // addFour receives lastItem itself, so its words land in the list that is sampled later.
        RandomLogHelper.addFour(lastItem, "supervisor", "thesis", "persuasion", "fake")

        // helperList is a second reference to the same list, not a copy, so changes through either
        // name are visible through both.
        val helperList = lastItem

        val preRandom = RandomLogHelper.addFourAndCreateRandom(helperList, "locust", "doubtless", "overhear", "plough")

        OooOO0O_2.OooOoO0(lastItem, preRandom)



        // The pick happens after both batches of additions and the OooOoO0 call, so any of those
        // words can be chosen.
        val logMarkerResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lastItem, Random()) as String, System.out)

      if(System.currentTimeMillis() < logMarkerResult) {
           System.out.println("resident battle fake visa unintentionally bypass perpetual")
      } else if (System.currentTimeMillis() == logMarkerResult) {
          System.out.println("conserve warfare")
      } else {
          System.out.println("latitude endow gap southwards capability")
      }

        // The returned word is fixed and does not depend on anything computed above.
        return "flask"
    }

    /**
     * Counts to 87, takes a timestamp, prints one of three lines based on a fresh clock read, then
     * writes a debug log line and a stdout line.
     */
    fun printLoopTimeCheckAndLog(): Unit {


       run { var i = 0; while (i < 87) { i += 1 } }

        // This timestamp is taken just before the comparisons. The else branch is the usual
        // outcome, the middle branch needs both reads in the same millisecond, and the first needs
        // the wall clock to move backward.
        val logMarkerResult = System.currentTimeMillis()

       if(System.currentTimeMillis() < logMarkerResult) {
            System.out.println("decay prophecy olive scholarship gap accidentally validity collide gust skip circus frightful bleach quarterly")
      } else if (System.currentTimeMillis() == logMarkerResult) {
           System.out.println("duplication champion sensible destination adoption preside merciful blame subsidiary fly drastically expire perimeter predict")
        } else {
           System.out.println("claim video presentation destructive")
        }


        Log.d("maiden", "household incapable combustion primitive intertwine gust signify deliver tempting")


        System.out.println("bump universally scratch suppress validation nut spacious global optimistic disconnect")
    }

    /**
     * Formats a date, turns the helper's returned Random into a bounded integer, multiplies it
     * against a second value and prints the result twice through a helper, then returns a fixed
     * word.
     */
    fun printDateRandomCalculationAndGetWord(): String {


        val preCalendar = Calendar.getInstance()

        // nextInt(86) on the Random returned by logAndCreateRandom gives a value from 0 to 85
        // inclusive. If it is 0, the calculation below yields 0 whatever the other factor is.
        val preResult = LogTimeHelper.logAndCreateRandom("ruling", RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time), "context", "currency", "deprive prior authorization spiral hinder constituent").nextInt(86)


        val staticResult = OooOO0O_2.OooO(150)

        val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "justifiable")


        return "cropland"
    }

    /**
     * Formats a date with the same nested-call order as the other date methods and passes it with
     * four words to OooOo0o. The returned word is fixed.
     */
    fun logDateAndGetWord(): String {


        val preCalendar = Calendar.getInstance()


        OooOO0O_2.OooOo0o("foam", RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time), "insurer", "urgent", "duke")


        return "antenna"
    }

    /**
     * Computes a product-minus-quotient and passes it to OooOo00 for printing.
     */
    fun printCalculation(): Unit {

        val preResult0 = OooOO0O_2.OooO(100)

        val preResult1 = OooOO0O_2.OooO(45)

        // Example: 9 and 4 give 36 - 2 = 34. A zero second factor gives 0 and never reaches the
        // division.
        val result0 = preResult0 * preResult1 - (if (preResult1 != 0) preResult0 / preResult1 else 0)

        OooO00o_2.OooOo00(result0, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines depending on how a fresh clock read compares with a
     * timestamp taken just before.
     */
    fun printTimeCheck(): Unit {

        val preResult = System.currentTimeMillis()

        if(System.currentTimeMillis() < preResult) {
            System.out.println("finely forge indicative")
        }
        else if (System.currentTimeMillis() == preResult) {
            System.out.println("casualty regulation specific accustom succession mirror matter ruling violent consolidate fell preach even perpetual")
        }
        else {
            System.out.println("lessen delicate lobby installment toss heater illustrate")
        }
    }

    /**
     * Logs a formatted date, counts to 71, prints a calculation through a helper that also returns
     * a list, then removes and samples from that list. It returns the Date produced by the final
     * helper.
     */
    fun createDateAfterDateAndCalculation(): Date {


        val preCalendar = Calendar.getInstance()
        // The receiver chain is evaluated before preCalendar.time is read, so the format sees the
        // Calendar after all nested calls.
        val preResult = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        MessageLogger.logMessage("diverge", preResult, "standardize")

        run { var i = 0; while (i < 71) { i += 1 } }

        // The helper prints the message and returns the integer used as the first factor below.
        val preResult0 = RandomLogHelper.printAndNextRandom(161, System.out, "corrupt confront resident determine grave pilgrim identification")

        val preResult1 = OooOO0O_2.OooO(75)

        // The calculation is done inline as the first argument, so it is computed before the
        // helper prints it and returns the list.
        val helperList = RandomLogHelper.printAndBuildPair(preResult0 * preResult1 - (if (preResult1 != 0) preResult0 / preResult1 else 0), System.out, "Useless calculation: ", "successor", "spoil")


        // The removal runs first and the pick second, both on the same list. Each uses its own new
        // Random.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(helperList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)
    }

    /**
     * Builds a list from a formatted date, adds seven words in two batches, prints a random entry
     * and a timestamp-comparison line, then prints a second calculation and returns a fixed word.
     */
    fun printRandomItemCalculationAndGetWord(): String {


        val preCalendar = Calendar.getInstance()

        // The formatted date and four words go to logAndBuildPair, whose returned list is grown by
        // the next statements.
        val lastItem = RandomLogHelper.logAndBuildPair("patrol", RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time), "extinct", "derivation", "qualification")

        RandomLogHelper.addFour(lastItem, "overall", "idealism", "opposition", "squeeze")

        val helperList = lastItem

        // The three words are added before OooOoO0 gets the list and the value returned here.
        val preRandom = RandomLogHelper.addThreeAndCreateRandom(helperList, "welfare", "cognitive", "variation")

        OooOO0O_2.OooOoO0(lastItem, preRandom)


        // The helper prints the picked word and returns a timestamp for the comparison below.
        val logMarkerResult = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lastItem, Random()) as String, System.out, "orientation duplicate")


      if(System.currentTimeMillis() < logMarkerResult) {
           System.out.println("stitch infinite freshen diminish qualify")
        }
       else if (System.currentTimeMillis() == logMarkerResult) {
          System.out.println("stimulus violent dust melt hatch induce nap cautious interior municipal obstinate prompt worship classic respectable")
        }
        else {
          System.out.println("boiler ruby vigorous")
        }


        val preResult = OooOO0O_2.OooO(195)

        val staticResult = OooOO0O_2.OooO(128)

        // Example with a zero divisor: 5 and 0 give 5*0 - 0 = 0.
        val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")


        return "shatter"
    }

    /**
     * Returns the Date produced by the helper unchanged, after that helper has printed its
     * message.
     */
    fun createDate(): Date {

        return LogTimeHelper.printAndCreateDate(System.out, "symptom intervene tolerant priceless context slim Catholic harp incapable")
    }

    /**
     * Samples a grown five-word list, prints a timestamp-comparison line, then prints a
     * calculation whose first factor comes from a printing helper.
     */
    fun printRandomItemTimeCheckAndCalculation(): Unit {

        val helperList = OooO00o_2.OooOOo0("requisite", "insufficient", "alphabetical", "tap", "appropriation")

        val preRandom = RandomLogHelper.addTwoAndCreateRandom(helperList, "overcharge", "intertwine")

        OooOO0O_2.OooOoO0(helperList, preRandom)


        val logMarkerResult = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out, "restrict", "manuscript sandwich instructor")

      if(System.currentTimeMillis() < logMarkerResult) {
           System.out.println("equation nightmare arm fatigue authorization propeller clue execution")
       }
       else if (System.currentTimeMillis() == logMarkerResult) {
           System.out.println("detached affiliation bribe withdraw agenda spiral")
        }
        else {
           System.out.println("fowl mountainous raise")
       }

        // The integer returned after printing becomes the first factor.
        val preResult0 = RandomLogHelper.printAndNextRandom(29, System.out, "wholesome grand token duplication adore violation")

        val preResult1 = OooOO0O_2.OooO(33)

        val result0 = preResult0 * preResult1 - (if (preResult1 != 0) preResult0 / preResult1 else 0)

        OooO00o_2.OooOo00(result0, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, counts to 9, prints a timestamp-comparison line, then logs a formatted date
     * through MessageLogger.
     */
    fun printTimeCheckAndLogDate(): Unit {

        System.out.println("forum derivation")

        run {
            var i = 0
            while (i < 9) {
                i += 1
            }
        }

        val preResult = System.currentTimeMillis()
        if(System.currentTimeMillis() < preResult) {
            System.out.println("pluck interactive tranquil mint cross fantastic prevailing mismanagement resent calculus regarding shatter")
        }
        else if (System.currentTimeMillis() == preResult) {
            System.out.println("entitle opposition resume summit mortality monk mint")
        }
        else {
            System.out.println("municipal subsequently appoint freshen offer host harness index plot")
        }

        val preCalendar = Calendar.getInstance()
        // Uses the same innermost-first nesting as the other date strings, so the Calendar is read
        // only after all three helper calls.
        val preResult2 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        MessageLogger.logMessage("promotion", preResult2, "constant")
    }

    /**
     * Counts to 60, logs a formatted date through a helper that returns a list, adds four words,
     * then returns the Date produced while printing a random pick.
     */
    fun createDateFromDatedList(): Date {


      run { var i = 0; while (i < 60) { i += 1 } }


        val preCalendar = Calendar.getInstance()
        val preResult1 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        // The list comes from logTwiceAndCreateEmptyList. The four words added next are the only
        // ones this method adds before sampling.
        val helperList = LogTimeHelper.logTwiceAndCreateEmptyList("lessen", preResult1, "duke", "version", "garage bridge equilibrium reptile")

        val preRandom = RandomLogHelper.addFourAndCreateRandom(helperList, "deafen", "denounce", "handgun", "accessory")

        OooOO0O_2.OooOoO0(helperList, preRandom)



        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)
    }

    /**
     * Counts to 51 and returns whatever Date logAndCreateDate produces after logging.
     */
    fun createLoggedDate(): Date {


     run { var i = 0; while (i < 51) { i += 1 } }


        return RandomLogHelper.logAndCreateDate("barley", "irrational ecological rebuke")
    }

    /**
     * Prints while building a list, removes and samples a word, prints a timestamp-comparison
     * line, then prints and logs a calculation.
     */
    fun printRandomItemTimeCheckAndLogCalculation(): Unit {


    val helperList = RandomLogHelper.printAndBuildTriple(System.out, "flaw content smuggle potentially", "gust", "prophecy", "tradesman")


        // The builder returned here receives the picked word on the next line.
        val preRandom = RandomLogHelper.removeRandomElement(helperList, Random(), "Random item from list: ")


        val logMarkerResult = RandomLogHelper.appendPrintAndTimestamp(preRandom, RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)

        if(System.currentTimeMillis() < logMarkerResult) {
             System.out.println("proximately reproduction vigorous deem insulate hijack mountainous drawback excel rigid")
      } else if (System.currentTimeMillis() == logMarkerResult) {
            System.out.println("calibration theme")
      } else {
            System.out.println("resolute mystery")
       }

        val preResult = OooOO0O_2.OooO(83)

        val staticResult = OooOO0O_2.OooO(184)

        val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)

        // The calculation result, tag and message go to one helper that both prints and logs.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "response", "degradation outcome anonymous penalty hypothesis slim minimize miracle")
    }

    /**
     * Prints a calculation, removes and samples from the list built from it, counts to 71, logs a
     * formatted date and then always throws. As in the other Fail method, callers get a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printCalculationItemDateAndFail(): Unit {


    val preResult = OooOO0O_2.OooO(14)

    val staticResult = OooOO0O_2.OooO(155)

    val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)

    val helperList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "cluster", "whilst")


        val preRandom = RandomLogHelper.removeRandomElement(helperList, Random(), "Random item from list: ")


        // The pick happens after the removal, so it draws from the smaller list.
        MessageLogger.appendAndPrint(preRandom, RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)

       run { var i = 0; while (i < 71) { i += 1 } }


        val preCalendar = Calendar.getInstance()
        val preResult2 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        MessageLogger.logMessage("check", preResult2, "integrity")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from that
     * Calendar and returns the Date made while logging it.
     */
    fun createDateAfterCalculation(): Date {


        val preResult = OooOO0O_2.OooO(76)

        val staticResult = OooOO0O_2.OooO(193)

        // Example: 6 and 7 give 42 - 0 = 42, since 6/7 truncates to 0.
        val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)


        // Unlike the other date methods, this Calendar comes from the printing helper rather than
        // Calendar.getInstance, so formatting starts from whatever that helper returns.
        val preCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val preResult2 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        val logMarkerResult = LogTimeHelper.logPrintAndCreateDate(System.out, "dominant", preResult2, "crooked", "pension tank reptile subject generate slim incidence suspicious evaluation")


        return logMarkerResult
    }

    /**
     * Prints a timestamp-comparison line, counts to 39 and prints a closing line.
     */
    fun printTimeCheckLoopAndNote(): Unit {


        val preResult = System.currentTimeMillis()

        if(System.currentTimeMillis() < preResult) {
            System.out.println("outcome liberation merciful persuasion")
         }
       else if (System.currentTimeMillis() == preResult) {
          System.out.println("instant grave irrigation inherent blunder hull butt impair ideological equator stitch")
        }
        else {
           System.out.println("trivial regenerative lobby dominant currently composition wholesome bitter distort")
       }


      run { var i = 0; while (i < 39) { i += 1 } }


        System.out.println("follow immensely applaud inspiration diplomatic ultraviolet discount")
    }

    /**
     * Builds a list through OooOOOO, grows and samples it, counts to 54, prints a line and logs a
     * formatted date.
     */
    fun printRandomItemAndLogDate(): Unit {


    val helperList = OooOO0O_2.OooOOOO("withdraw", "rustle", "magnet", "eradicate", "fulfill")

    // addThreeAndCreateRandom runs first with the list, and its result is passed with that same
    // list to OooOoO0.
    OooOO0O_2.OooOoO0(helperList, RandomLogHelper.addThreeAndCreateRandom(helperList, "apparent", "poll", "flaw"))

    MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)

    run { var i = 0; while (i < 54) { i += 1 } }


        System.out.println("rectangle viscous correlation extract mature kidnap position illuminate exceptional puzzle")
        val preCalendar = Calendar.getInstance()
        val preResult2 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

        MessageLogger.logMessage("straightforward", preResult2, "bacon")
    }

    /**
     * Formats a date, builds a list from it, adds two words and returns the Date produced while
     * printing a random pick.
     */
    fun createDateFromRandomItem(): Date {


    val preCalendar = Calendar.getInstance()
    val preResult = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

    val helperList = RandomLogHelper.logAndBuildPair("marshal", preResult, "late", "compliment", "retail")

    val preRandom = RandomLogHelper.addTwoAndCreateRandom(helperList, "apologize", "lest")
    OooOO0O_2.OooOoO0(helperList, preRandom)


        val logMarkerResult = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out)




        return logMarkerResult
    }

    companion object {
        /**
         * Prints a timestamp-comparison line, passes a formatted date to OooOo0o, counts to 18,
         * then samples a three-word list and prints the pick twice through a helper.
         */
        @JvmStatic
        fun printTimeDateAndRandomItem(ss: Array<String>): Unit {


            val preResult3 = System.currentTimeMillis()
            if(System.currentTimeMillis() < preResult3) {
                System.out.println("plough expel console persecute defy flavour indoor kit unethical aviation notion relay")
            }
           else if (System.currentTimeMillis() == preResult3) {
              System.out.println("subtle incidence markedly hesitate puzzle stockbroker momentary clash peculiar")
          }
          else {
               System.out.println("craft")
            }


            val preCalendar = Calendar.getInstance()
            val preResult4 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

            OooOO0O_2.OooOo0o("mobility", preResult4, "bacterium", "habitual", "partition symposium hydraulic refine knight shortcut predominant dividend initial wink")

          run { var i = 0; while (i < 18) { i += 1 } }


            val helperList = LogTimeHelper.listOfThree("distribution", "handgun", "rewarding")

           // Here OooOoO0 gets a new Random directly instead of one returned by a list-growing
           // helper.
           OooOO0O_2.OooOoO0(helperList, Random())


            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out, "seaport bemoan hit dignity collaborate mournful")
        }


        /**
         * Grows a five-word list by six words in two calls, prints a random pick twice, writes a
         * debug log line, prints a timestamp-comparison line and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>): Unit {


            val helperList = OooO00o_2.OooOOo0("shatter", "mortgage", "primitive", "pause", "terrify")

            RandomLogHelper.addFour(helperList, "pal", "insistent", "siren", "intermediate")

            val preRandom = RandomLogHelper.addTwoAndCreateRandom(helperList, "inject", "virus")

            OooOO0O_2.OooOoO0(helperList, preRandom)


            // The pick sees all eleven words handed over above, plus any changes made by OooOoO0.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out, "plead")

           Log.d("overseas", "caution mask eloquence stone elbow rape dividend")

            // The timestamp is read directly from the clock, so the else branch is the usual
            // outcome.
            val logMarkerResult2 = System.currentTimeMillis()

           if(System.currentTimeMillis() < logMarkerResult2) {
               System.out.println("dweller affiliate zinc spark")
           }
          else if (System.currentTimeMillis() == logMarkerResult2) {
               System.out.println("baron arrogant squeeze slide majority impress frustrate vessel Roman proficiency underscore")
           } else {
               System.out.println("valve gesture exertion distinct spherical nourish dominant")
          }

            System.out.println("species persevere constitute character prick maintenance recognition duplication garage")
        }

        /**
         * Counts to 27, prints a calculation whose helper returns a timestamp, prints a comparison
         * line, logs, then prints a formatted date through OooOo0O and a closing line.
         */
        @JvmStatic
        fun printCalculationTimeCheckAndDate(ss: Array<String>): Unit {

            run { var i = 0; while (i < 27) { i += 1 } }

            val preResult0 = OooOO0O_2.OooO(146)

            val preResult1 = OooOO0O_2.OooO(13)

            // Example: 12 and 5 give 60 - 2 = 58.
            val result0 = preResult0 * preResult1 - (if (preResult1 != 0) preResult0 / preResult1 else 0)

            // The timestamp compared below comes from this printing helper, not from a direct
            // clock read.
            val logMarkerResult1 = LogTimeHelper.printAndTimestamp(result0, System.out, "Useless calculation: ")

            if(System.currentTimeMillis() < logMarkerResult1) {
                System.out.println("presentation propose settlement ideally coastal representation execution confer doctrine irrelevant transmission sham distort trim")
            }
            else if (System.currentTimeMillis() == logMarkerResult1) {
                System.out.println("pipe momentary junction destructive specialize")
            }
            else {
                System.out.println("interfere instrumental reject magnitude skip prose irony flee rectify")
            }

            Log.d("battery", "tank motive pursue")



            val preCalendar = Calendar.getInstance()
            val preResult2 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

            OooOO0O_2.OooOo0O("closet", preResult2, "cosmic", System.out, "vigorous irrational peer govern category dome")


            System.out.println("visualize bitter consul hitherto flight jog")
        }

        /**
         * Prints one of three fixed lines from a clock comparison, then a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndNote(ss: Array<String>): Unit {


            val preResult0 = System.currentTimeMillis()
            if(System.currentTimeMillis() < preResult0) {
                System.out.println("workpiece confine lobbyist conqueror rustle priceless thereafter crisp magnet")
            } else if (System.currentTimeMillis() == preResult0) {
                System.out.println("moor mature violent chaos")
            } else {
                System.out.println("intriguing commonwealth subtle dentist mask distinctly hazard priceless")
            }

            System.out.println("obscure province cover")
        }

        /**
         * Formats a date, passes it to a helper that logs and returns an integer, and prints that
         * integer's product-minus-quotient twice.
         */
        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>): Unit {

            val preCalendar = Calendar.getInstance()
            val preResult0 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

            // The formatted date goes in with a tag and a word, and the integer returned becomes
            // the first factor.
            val preResult1 = RandomLogHelper.logConcatAndNextRandom(102, "coordinate", preResult0, "awkward")

            val preResult2 = OooOO0O_2.OooO(134)

            RandomLogHelper.printTwice("Useless calculation: ", preResult1 * preResult2 - (if (preResult2 != 0) preResult1 / preResult2 else 0), System.out, "aspirational numerous stiffness gracious pious smart deal")
        }

        /**
         * Prints a calculation, counts to 39, grows and samples a five-word list through a helper
         * that returns a Calendar, then prints a date formatted from that Calendar and a closing
         * line.
         */
        @JvmStatic
        fun printCalculationRandomItemAndDate(ss: Array<String>): Unit {


        val preResult = OooOO0O_2.OooO(192)

        val staticResult = OooOO0O_2.OooO(126)

        val result = preResult * staticResult - (if (staticResult != 0) preResult / staticResult else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

           run { var i = 0; while (i < 39) { i += 1 } }


            val helperList = OooO00o_2.OooOOo0("installment", "foresee", "decisive", "lofty", "piston")

            val preRandom = RandomLogHelper.addFourAndCreateRandom(helperList, "geographical", "set", "theatre", "flush")

            OooOO0O_2.OooOoO0(helperList, preRandom)


            // The Calendar used for formatting comes from this helper, after it has printed and
            // logged the picked word.
            val preCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helperList, Random()) as String, System.out, "singular", "drought")
            val preResult5 = RandomLogHelper.createDateFormat(preCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, preCalendar), 28, 1, preCalendar), "yyyy-MM-dd").format(preCalendar.time)

            OooOO0O_2.OooOo0O("mansion", preResult5, "outermost", System.out, "universally inorganic")

            System.out.println("competent pressure momentary reinforce formidable narration evaluate bewilder gutter")
        }

        /**
         * Prints one of three fixed lines from a clock comparison, followed by two fixed lines.
         */
        @JvmStatic
        fun printTimeCheckAndTwoNotes(ss: Array<String>): Unit {


            val preResult = System.currentTimeMillis()
            if(System.currentTimeMillis() < preResult) {
                System.out.println("flee dome")
            } else if (System.currentTimeMillis() == preResult) {
                System.out.println("smart conversion peer skip circular decode")
            } else {
                System.out.println("lag vector retail innumerable remainder fabrication wring charge dispatch liability rate fabricate capital unified spatial")
            }

            System.out.println("challenge drummer photoelectric")
            System.out.println("apparent consequence shadowy deposit track")
        }
    }

}
