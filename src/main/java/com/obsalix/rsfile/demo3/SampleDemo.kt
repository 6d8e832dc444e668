/*
 * Runs a set of demo routines that print lines to standard output, write Android debug logs, build
 * and format dates, pick items from small word lists and work out a product-minus-quotient value,
 * all through calls into helper objects. The companion functions are static entry points that take
 * a string array. The instance methods need a SampleDemo but read and write no fields, since the
 * class has none, so they can be called in any order. Many routines compare a helper's return or a
 * fresh clock read with System.currentTimeMillis() to choose one of three printed lines. Three
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class SampleDemo {
    companion object {
        /**
         * Builds a date string from a new Calendar through three chained helper calls, then passes
         * that string, several fixed words and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            println("currently vehicle fulfill trivial ready detector persistence thereafter fowl")
            // Calendar.getInstance() returns a new calendar set to now in the default zone and
            // locale; every helper below gets this same object, so a change made by one is seen by
            // the next and by the format call.
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            // The year value from the line above is an input here, and this result feeds
            // createDateFormat, so the three calls must keep this order.
            val randomOffsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetMonth, "yyyy-MM-dd")

            // calendar.time is read only after all three helpers have had the calendar, so the
            // string shows its state at this point, in the yyyy-MM-dd pattern.
            val dateString = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("diverge", dateString, "wade", System.out, "cultivate Venus rigor violation")
        }

        @JvmStatic
        fun demoCalcAndRandomItem(ss: Array<String>) {
            // If n2 comes back as 0, the product is 0 and the guard skips the division, so res is
            // 0 and no ArithmeticException is thrown.
            val n1 = OooOO0O_2.OooO(156)
            val n2 = OooOO0O_2.OooO(30)
            // With integer operands this uses truncating division, e.g. 156 and 30 give 4680 - 5 =
            // 4675.
            val res = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // The returned value is then tested against the clock twice; each test makes its own
            // currentTimeMillis() call, so the two reads can differ.
            val timestamp = LogTimeHelper.printAndGetTimestamp(res, System.out, "Useless calculation: ")
            // This first branch runs only when the helper's value is later than this read; the
            // equal branch needs the second, separate read to hit the same millisecond; any other
            // case falls to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                println("kidney straightforward lessen strike duplicate impart significant pertinent consistent spatial spoil")
            } else if (System.currentTimeMillis() == timestamp) {
                println("imitation crash")
            } else {
                println("mortality underscore serpent slim hasten panic graphite")
            }
            val items = RandomLogHelper.buildList4("meditate", "vine", "thereof", "trick")
            // A new Random is made for this call and another for the next one, so the two picks do
            // not share a generator.
            val removedItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            // The as String cast throws if the element is null or not a String.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // removedItem sits where printShuffledItemAndDate passes a StringBuilder holding
            // "Random item from list: ", the same text given to removeRandomElement above.
            RandomLogHelper.appendPrintAndLog(removedItem, randomItem, System.out, "echo", "assimilate wring")
            run {
                var index = 0
                while (index < 3) {
                    ++index
                }
            }
            println("freight thrive")
            println("periodical")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printSentencePair(ss: Array<String>) {
            println("clarity rigid competent keen gracious doom abide marsh")
            println("refugee completion skyscraper fake multiplication estate absolutely suit")
        }

        /**
         * Chooses a line by clock, builds a five-word list, picks an item from it, builds a date
         * string from the calendar that the pick helper returns, and prints a value worked out
         * from that string's helper result.
         */
        @JvmStatic
        fun printShuffledItemCalc(ss: Array<String>) {
            // Only the wall clock is read here, and it can be set back, so the less-than branch
            // needs the clock to move backwards between this read and the next.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("preset certify lobby lawn inorganic transmit address symphony souvenir postal manuscript texture platform")
            } else if (System.currentTimeMillis() == currentTime) {
                println("strange subsequently persecute greedy transverse substantial negotiate trend tackle dessert embrace oval expertise")
            } else {
                println("thresh tolerant adjacent profitable municipal")
            }

            val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shower", "cluster", "clasp", "hose", "disengagement")
            // The list and two more words go in; the return is paired with the same list in the
            // next call.
            val shuffledItemList = RandomLogHelper.addTwoAndCreateRandom(itemList, "poll", "stem")
            // In pickRandomAndThrow and printShuffledItemAndDate the second argument in this spot
            // is a plain Random(), so this slot takes whatever addTwoAndCreateRandom returned.
            OooOO0O_2.OooOoO0(itemList, shuffledItemList)
            // Arguments are evaluated left to right: the StringBuilder is built, then
            // pickRandomElement runs, and only then the helper, whose returned calendar replaces
            // Calendar.getInstance() for the date steps below.
            val updatedCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out, "negative", "lubricate what adhere homogeneous deprivation implement fission hearty conceit"
            )
            val nextRandomYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, updatedCalendar)
            val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomYear, 28, 1, updatedCalendar)
            val year = RandomLogHelper.createDateFormat(updatedCalendar, 5, offsetYear, "yyyy-MM-dd")
                .format(updatedCalendar.time)
            // The date string made from updatedCalendar is one input; the return is the increment
            // used in the calculation.
            val increment = RandomLogHelper.logConcatAndNextRandom(109, "radial", year, "purchase")
            val quotient1 = OooOO0O_2.OooO(14)
            // With integer operands the quotient truncates, e.g. 20 and 14 give 280 - 1 = 279.
            val result = increment * quotient1 - (if (quotient1 != 0) increment / quotient1 else 0)
            // printTwice gets the label, the result, System.out and a phrase, in that order.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "positive enthusiastic opposition spacious isolate customary unethical")
        }

        /**
         * Logs a debug line, prints one of three clock-chosen lines, then removes and picks items
         * from a list built by LogTimeHelper and passes both to appendAndPrintTwice.
         */
        @JvmStatic
        fun logAndPickRandomItem(ss: Array<String>) {
            // Log.d writes at debug level under the tag "rigorous".
            Log.d("rigorous", "glider institute simultaneously cautious")
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("infect gather violation cosmic windy adventure whilst literacy stubborn")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("emerge stabilize sensitivity adjoin nickel puff contradict fowl entail hazard reef insulate")
            } else {
                println("bump noted endanger auxiliary ventilate cruise")
            }
            // The stream and phrase come first and the last two words last; the return is treated
            // as a list by the next two calls.
            val options = LogTimeHelper.printAndBuildPair(System.out, "puzzle inorganic extinction reside impress expertise optical", "release", "dominate")
            val chosenItem = RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ")
            // This pick runs after removeRandomElement has had the same options list, so it sees
            // whatever that call left.
            val selectedItem = RandomLogHelper.pickRandomElement(options, Random()) as String
            RandomLogHelper.appendAndPrintTwice(chosenItem, selectedItem, System.out, "residual")
        }

        /**
         * Prints one of three clock-chosen lines, counts index up to 36, then prints two fixed
         * lines.
         */
        @JvmStatic
        fun printStatusLoop(ss: Array<String>) {
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                println("pious album carpenter novel")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("cutter rewarding waitress line diminish rip manifest optimum")
            } else {
                println("grove mistress index")
            }
            run {
                var index = 0
                while (index < 36) {
                    ++index
                }
            }
            println("depression tremendous coverage activate")
            println("solo grateful recruiter mosque indicate")
        }

        /**
         * Logs a debug line, builds a date string, turns it into a number through
         * logConcatAndNextRandom and prints the product-minus-quotient of that number.
         */
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            Log.d("difficult", "burial winding relevant reimbursement throne validation finance legend intermediate ankle")
            val instance = Calendar.getInstance()
            val randomYearDate = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance)
            val adjustedRandomMonthDate = RandomLogHelper.randomOffsetAfterSetting(2, randomYearDate, 28, 1, instance)
            // instance.time is read after both helpers have taken instance, so the string shows
            // the calendar as they left it.
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5, adjustedRandomMonthDate, "yyyy-MM-dd").format(instance.time) // Formatting date
            val increment = RandomLogHelper.logConcatAndNextRandom(118, "impress", formattedDate, "pant")
            val multiplier = OooOO0O_2.OooO(156)
            // A zero multiplier from the call above would make the integer division give 0.
            val result = increment * multiplier - (if (multiplier != 0) increment / multiplier else 0)
            // The result goes first, then System.out and the label, the same order used in
            // printCalcAndReturnWord and printDateCalculation.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            run {
                var index = 0
                while (index < 7) {
                    ++index
                }
            }
            println("postal renewable ruby reign scheme worldly predecessor weaver shady seam")
        }

        /**
         * Prints a calculated value, prints one of three lines chosen by comparing the printing
         * helper's return with the clock, removes and picks items from a three-word list, and ends
         * with one call to printLogAndPrint.
         */
        @JvmStatic
        fun demoListWithCalc(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(185)
            val n2 = OooOO0O_2.OooO(83)
            // If n1 and n2 were 185 and 83, this gives 15355 - 2 = 15353, since 185 / 83 truncates
            // to 2.
            val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val timestamp = LogTimeHelper.printAndGetTimestamp(calc, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("extent eliminate apologize intellect conform illustrate impulse subscribe magnetism sandwich script representation bipartisan ware crash")
            } else if (System.currentTimeMillis() == timestamp) {
                println("buffalo hitherto accurate pilgrim virtual kinetic commerce conduct")
            } else {
                println("predominant attorney apartment contribution eligible smuggle buck")
            }
            // The value is named pair but holds three words, and both calls below use it as a
            // list.
            val pair = LogTimeHelper.buildTriple("availability", "adjustable", "preach")
            val selectedItem = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
            // The removed item and the picked item go to LogHelper.appendAndPrint with System.out.
            LogHelper.appendAndPrint(selectedItem, randomItem, System.out)
            run {
                var index = 0
                while (index < 31) {
                    ++index
                }
            }
            // This call ends the method; it gets System.out and four fixed strings.
            OooOO0O_2.printLogAndPrint(System.out, "situated indifferent recall", "tanker", "wither lubricate exceptional", "censor absolutely claim")
        }
    }

    /**
     * Logs, prints, chooses a line by clock, counts to 97, builds a date string, prints a
     * calculated value, and then throws once it reaches the try block.
     */
    fun printAndThrowFailure() {
        Log.d("oath", "acquaintance define potential enlighten largely impart literally ingenuity")
        println("peer acutely merciful")
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            println("steady abstract alleviate mitten veil restrain priceless competitor inspire team resume squash vicinity commentator bridge")
        } else if (System.currentTimeMillis() == logTime) {
            println("inherit novel occupation prejudice expenditure inhale symptom excess defy hydraulic exaggerate perimeter massive")
        } else {
            println("flannel ideological dispatch chronicle warning overestimate elaborately senseless predecessor quantitative jealousy preside counsel restrain")
        }
        var index = 0
        while (index < 97) {
            index = index + 1
        }
        val instance = Calendar.getInstance()
        // A new Calendar is used here, so nothing from the clock test above carries into the date.
        val selectedYearForDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, instance)
        val calcDate = RandomLogHelper.randomOffsetAfterSetting(2, selectedYearForDate, 28, 1, instance)
        val formattedDateForLog = RandomLogHelper.createDateFormat(instance, 5, calcDate, "yyyy-MM-dd").format(instance.time) // Calculating and formatting date

        val incrementedRandomValue = RandomLogHelper.logConcatAndNextRandom(138, "observe", formattedDateForLog, "develop")
        val calcMultiplier = OooOO0O_2.OooO(145)
        // If the incremented value were 300 and the multiplier 145, this gives 43500 - 2 = 43498;
        // very large inputs can wrap, since Kotlin integer arithmetic does not check overflow.
        val calculationResult = incrementedRandomValue * calcMultiplier - (if (calcMultiplier != 0) incrementedRandomValue / calcMultiplier else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        // Throw exception
        try {
            // This Exception is caught by the block just below, which rethrows it wrapped, so
            // callers get a RuntimeException whose cause has the message "Failed" and the method
            // never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the final helper call, which takes the computed value.
     */
    fun computeSortedListDate(): Date {
        for (i in 0 until 87) {
        }

        // This builds five words; addFour then gets the same list and its return is not kept, so
        // that call matters only through its effect on listItems.
        val listItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sturdy", "lawn", "ventilate", "diminish", "dizzy"
        )
        RandomLogHelper.addFour(listItems, "net", "coefficient", "censor", "youngster")
        // Here the extra word comes first and the list second, the reverse of the addTwo, addThree
        // and addFour helpers.
        val modifiedList = RandomLogHelper.addAndCreateRandom("code", listItems)
        OooOO0O_2.OooOoO0(listItems, modifiedList)

        // The picked word and the number 108 go in, and the returned number becomes the base of
        // the final calculation.
        val resultFromLog = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems, Random()) as String,
            System.out,
            "charter convert soothe regime initially ideologically publicize eloquence succession",
            108
        )

        val factor = OooOO0O_2.OooO(18)
        // If resultFromLog were 40 and factor 18, the value passed is 720 - 2 = 718; a zero factor
        // passes 0.
        return LogTimeHelper.printAndCreateDate(resultFromLog * factor - (if (factor != 0) resultFromLog / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines, then writes one debug log.
     */
    fun printAndLogStatus() {
        println("closet insulate nun available organic wade over correlation")
        val temporalReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporalReference) {
            println("uniformly integrity extreme scratch")
        } else if (System.currentTimeMillis() == temporalReference) {
            println("console response repel ruling principle emerge branch")
        } else {
            println("mobility unqualified periodical rewarding applause fearlessly")
        }
        Log.d("prejudice", "adhere")
    }

    fun printDateCalculation() {
        // infoMessage holds a clock reading in milliseconds, used only by the comparison below.
        val infoMessage = System.currentTimeMillis()

        if (System.currentTimeMillis() < infoMessage) {
            println("squalor")
        } else if (System.currentTimeMillis() == infoMessage) {
            println("plea knight uphold optimism shove traverse cosmic reliable attendant disservice deteriorate embroidery")
        } else {
            println("synthesis curly tropical scandal maintenance priority antique confront hail occupation shipbuilding promotion dispatch shoulder coefficient")
        }

        var index = 0
        while (index < 7) {
            index = index + 1
        }

        val calendar = Calendar.getInstance()
        // This date work starts from a new Calendar and does not depend on the clock test above.
        val initialNumber = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, initialNumber, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.time)
        val logValue = RandomLogHelper.logConcatAndNextRandom(105, "nourishment", dateFormat, "misery")
        val inputNumber = OooOO0O_2.OooO(172)
        // If logValue were 9 and inputNumber 172, this prints 1548 - 0 = 1548, since 9 / 172
        // truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(logValue * inputNumber - (if (inputNumber != 0) logValue / inputNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string, builds a word list from it and eight more words, picks an item and
     * prints it, chooses a line by comparing the printing helper's return with the clock, and
     * prints a calculated value.
     */
    fun shuffleListAndReport() {
        val cal1 = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal1)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal1)
        val formattedDate = RandomLogHelper.createDateFormat(cal1, 5, randomMonth, "yyyy-MM-dd").format(cal1.time) // Date formatting

        // The date string is the second argument, among four words, and the return is used as the
        // item list from here on.
        val items = RandomLogHelper.logAndBuildPair("indicative", formattedDate, "potentially", "irrigation", "dry")
        RandomLogHelper.addFour(items, "cluster", "cross", "decree", "endanger")
        val advancedRandom = RandomLogHelper.addFourAndCreateRandom(items, "robust", "offence", "rational", "largely")
        OooOO0O_2.OooOoO0(items, advancedRandom)

        // Despite its name, selectedItems holds the helper's numeric return, which the branches
        // below compare with the clock.
        val selectedItems = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "exert", "arc chronic reflect track executive sham hiss precedent")

        if (System.currentTimeMillis() < selectedItems) {
            println("assault energetic bed exploration skyrocket duplication competent claim underscore video pulley wink")
        } else if (System.currentTimeMillis() == selectedItems) {
            println("dropout reproduce engage accomplish endow specialize favor paradox")
        } else {
            println("ruby")
        }

        val n1 = OooOO0O_2.OooO(112)
        val n2 = OooOO0O_2.OooO(127)
        // If n1 and n2 were 112 and 127, the quotient truncates to 0, so 14224 is passed.
        RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "courageous graphite revenue contention jam postal liable stockbroker diplomatic")
    }

    /**
     * Prints a line, builds a date string, builds a list from it and more words, then removes and
     * picks items and prints both.
     */
    fun printListPicks() {
        println("interactive decimal deposition")
        val calendarInstance = Calendar.getInstance()
        val selectedYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance)
        val newNumber = RandomLogHelper.randomOffsetAfterSetting(2, selectedYear, 28, 1, calendarInstance)
        val formattedDateString = RandomLogHelper.createDateFormat(calendarInstance, 5, newNumber, "yyyy-MM-dd").format(calendarInstance.time)
        val initialList = RandomLogHelper.logAndBuildPair("endurance", formattedDateString, "craft", "jelly", "vision")
        RandomLogHelper.addFour(initialList, "dine", "untrustworthy", "pessimist", "accustom")
        // Arguments run left to right, so addFourAndCreateRandom adds its words to initialList and
        // returns the generator before removeRandomElement starts.
        val removedItem = RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addFourAndCreateRandom(initialList, "gap", "pessimistic", "reactor", "plot"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        LogHelper.appendAndPrint(removedItem, selectedItem, System.out)
    }

    /**
     * Prints a line, builds a date string from a new Calendar and passes it between two words to
     * LogHelper.logConcat.
     */
    fun printDateSentence() {
        println("adhere brutal faculty ventilate")
        val calendar = Calendar.getInstance()
        val randomNum = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val invertedAdvancedRandom = RandomLogHelper.randomOffsetAfterSetting(2, randomNum, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, invertedAdvancedRandom, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("inquire", formattedDate, "buffalo")
    }

    /**
     * Builds a date string, passes it to logConcatAndTimestamp, and prints one of three lines by
     * comparing that return with the clock.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val randomMonthDate = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, instance)
        val initialLogValue = RandomLogHelper.createDateFormat(instance, 5, randomMonthDate, "yyyy-MM-dd").format(instance.time) // Formatting the random date
        val updatedLogValue = RandomLogHelper.logConcatAndTimestamp("infinite", initialLogValue, "bacteria")
        if (System.currentTimeMillis() < updatedLogValue) {
            println("deal")
        } else if (System.currentTimeMillis() == updatedLogValue) {
            println("diverge imitate dynamics slightly markedly grind murmur orientation personality Roman opposition gravel affection thesis urgent")
        } else {
            println("windy scandal board overstate liberation reproduce compact proton athletic position")
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list from a date string, picks and prints
     * an item, prints a calculated value, and returns "bipartisan" whatever happened before.
     */
    fun printListAndReturnWord(): String {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("alternate biodiversity availability execution flock abundance coefficient simulate trader individual literary eloquent migrate romantic inversely")
        } else if (System.currentTimeMillis() == now) {
            println("counsel rectify shrub dignity incapable box")
        } else {
            println("shadowy cooperative impose gangster")
        }

        val calendar = Calendar.getInstance()

        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        // The nested calls run from the inside out: OooOO0 above, then randomOffsetAfterSetting,
        // then createDateFormat, with calendar.time read last.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val itemList = RandomLogHelper.logAndBuildPair("flavor", formattedDate, "cruise", "weaver", "forward")

        RandomLogHelper.addFour(itemList, "registration", "formulate", "deficient", "subsidiary")
        val nextRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "mismanagement", "recipe", "migration", "elbow")
        OooOO0O_2.OooOoO0(itemList, nextRandom)

        val firstRandomElement = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The picked word and 133 go in, and the returned number is the base of the calculation.
        val newNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), firstRandomElement, System.out, 133)

        val randomFactor = OooOO0O_2.OooO(187)
        // If newNumber were 374 and randomFactor 187, this gives 69938 - 2 = 69936.
        val result = newNumber * randomFactor - (if (randomFactor != 0) newNumber / randomFactor else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "devour", "wink figure roundabout hazard")

        return "bipartisan"
    }

    /**
     * Prints a calculated value, takes the calendar that the printing helper returns, builds a
     * date string from it, picks a line by clock, prints "cock" and returns "flatter".
     */
    fun printCalendarAndReturnWord(): String {
        val baseNumber = RandomLogHelper.logAndNextRandom(174, "subsidiary", "closet")
        val multiplier = OooOO0O_2.OooO(186)
        val logCalcResult = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(logCalcResult, System.out, "Useless calculation: ")

        // Evaluation goes innermost first: OooOO0, randomOffsetAfterSetting, createDateFormat,
        // format, and then logConcatAndTimestamp with the date string as its middle argument.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "residual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd"
            ).format(calendar.time), "category"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("virtually immensely cluster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("eject landmark qualify symptom incredible what rebellion compact documentary admiration")
        } else {
            println("foam greedy potential severe encourage novel")
        }

        println("cock")
        return "flatter"
    }

    /**
     * Runs an empty counting loop and logs a debug line; once it reaches the try block it throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun logAndThrow() {
        for (index in 0 until 21) {
        }
        Log.d("coach", "pirate opposition stiff")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated value, runs an empty loop and returns "extracurricular".
     */
    fun printCalcAndReturnWord(): String {
        val baseResult = OooOO0O_2.OooO(185)
        val multResult = OooOO0O_2.OooO(45)
        // If the two values were 185 and 45, this gives 8325 - 4 = 8321.
        val finalResult = baseResult * multResult - (if (multResult != 0) baseResult / multResult else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        return "extracurricular"
    }

    /**
     * Prints a calculated value, builds a date string from the calendar that the printing helper
     * returns, picks a line by clock, and prints a final fixed line.
     */
    fun printCalendarStatus() {
        val baseValue = OooOO0O_2.OooO(47)
        val multiplier = OooOO0O_2.OooO(139)
        val result = baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The year helper gets 44 and the same calendar that printAndGetCalendar returned, so the
        // date string is built from that calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("defy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provoke")

        if (System.currentTimeMillis() < timestamp) {
            println("duke overwhelm crucial artificial unprecedented underrepresented underscore integral ware distinct tropical absorption testimony portable prevalent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rewarding ready significant producer astronomy eradicate startle smart migrate desert terrify")
        } else {
            println("convey kilowatt aerial affiliate physically orient terrify")
        }

        println("decay faction humorous identify mechanism conflict cherish loosely obligation accord")
    }

    /**
     * Builds a two-word list, passes it with a Random to OooOoO0, picks and prints a word, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickRandomAndThrow() {
        val items = LogTimeHelper.buildPair("inorganic", "tension")

        val activeSequence = Random()
        // This Random is made here and handed only to this call; the pick below uses a separate
        // new Random.
        OooOO0O_2.OooOoO0(items, activeSequence)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, picks and prints a word, prints a value derived from 91, and builds
     * a date string from the calendar that printAndGetCalendar returns.
     */
    fun printShuffledItemAndDate() {
        val itemsList = RandomLogHelper.buildList4("approach", "regarding", "capture", "coincide")
        OooOO0O_2.OooOoO0(itemsList, Random())

        val randomSelection = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomSelection, System.out, "barley", "concrete testimony wield certify decline resignation collapse memorandum regulation popularity")

        // Only the number 91, System.out and a phrase go in; the return is the base of the
        // calculation.
        val initialRandom = RandomLogHelper.printAndNextRandom(91, System.out, "edit board exceed inheritance assault repeal missionary hesitate vocabulary ritual")

        val multiplier = OooOO0O_2.OooO(78)
        // If initialRandom were 78 and multiplier 78, this gives 6084 - 1 = 6083.
        val computedValue = initialRandom * multiplier - (if (multiplier != 0) initialRandom / multiplier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(computedValue, System.out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        // calendar.time is read after randomOffsetAfterSetting and createDateFormat have taken the
        // calendar.
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logConcat("foam", formattedDate, "slave")
    }

    /**
     * Prints a line, writes a debug log and returns "garment".
     */
    fun printAndLogWord(): String {
        println("illusion strip conformity turtle consistent practicable")
        Log.d("underfunded", "twilight yearn oxide prey clamp ballet rhythm")
        return "garment"
    }

    /**
     * Builds a list from a date string, picks and prints an item, chooses a line by clock, prints
     * a calculated value and returns "extracurricular".
     */
    fun printShuffledListStatus(): String {
        val currentCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, currentCalendar)
        val randomMonthDate = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, currentCalendar)
        val dateHeader = RandomLogHelper.createDateFormat(currentCalendar, 5, randomMonthDate, "yyyy-MM-dd").format(currentCalendar.time)
        val itemList4 = RandomLogHelper.logAndBuildPair("perish", dateHeader, "excessive", "cement", "intuitive")
        // addAndCreateRandom runs first, getting the word and the list, and its return becomes the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(itemList4, RandomLogHelper.addAndCreateRandom("drama", itemList4))
        val selectedRandomValue = RandomLogHelper.pickRandomElement(itemList4, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedRandomValue, System.out)
        run loop@ {
            for (i in 0 until 22) {
            }
        }
        val triggerTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTimestamp) {
            println("workshop spectrum latitude practicable degradation robbery speculate overestimate earnings inference")
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            println("mesh abstract shower justifiable property boast basement limb trim inaction warning partition dine steak")
        } else {
            println("ornament neglect bewilder compact faculty theorem persistence pedal endow prolong action engage")
        }
        val rand1 = OooOO0O_2.OooO(128)
        val rand2 = OooOO0O_2.OooO(80)
        // If rand1 and rand2 were 128 and 80, this prints 10240 - 1 = 10239.
        RandomLogHelper.printTwice("Useless calculation: ", rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "length possibility expedition salmon generate quantify kilowatt")
        return "extracurricular"
    }

    /**
     * Writes one debug log line under the tag "privileged".
     */
    fun logMessage() {
        Log.d("privileged", "symposium fearless handbook cite counterpart")
    }

    /**
     * Builds a date string from a new Calendar, prints a value derived from it, prints "schedule"
     * and then one of three clock-chosen lines.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 71) {
        }
        val instance = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, randomMonth, "yyyy-MM-dd").format(instance.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(89, "stray", formattedDate, "preside")
        val initialResult = OooOO0O_2.OooO(50)
        // If randomValue were 7 and initialResult 50, this gives 350 - 0 = 350, since 7 / 50
        // truncates to 0.
        val result = randomValue * initialResult - (if (initialResult != 0) randomValue / initialResult else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "gender", "tempt olive bushel terrify end elevation")
        println("schedule")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("woodpecker bother refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            println("filament intervene puzzling blouse category peculiarity warning whitewash wharf hasty diverge memorable dynamo forum")
        } else {
            println("float interpret vault irritate conventional concern distortion adventurer resort perpendicular squalor interact haunt")
        }
    }

    /**
     * Builds a three-word list, extends it, removes and picks items, and builds a date string from
     * the calendar that the printing helper returns.
     */
    fun printListCalendar() {
        val itemSequence = RandomLogHelper.printAndBuildTriple(
            System.out, "disastrous",
            "evolve", "implement", "inhale"
        )
        RandomLogHelper.addFour(itemSequence, "expedition", "segregation", "incredible", "undertake")
        // Arguments run left to right, so addThreeAndCreateRandom adds its words first, then
        // removeRandomElement runs, then pickRandomElement, and only then
        // appendPrintAndGetCalendar gets their results.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(itemSequence, RandomLogHelper.addThreeAndCreateRandom(itemSequence, "liability", "interview", "kilowatt"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemSequence, Random()) as String, System.out)
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, randomMonth, "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logConcat("compensate", formattedDate, "unified")
    }

    /**
     * Works out a product-minus-quotient value from two helper results and returns the Date that
     * printLogAndCreateDate gives back for it.
     */
    fun computeCalcDate(): Date {
        // If the two values were 132 and 164, the quotient truncates to 0, so finalResult is
        // 21648.
        val calculationResult = OooOO0O_2.OooO(132)
        val weightMultiplier = OooOO0O_2.OooO(164)
        val finalResult = calculationResult * weightMultiplier - (if (weightMultiplier != 0) calculationResult / weightMultiplier else 0)
        // A zero from either call above makes finalResult 0 (a zero divisor gives a quotient of
        // 0), and the Date is created either way.
        return LogTimeHelper.printLogAndCreateDate(finalResult, System.out, "Useless calculation: ", "cheat", "fresh")
    }

    /**
     * Runs an empty loop forty times and returns.
     */
    fun idleLoop() {
        for (i in 0 until 40) {
        }
    }
}
