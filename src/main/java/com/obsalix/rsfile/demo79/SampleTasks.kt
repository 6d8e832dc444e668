/*
 * Groups routines that print fixed phrases to standard output, write Android debug log entries,
 * and pass computed numbers, formatted dates and small string lists through helper objects. Most
 * methods take the same path: read the clock and print one of three lines, get two numbers from
 * helpers, and combine them as a*b minus a/b, using 0 in place of the quotient when the divisor is
 * 0. They then hand the result to a printing helper. Several methods also format a Calendar with
 * the "yyyy-MM-dd" pattern, or build a string collection, pass it with a Random to helpers, and
 * print one element cast to String. The instance methods share no fields, so their call order does
 * not matter, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consolehelper.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and compute throwaway values.
class SampleTasks {

    companion object {
        @JvmStatic
        fun runTimeAndDateCheck(args: Array<String>) {

            // Captures the clock once, and each comparison below reads it again. Because
            // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock
            // is set back between reads. The second runs when the re-read lands in the same
            // millisecond, such as stored 1000 and re-read 1000. A later reading such as 1001
            // falls to the last branch.
            val current = System.currentTimeMillis()
            // The else-if makes a second clock read. A first re-read of 1000 can fail the
            // less-than test, and a second read of 1001 then lands in the final else, even though
            // the values matched at the first re-read.
            if (System.currentTimeMillis() < current) {
                println("similarity exertion cheat milky applicant singular rebuke")
            } else if (System.currentTimeMillis() == current) {
                println("strip suburban mortgage composer brood bipartisan philosopher virgin meditate further")
            } else {
                println("overseas suit gossip incidence systematically consul adjoin corrosion")
            }
            for (i in 0 until 79) {
            }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object goes to every helper in the next statement and is
            // then formatted.
            val date = Calendar.getInstance()
            // Arguments are evaluated innermost first, and date.time is read only after the helper
            // calls that receive the calendar have returned. The formatted text therefore reflects
            // whatever state those calls leave the calendar in.
            LogHelper.logMessage("pertinent",
                RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
                    date.time
                ), "guarantee")
            println("simple amplitude")
        }

        /**
         * Prints two fixed lines in order and does nothing else.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("restrain mess late overtake proficient veto alternative bridle")
            println("log diplomatic blacksmith matter subdue orient prediction hit")
        }
    }

    /**
     * Derives a number from a logged, formatted date, combines it with a helper value and prints
     * the result. It then prints one clock-dependent line and prints a randomly picked element of
     * a five-word collection.
     */
    fun performRandomCalculation() {
        val date1 = Calendar.getInstance()
        // The date string is the third argument, and the value returned here is the left operand
        // of the calculation below.
        val RandomLabel =  RandomLogHelper.logConcatAndNextRandom(38,"remainder",RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(
            date1.time
        ),"entitle")
        // This value is the divisor in the next line. The guard there avoids the
        // ArithmeticException that integer division by zero throws on the JVM.
        val calculationVariable = OooOO0O_2.OooO(73)
        // When both operands are integers, division truncates toward zero, so 7 and 3 give 21 - 2
        // = 19. A zero second operand would give a quotient of 0 for integer types.
        val calculationValue = RandomLabel * calculationVariable - (if (calculationVariable != 0) RandomLabel / calculationVariable else 0)
        OooO00o_2.OooOo00(calculationValue, System.out,"Useless calculation: ")

        for (k in 0 until 61) {
        }

        // Uses the same three-way clock check as runTimeAndDateCheck, so exactly one of the three
        // fixed lines is printed per call.
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            println("blame cancel breakthrough roller kidnap deficit descent chew")
        } else if (System.currentTimeMillis() == random) {
            println("mitten magnitude erect conviction recreation electronics garage")
        } else {
            println("romantic interface distinctive console yearn barely skip slumber grin miniature harmonious")
        }
        // The next line passes this collection together with a Random that a helper returns. That
        // helper receives the same collection and three more words, and it runs before the outer
        // call, so anything it does to the collection happens first.
        val macki = OooO00o_2.OooOOo0( "uproar", "materialize", "disadvantage", "burner","torpedo")
        OooOO0O_2.OooOoO0(macki,RandomLogHelper.addThreeAndCreateRandom(macki,"literally","Buddhism","possibility"))
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. Each call creates a new unseeded Random, so picks are not repeatable
        // between runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(macki,Random()) as String, System.out,"chop","intimate accrue answer wedge")
    }

    /**
     * Builds a five-word collection, passes it through helpers, and prints a prefixed random
     * element. It then compares the value returned by that printing helper with the clock to
     * choose one of three lines.
     */
    fun processRandomArray() {
        val orient = OooO00o_2.OooOOo0("desolate","answer","overall","commend","infectious")
        OooOO0O_2.OooOoO0(orient,RandomLogHelper.addAndCreateRandom("oxide",orient))
        // Kept in a local so the helper and all three branch lines write to the same stream.
        val out = System.out
        val truth = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(orient,Random()) as String, out)
        // Here the reference value comes from the helper rather than from a direct clock read, so
        // the line printed depends on what the helper returns. For example, a returned value above
        // the current time selects the first line.
        if (System.currentTimeMillis() < truth) {
            out.println("outlaw rebellion body biochemistry aerial nutritious magnetism")
        } else if (System.currentTimeMillis() == truth) {
            out.println("cover degeneration stress discount pose completion charge indefinite defy irrigation")
        } else {
            out.println("soar prolong prudent vocation infect contradict bewilder detail definite")
        }
        // Log.d writes a debug-level entry under the tag "alien" to the Android log. It appears in
        // logcat, not on standard output.
        Log.d("alien", "inject intent hypothesis grease forward")
        for (i in 0 until 19) {
        }
        println("chronicle opponent")
    }

    /**
     * Prints one clock-dependent line, then combines two helper-supplied numbers with the guarded
     * multiply-minus-divide step and prints the result with a prefix.
     */
    fun repeatComputation() {
        for (i in 0 until 32) {
        }
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("appreciable latitude otherwise utensil recreation wrestle notion coke positively")
        } else if (System.currentTimeMillis() == randomTime) {
            println("microscopic")
        } else {
            println("alphabetical inherent")
        }
        val calculationVariant = OooOO0O_2.OooO(63)
        val calculationValue = OooOO0O_2.OooO(66)
        // With integer operands 10 and 4 this gives 40 - 2 = 38. A second value of 0 gives 10*0 -
        // 0 = 0.
        val calculationResult = calculationVariant * calculationValue - (if (calculationValue != 0) calculationVariant / calculationValue else 0)
        OooO00o_2.OooOo00(calculationResult, System.out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation. It formats the
     * Calendar returned by that printing helper and logs the date text between two fixed words.
     */
    fun generateDateRecord() {
        println("precedent action prosperity appreciation jewellery")
        val calendarOutputOptions = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendarOutputOptions) {
            println("nursery material piston incentive stillness")
        } else if (System.currentTimeMillis() == calendarOutputOptions) {
            println("haul grant incalculable sovereign dentist capability taper transition index length lobby contend hazard aviation")
        } else {
            println("clip upgrade degeneration gracious junior appeal server")
        }
        // Despite its name, this value comes from the helper, not from the clock.
        val currentTime = OooOO0O_2.OooO(133)
        val calculatedValue = OooOO0O_2.OooO(150)
        // Integer division truncates toward zero for negatives as well, so -7 and 2 give -14 -
        // (-3) = -11.
        val calculatedResult = currentTime * calculatedValue - (if (calculatedValue != 0) currentTime / calculatedValue else 0)
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the date text depends on what the helper returns.
        val date = LogTimeHelper.printAndGetCalendar(calculatedResult, System.out, "Useless calculation: ")
        LogHelper.logMessage("indulge", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
            date.time
        ), "tank")

    }

    /**
     * Always returns "solution", whatever branch the clock check takes or the calculation yields.
     * The observable effects are the printed lines, the helper output and one Android debug log
     * entry.
     */
    fun createTaskDescription(): String {
        val flexd = System.currentTimeMillis()
        if (System.currentTimeMillis() < flexd) {
            println("offense practicable tuberculosis generalization discern cast ambition budget genius distinction foster democracy tone")
        } else if (System.currentTimeMillis() == flexd) {
            println("strategy promptly sovereign genuine resist snob torment oblige enthusiastic disposal representative sweep decorative")
        } else {
            println("peel positive purify deal marvel Buddhism")
        }
        val dateGeneratedCalendar = Calendar.getInstance()
        // The date string built from dateGeneratedCalendar is the third argument, and the value
        // returned becomes the left operand of the calculation.
        val calculationVariable  = RandomLogHelper.logConcatAndNextRandom(95,"repel",RandomLogHelper.createDateFormat(dateGeneratedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dateGeneratedCalendar), 28, 1, dateGeneratedCalendar), "yyyy-MM-dd").format(
            dateGeneratedCalendar.time
        ),"misery")
        val calculationCompletedTwo = OooOO0O_2.OooO(190)

        val calculationValueCompletedTwo = calculationVariable * calculationCompletedTwo - (if (calculationCompletedTwo != 0) calculationVariable / calculationCompletedTwo else 0)
        // Receives the prefix, the result, the stream and a fixed phrase, in that order.
        RandomLogHelper.printTwice("Useless calculation: ",calculationValueCompletedTwo, System.out,"inexhaustible ashore colonist lounge album second relevant")

        val troubTaskDesc = "solution"
        Log.d("rally",  "immigrant threat virtually vehicle")
        return troubTaskDesc
    }

    /**
     * Chains the helpers so each step feeds the next. A logged number feeds the calculation, and
     * its printed result is built into a list. An element is then removed from the list and
     * another picked, and both are passed to logStringPair with System.out.
     */
    fun randomSolve() {
        val date = RandomLogHelper.logAndNextRandom(159,"main","lobby forge printer")
        val calculatedValue = OooOO0O_2.OooO(92)
        val calculatedResult = date * calculatedValue - (if (calculatedValue != 0) date / calculatedValue else 0)
        // The list returned here is the one the next two lines remove from and pick from.
        val list = LogTimeHelper.printTwiceAndBuildList(calculatedResult,System.out, "Useless calculation: ","expire porcelain revive enrollment species fixture pierce","stimulus")

        // The Random argument is evaluated before removeRandomElement runs. The helper that
        // creates it first receives the list and four words, so removal sees the list as that
        // helper leaves it.
        val s = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"prejudice","muse","graze","layout"), "Random item from list: ")
        // Runs after removeRandomElement has returned and uses a new unseeded Random.
        val pick = RandomLogHelper.pickRandomElement(list, Random())

        // The pick is cast to String here, and s is passed exactly as removeRandomElement returned
        // it.
        LogHelper.logStringPair(s,
            pick as String, System.out)
        for (m in 0 until 77) {
        }

    }

    /**
     * Computes the guarded product-minus-quotient and prints it through a helper that returns a
     * Calendar. It formats that Calendar as yyyy-MM-dd and passes the text, fixed words and
     * System.out to a helper.
     */
    fun findRandomSolution() {
        val module = OooOO0O_2.OooO(131)
        val calculationVariant2 = OooOO0O_2.OooO(46)
        // This is another name for the same value as module, so the calculation squares nothing
        // new; it just reuses module as the left operand.
        val calculationValue2 = module
        val calculationValueCompleted2 = calculationValue2 * calculationVariant2 - (if (calculationVariant2 != 0) calculationValue2 / calculationVariant2 else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculationValueCompleted2,
            System.out,
            "Useless calculation: ",
            "mistress",
            "universally remainder")

        // The date text comes from the Calendar the printing helper returned, read after the
        // nested helper calls that receive it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(22,1970, 1, 12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O(
            "irreversible",
            formattedDate,
            "requisite",
            System.out,
            "destiny prey terminology judicial projector"
        )

    }

    /**
     * Prints and builds a collection, removes and picks elements, and turns the pick into a
     * number. It then prints the calculation and chooses one of three lines by comparing the
     * returned value with the clock.
     */
    fun verifyAndConfirmOperation() {
        val logger = System.out
        val list = RandomLogHelper.printAndBuildTriple(logger, "ankle resident", "shed", "combat", "moor")

        // The Random created by the inner helper is evaluated first, so removal works on the list
        // after that helper has received four more words.
        val LabelTest =  RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"association","snobbish","commend","dismay"),"Random item from list: ")
        // The picked element is cast to String. The value returned here, with 110 passed as a
        // further argument, is the left operand below.
        val randomItemTwo = RandomLogHelper.appendPrintAndNextRandom(LabelTest,RandomLogHelper.pickRandomElement(list,Random()) as String, logger, 110)

        val divisor = OooOO0O_2.OooO(74)
        // The calculation is done inline as the first argument with the usual zero guard, and the
        // helper's return value becomes the reference for the clock comparison.
        val operationStatus = LogTimeHelper.printAndTimestamp(randomItemTwo * divisor - (if (divisor != 0) randomItemTwo / divisor else 0),logger, "Useless calculation: ")
        if (System.currentTimeMillis() < operationStatus) {
            logger.println("plague present gratitude duplicate inlet rooster promotion ideology criticism excess environmental provoke nightmare linger")
        } else if (System.currentTimeMillis() == operationStatus) {
            logger.println("crank fresh displace monopoly urge indoor correlation preference microprocessor precedent pledge eccentric measure reclaim massive")
        } else {
            logger.println("uneven variance telex reckless volunteer gossip appropriation payroll dust bridge virus harp extinguish recruiter originate")
        }
        for (e in 0 until 45) {
        }
    }

    /**
     * Always returns "adjustable". Before that it prints one clock-dependent line and one fixed
     * line.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 68) {
        }
        val monitoredDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < monitoredDate) {
            println("clash historic poll dine enrich dealer mall generate eloquent recurrence alleviate suicide positively whoever")
        } else if (System.currentTimeMillis() == monitoredDate) {
            println("intelligent guarantee overwhelming imperial")
        } else {
            println("towards whale statistics paradox rape console")
        }
        println("forge prophet inference notorious bed")
        val labelValue = "adjustable"

        return labelValue
    }

    /**
     * Prints one clock-dependent line, then combines a logged number with a helper value and
     * prints the result.
     */
    fun runTimedCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("pause baffle fake stove slave nourish jerk pumpkin catalyst deficient")
        } else if (System.currentTimeMillis() == current) {
            println("plot preach survival")
        } else {
            println("intervention instinctively filter whitewash shrine desert sneeze accurate chronic drown exclamation scent")
        }
        val seed = RandomLogHelper.logAndNextRandom(23, "seasick", "caution extend biodiversity oar junction")
        val divisor = OooOO0O_2.OooO(169)
        // The guard keeps a zero divisor from throwing. With seed 9 and divisor 4, integer
        // operands give 36 - 2 = 34.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes several lines and runs a calculation, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed", and output already
     * written stays written.
     */
    fun runMultiStepProcedureAndFailButVerify() {
        val out = System.out
        out.println("flavour lounge presume")
        val date = Calendar.getInstance()
        val randomString2 = RandomLogHelper.logConcatAndTimestamp("exert", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
            date.time
        ),"seaport")
        // Nests the three-way check used elsewhere: greater-or-equal first, then equality inside,
        // with each comparison reading the clock again.
        if (System.currentTimeMillis() >= randomString2) {
            if (System.currentTimeMillis() == randomString2) {
                out.println("monstrous seaport bump personality appreciable grateful integrity quantify phenomenon radiator species skyrocket")
            } else {
                out.println("extinct sculpture frequency divert symmetrical interior glossary shareholder terrace trend")
            }
        } else {
            out.println("fuss ambition piston obstinate appoint instant misfortune adventurer further magnify unpaid utensil preserve paper attorney")
        }
        val calculationCompleted = OooOO0O_2.OooO(75)
        val calculationValue = OooOO0O_2.OooO(198)
        val calculationResult = calculationCompleted * calculationValue - (if (calculationValue != 0) calculationCompleted / calculationValue else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        // The exception thrown here is caught at once by the handler below, so control never
        // leaves the try normally.
        try {
            // 模拟失败
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception reachable through getCause of the
            // RuntimeException.
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a small collection, passes it with a Random to a helper, and prints a picked element.
     * It formats the Calendar that helper returns, and finally prints a calculation from a logged
     * number.
     */
    fun executeRandomSteps() {
        for (j1 in 0 until 92) {
        }
        val imaginedFixedValue = LogTimeHelper.logAndBuildPair("overflow","settlement")
        OooOO0O_2.OooOoO0(imaginedFixedValue,Random())
        // The pick is cast to String, and the Calendar returned here is the one formatted in the
        // next statement.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(imaginedFixedValue,Random()) as String, System.out)
        OooOO0O_2.OooOo0O("wonder",RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
            date.time
        ),"orient",System.out,"weaver diversion accomplish")
        val beneath =  RandomLogHelper.logAndNextRandom(40,"generosity", "fitness lessen provision practice mall utterly pasture discern slim")
        val judge =  OooOO0O_2.OooO(101)
        // This is another name for judge, used as the divisor below with the usual zero guard.
        val old = judge
        val name = beneath * old - (if (old != 0) beneath / old else 0)
        OooO00o_2.OooOo00(name, System.out, "Useless calculation: ")

    }


    /**
     * Logs to the Android log, prints one clock-dependent line, and prints a picked element of a
     * five-word collection. It then logs the formatted date of the Calendar returned by that print
     * helper.
     */
    fun logCurrentDateTime() {
        Log.d("visualize", "seasick eyewitness sensor destructive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fragrant shrine gorgeous abuse unexpected strike radiant raise appreciable bazaar quench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stiffness executive versatile grand flake adhere lobbyist thrash pledge")
        } else {
            println("butt strive segregation whisper intertwine qualitative fell resent comply agenda")
        }
        val twoValue = OooO00o_2.OooOOo0( "lease", "nose", "designate", "compensate", "biochemistry")
        OooOO0O_2.OooOoO0(twoValue,Random())
        // A new Random is used for the pick, separate from the one passed on the line above.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(twoValue,Random()) as String, System.out)
        LogHelper.logMessage("practical",RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
            date.time
        ),"countermeasure")


    }

    /**
     * Combines two helper values with the guarded multiply-minus-divide step and prints the
     * result. Nothing is returned or stored.
     */
    fun computeValue() {
        for (h2 in 0 until 35) {
        }
        val motionGoes = OooOO0O_2.OooO(27)
        val count = OooOO0O_2.OooO(147)
        val old = count
        // If the helper values were 3 and 5, integer operands would give 15 - 0 = 15, because 3/5
        // truncates to 0.
        val name = motionGoes * old - (if (old != 0) motionGoes / old else 0)
        OooO00o_2.OooOo00(name, System.out, "Useless calculation: ")
    }

    /**
     * Turns a formatted date into a number, computes and prints the calculation, and builds a pair
     * from it. It removes and picks elements and logs them as a pair. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", after that logging is done.
     */
    fun performRiskyOperation() {
        val dateGeneratedCalendar = Calendar.getInstance()

        val beneath = RandomLogHelper.logConcatAndNextRandom(108,"aggravate",RandomLogHelper.createDateFormat(dateGeneratedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, dateGeneratedCalendar), 28, 1, dateGeneratedCalendar), "yyyy-MM-dd").format(
            dateGeneratedCalendar.time
        ),"industrious")
        val numberBanking = OooOO0O_2.OooO(40)
        val guider = beneath * numberBanking - (if (numberBanking != 0) beneath / numberBanking else 0)
        // The collection built here holds the two given words, and the next lines remove from it
        // and pick from it.
        val goalpost =  RandomLogHelper.printAndBuildPair(guider,System.out,"Useless calculation: ","bride","interpret")
        // The Random comes from a helper that first receives "body" and the collection, and it is
        // evaluated before the removal runs.
        val appletPasses    = RandomLogHelper.removeRandomElement(goalpost,RandomLogHelper.addAndCreateRandom("body",goalpost),"Random item from list: ")

        val str2 = RandomLogHelper.pickRandomElement(goalpost,Random())

        LogHelper.logStringPair(appletPasses,str2 as String, System.out)
        // The handler catches this throw at once and rethrows it wrapped, so this method never
        // returns normally.
        try {
            // 模拟失败
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a four-word collection, prints a picked element, and turns the Random returned by
     * that print helper into a number. It then prints the calculation.
     */
    fun calculateAndDisplayResult() {
        val motherList = RandomLogHelper.buildList4("sensitivity","destructive","narrow","purify")
        OooOO0O_2.OooOoO0(motherList,Random())
        // On a java.util.Random, nextInt(99) yields 0 to 98 inclusive, so num is never negative
        // and never above 98.
        val num =  LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(motherList,Random()) as String,System.out,"excursion","ignorance bachelor suspend induction").nextInt(99)
        val mentor = OooOO0O_2.OooO(77)
        // The operands are swapped compared with the other methods, so num is divided by mentor.
        // With mentor 7 and num 20 this gives 140 - 2 = 138, and a mentor of 0 gives 0 - 0 = 0.
        val old = mentor *  num - (if (mentor != 0) num / mentor else 0)
        OooO00o_2.OooOo00( old, System.out, "Useless calculation: ")

    }

    /**
     * Passes a collection through helpers, prints a picked element, and logs the formatted date of
     * the returned Calendar. It uses the value returned by that logging helper for the clock
     * check, prints a calculation, and then always throws a wrapped "Failed" exception.
     */
    fun validateAndExecute() {
        val weakerOptic =  OooOO0O_2.OooOOOO("overlap","wildlife recall consequence","overload","irrational","mortgage")
        OooOO0O_2.OooOoO0(weakerOptic,RandomLogHelper.addThreeAndCreateRandom(weakerOptic,"inhale","wardrobe","obscure"))
        val date2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(weakerOptic,Random()) as String, System.out)
        // The value returned here is the reference for the three-way comparison with the clock
        // below.
        val checkUpdatedInfo = LogTimeHelper.logPrintAndTimestamp(System.out,"humanity",RandomLogHelper.createDateFormat(date2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd").format(
            date2.time
        ),"recruit","pumpkin")
        if (System.currentTimeMillis() < checkUpdatedInfo) {
            println("entertainment ultraviolet distract kinetic")
        } else if (System.currentTimeMillis() == checkUpdatedInfo) {
            println("consumption oblige identify peer overwhelm conformity concert robust squeeze reverse pants")
        } else {
            println("legalize salute chain reflective paradise gangster finely modulate cosmic Islam symmetrical")
        }
        val lighter = OooOO0O_2.OooO(54)
        val make = OooOO0O_2.OooO(105)
        val old = lighter *  make - (if (make != 0) lighter / make else 0)
        OooO00o_2.OooOo00( old, System.out, "Useless calculation: ")
        // The exception is caught immediately and rethrown as a RuntimeException, so callers must
        // expect this method to fail on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Formats the current date through the same helper chain and logs it between two fixed words.
     * Nothing is printed directly.
     */
    fun verifyAndValidate() {

        val date =   Calendar.getInstance()
        LogHelper.logMessage("inherent",RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(
            date.time),"obstacle")
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. The return type is
     * nullable, so callers must handle null.
     */
    fun createAndOperate(): Date? {
        val randomCreation =
            OooOO0O_2.OooO(62)
        val name2= OooOO0O_2.OooO(51)
        val numbering = randomCreation * name2 - (if (name2 != 0) randomCreation / name2 else 0)
        val date2 = LogTimeHelper.printAndCreateDate(numbering, System.out, "Useless calculation: ")
        return date2
    }

    /**
     * Returns new Date(), the moment of return, not a value derived from the list, the calculation
     * or the clock comparison above.
     */
    fun checkAndOperationPro(): Date {
        val tasked = Calendar.getInstance()
        // The formatted date is the second of the five strings given to buildList5.
        val numberCreation =  RandomLogHelper.buildList5("speculate",RandomLogHelper.createDateFormat(tasked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, tasked), 28, 1, tasked), "yyyy-MM-dd").format(
            tasked.time
        ),"frantic","essential","endanger")

        OooOO0O_2.OooOoO0(numberCreation,RandomLogHelper.addThreeAndCreateRandom(numberCreation,"disposal","defensive","sophisticated"))
        // A fresh StringBuilder prefix, not a removed element, is the first argument to
        // logStringPair here.
        LogHelper.logStringPair(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(numberCreation,Random()) as String, System.out)
        for (t in 0 until 77) {
        }

        // Despite its name, this is System.out, and all output below goes to it.
        val name2= System.out
        val randomCreation =  RandomLogHelper.printAndNextRandom(139,name2,"historian originate")

        val twoStep = OooOO0O_2.OooO(162)

        val itemRank = randomCreation * twoStep - (if (twoStep != 0) randomCreation / twoStep else 0)
        // The value returned here is the reference for the clock comparison that follows.
        val valueResult = LogTimeHelper.printAndTimestamp(itemRank,name2, "Useless calculation: ")
        if (System.currentTimeMillis() < valueResult) {
            name2.println("forthcoming lobby maiden excess interface tragedy geology productivity deserve")
        } else if (System.currentTimeMillis() == valueResult) {
            name2.println("trigger greedy distortion")
        } else {
            name2.println("perish odds Jesus")
        }

        return Date()
    }

    /**
     * Prints a fixed line, then prints the guarded product-minus-quotient of two helper values.
     */
    fun printNoteAndCalculate() {
        println("maid uranium format integral")
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(114)
        // With integer operands 6 and 0, the guard makes this 0 - 0 = 0 instead of throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and computes a value, then builds a pair from the printed
     * value and adds four words. It then removes one element, picks another and prints them
     * together.
     */
    fun extendListAndPickItem() {
        for (i in 0 until 39) {
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("poll drastic substantial notoriously fertilizer respectable mall election evaluation vowel position proficiency invoice monetary Jesus")
        } else if (System.currentTimeMillis() == current) {
            println("amend positive habitual graze abuse identification pledge pose virtually rectify recreation")
        } else {
            println("Automatically contribute counselor vegetarian arouse generate interact submerge dove ultimate constant yolk oval")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "interracial", "overturn")
        // Grows the collection before any removal, so the removal and the pick below see the added
        // words as candidates.
        RandomLogHelper.addFour(list, "wade", "needle", "rigor", "reflect")
        // Arguments are evaluated left to right: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement with a new Random. The pick therefore sees the collection after
        // both earlier calls.
        RandomLogHelper.appendPrintAndLogNote(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "rigor", "appoint", "modernize", "ohm"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delicate deduction")
    }

    /**
     * Prints a clock-dependent line, then runs the longest helper chain in the class. A logged
     * number feeds the calculation, the result seeds a collection that grows, and removal and a
     * pick follow. The returned Calendar is formatted and logged.
     */
    fun performDetailedCheck() {

        val randomSpec = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomSpec) {
            println("mute assert comprehensive cruise elevation fence stain invasive tact enchant harness")
        } else if (System.currentTimeMillis() == randomSpec) {
            println("emphasize illiterate routine circus microwave tensile")
        } else {
            println("track sandwich welfare valve versatile puff disproportionately rank possibility intermediate fowl perpetual theatre aid")
        }
        val fixedItem = RandomLogHelper.logAndNextRandom(136,"oblige","interpretation poetry eject spiral excess")
        val dateIdentifier  = OooOO0O_2.OooO(164)
        val numberRank = fixedItem * dateIdentifier  - (if (dateIdentifier != 0) fixedItem / dateIdentifier else 0)
        val computingGuidePrinter = System.out
        val candidates = RandomLogHelper.printAndBuildPair(numberRank,computingGuidePrinter,"Useless calculation: ","perfection","flock")
        RandomLogHelper.addFour(candidates,"evolution","assimilate","ultrasonic","dysfunction")
        // The Random helper runs before the removal and receives four more words, so removal sees
        // up to eight added words besides the first two.
        val TWICE = RandomLogHelper.removeRandomElement(candidates,RandomLogHelper.addFourAndCreateRandom(candidates,"target","owl","perimeter","magician"),"Random item from list: ")
        val preForceEP = RandomLogHelper.pickRandomElement(candidates,Random())
        // The pick is cast to String, and the Calendar returned here is the one formatted on the
        // next line.
        val couldFloor = RandomLogHelper.appendPrintLogAndGetCalendar(TWICE,preForceEP as String,computingGuidePrinter,"hymn memorable panic abbreviation surpass moor possession global")
        val firstInfo = RandomLogHelper.createDateFormat(couldFloor, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, couldFloor),
            28, 1, couldFloor), "yyyy-MM-dd").format(couldFloor.time)
        LogHelper.logMessage("collide", firstInfo, "piston")


    }

    /**
     * Contains no throw. It prints a number-based calculation and then one of three lines chosen
     * against the value the printing helper returns.
     */
    fun runExtensiveTaskAndFail() {
        val motionCheckPB = RandomLogHelper.printAndNextRandom(59,System.out,"chop gallery revenue shrewd interpretation magnetism")
        val increasedVal = OooOO0O_2.OooO(58)
        val kineticPressure = motionCheckPB * increasedVal - (if (increasedVal != 0) motionCheckPB / increasedVal else 0)
        val outputValue = LogTimeHelper.printAndTimestamp(kineticPressure, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < outputValue) {
            println("convince survival grave slack subsidiary fresh")
        } else if (System.currentTimeMillis() == outputValue) {
            println("distract notably extent vivid representative coastal")
        } else {
            println("resident assert prairie unstable neighborhood presentation deformation cutter periodic entry burial")
        }
        for (k in 0 until 53) {
        }

    }

    /**
     * Returns the Date produced by the helper, which also receives System.out and a fixed phrase.
     * Despite the local's name, the value is a Date, not a millisecond count.
     */
    fun simulateAndValidate(): Date {
        for (k in 0 until 91) {
        }
        val currentTimeMillis = LogTimeHelper.printAndCreateDateOnly(System.out,"imitate haunt extra stabilize overflow what justice wrinkle vine simplicity")


        return currentTimeMillis
    }



    /**
     * Formats the current date through the helper chain and passes it, with fixed words, to one
     * more helper. Nothing is returned.
     */
    fun configureAndCleanup() {
        val keyEnter = Calendar.getInstance()
        OooOO0O_2.OooOo0o("certainty",RandomLogHelper.createDateFormat(keyEnter, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, keyEnter),
            28, 1, keyEnter), "yyyy-MM-dd").format(keyEnter.time),"modesty","entrepreneur","index deprivation reed")

    }

    /**
     * Iterates g from 0 to 13 with an empty body, so a call produces no output and changes no
     * state.
     */
    fun runShortLoop() {
        for (g in 0 until 14) {
        }
    }

    /**
     * Iterates k from 0 to 74 with an empty body, so a call produces no output and changes no
     * state.
     */
    fun verifyAndRetry() {
        for (k in 0 until 75) {
        }

    }

}
