/*
 * Runs a set of independent demo routines that print to standard output and the Android log,
 * shuffle small word lists and pick one element from each, and compute a throwaway integer from
 * two helper-supplied numbers. Several routines build a Calendar, pass it through a nested chain
 * of date helpers, and format it only after that chain has run. Many routines also read the clock
 * twice, or compare a helper's return value with the clock, and print one of three messages
 * depending on the result. The class holds no state, so its methods can be called in any order.
 * Three of its methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no fields or constructor parameters, so an instance carries no state. Each
 * method builds its own lists, Random instances and Calendar objects, and nothing is shared
 * between calls.
 */
class RandomDemo {

    companion object {

        /**
         * Builds a four-word list, shuffles it and prints a picked element. It then compares the
         * value a helper returns with the clock, and finally prints an integer derived from two
         * helper-supplied numbers.
         */
        @JvmStatic
        fun runRandomChoice(params: Array<String>?){

            val names = RandomLogHelper.buildList4("vessel", "microprocessor", "sorrowful", "plague")

            // A new Random is created here and another for the pick below, so the shuffle and the
            // pick draw from separate generators.
            RandomHelper.shuffleList(names, Random())

            // Kotlin evaluates the arguments from left to right before the call, so the element is
            // picked from the list as it stands after the shuffle. The cast throws if
            // pickRandomElement returns null or a value that is not a String.
            val randomData = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(names, Random()) as String,
                System.out
            )


            // This branch is taken only when the returned value is ahead of the current clock
            // reading. The equal branch needs both to fall in the same millisecond. Otherwise the
            // last message prints. For example, a returned 1000 and a clock of 1005 select the
            // third message.
            if (System.currentTimeMillis() < randomData) {
                System.out.println("quote strait sensitivity")
            } else {
                if (System.currentTimeMillis() == randomData) {
                    System.out.println("guard blue consolidate shabby weave")
                } else {
                    System.out.println("mechanism subordinate trench")
                }
            }

            Log.d("retirement", "deflection utterly presumably deny decay certification distract shadowy foreign")

            for (index in 0..<55) {

            }

            // The value returned here serves as the first operand of the calculation below, so its
            // type must support the Int operations used there.
            val random = RandomLogHelper.printAndNextRandom(86, System.out, "mortality inquire murmur morality overhang zinc mosque loosely virgin orbit")

            // This helper may return zero, so the division that follows is guarded. For integer
            // operands, dividing by zero would throw ArithmeticException.
            val second = RandomHelper.nextRandomInt(26)

            // Kotlin Int division truncates toward zero, so with random 7 and second 3 this prints
            // 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", random * second - (if (second != 0) random / second else 0), System.out, "pierce")


        }

        /**
         * Reads the clock twice and prints one of three messages. It then derives a number from
         * two random values and hands it to a helper whose result feeds a date-formatting chain
         * and a final log call.
         */
        @JvmStatic
        fun runTimeComparison(params: Array<String>?) {

            System.out.println("reservation wring branch rectify intervention urbanization infinity summary")

            // This first reading is the baseline. The condition below makes a second call, which
            // happens later in program order.
            val currentTimeMillis = System.currentTimeMillis()

            // System.currentTimeMillis reads the wall clock, which can be set back. So this first
            // branch runs only if the clock moved backwards between the two reads. The equal
            // branch runs when both reads land in the same millisecond, and the last one runs
            // otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pronoun spice smash")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("awkward outcome")
                } else {
                    System.out.println("innovation embroidery controversy coordinate prospective initiate composition tutor halve")
                }
            }

            val first = RandomHelper.nextRandomInt(149)
            val second = RandomHelper.nextRandomInt(29)

            // The argument follows the same shape as elsewhere: first * second - first / second,
            // done in Int arithmetic. For example, first 10 and second 4 give 40 - 2 = 38. A zero
            // second makes the division give 0.
            val randomData2 = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            // The nested arguments run from the inside out: setRandomYear first, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive randomData2, so
            // any change they make to it is in place before the format call below.
            val simpleDateFormat1 = RandomLogHelper.createDateFormat(randomData2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, randomData2), 28, 1, randomData2), "yyyy-MM-dd")

            // getTime is read only after the whole helper chain has finished. The formatted string
            // therefore reflects the object's state at that point, not at its creation.
            val format1 = simpleDateFormat1.format(randomData2.getTime())

            RandomHelper.logConcatAndPrint("affiliate", format1, "shower", System.out, "unbiased propagation intertwine")
        }
    }

    /**
     * Formats the current Calendar through the same helper chain, then compares a helper's return
     * value with the clock. Afterwards it fills, shuffles and picks from a word list.
     */
    fun showRandomTimeline() {

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Each call yields a separate object, so this method never touches another
        // method's calendar.
        val randomData5 = Calendar.getInstance()

        val randomData6 = RandomLogHelper.createDateFormat(randomData5,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, randomData5), 28, 1, randomData5), "yyyy-MM-dd")

        val format2 = randomData6.format(randomData5.getTime())

        // The number returned by this call is what the next comparison checks against the clock.
        val randomData2 = LogTimeHelper.logTwiceAndTimestamp("mysteriously", format2, "overstate", "mend", "profitable sandwich")

        if (System.currentTimeMillis() < randomData2) {
            System.out.println("yield nap neutron eliminate schedule")
        } else {
            if (System.currentTimeMillis() == randomData2) {
                System.out.println("sweetness hiss jeopardize circulation straightforward distort historic unethical pal main soften normalization")
            } else {
                System.out.println("launch victim")
            }
        }

        // Unqualified LogHelper resolves to the imported
        // androidx.constraintlayout.motion.widget.LogHelper. The fully qualified logging.LogHelper
        // used further down is a different class, so the two names must not be merged when
        // editing.
        val list1 = LogHelper.createList5("grove", "illuminate", "steady", "adjustable", "frontier")

        RandomLogHelper.addFour(list1, "revenue", "qualify", "atmosphere", "assert")
        // addAndCreateRandom runs as an argument before shuffleList starts. Whatever it does to
        // list1 is therefore done before the list is shuffled, and its return value is the
        // generator the shuffle uses.
        RandomHelper.shuffleList(list1, RandomLogHelper.addAndCreateRandom("peculiar", list1))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)

        for (index in 0..<68) {

        }

        System.out.println("claim trim energetic attachment publicize pulley alongside")

    }

    /**
     * Prints a pick from a shuffled five-word list, logs a line, and then throws.
     */
    fun throwAfterRandomPick() {

        val list2 = LogHelper.createList5("enforce", "frantic", "interconnect", "tightly", "combination")

        RandomHelper.shuffleList(list2, RandomLogHelper.addAndCreateRandom("pilgrim", list2))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "renewable controversy shatter electrician prevention hamper distort supersonic deliberately advertise")

        for (index in 0..<9) {

        }

        Log.d("ice", "Jesus reel derail distinct fault locust offspring tolerant")

        // Every run that reaches this block ends by throwing a RuntimeException. Its cause is the
        // Exception whose message is "Failed", so callers must be ready to catch RuntimeException
        // or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs through a single helper call and returns that helper's Date unchanged. The
     * return type is nullable, so callers must handle null.
     */
    fun fetchFormattedDate(): Date? {

        val operator = RandomLogHelper.printLogAndCreateDate(System.out, "calibration applaud stern", "studio", "convey severity disposal idealism crooked grocery aid designate")

        return operator
    }

    /**
     * Computes a throwaway number, picks from a list built around it, and compares the clock with
     * itself. It returns the Date produced from the formatted current-date string.
     */
    fun computeDateAfterPrint(): Date? {

        val first = RandomHelper.nextRandomInt(186)
        val second = RandomHelper.nextRandomInt(141)

        // With first 12 and second 5, the value passed here is 60 - 2 = 58. The helper's returned
        // list then drives the removal and pick on the next line.
        val list3 = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "memorize", "scarcity")

        // Arguments are evaluated from left to right. So addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement. The pick therefore sees list3
        // after those two calls, and it uses its own new Random rather than the one built for the
        // removal.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addFourAndCreateRandom(list3, "subscribe", "dismiss", "endless", "fabrication"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out)

        for (index in 0..<21) {

        }

        // The same two-read clock check as in runTimeComparison follows. The baseline and the
        // comparison both come from the wall clock, only moments apart.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition vulnerable frightful")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transmit misery vow disadvantage rational compliment fair infinitely philosophy pursuit assert deepen grand")
            } else {
                System.out.println("initiative bacterium adjoin owl notion locomotive metropolitan slack")
            }
        }

        Log.d("smuggle", "aerial")

        val randomData = Calendar.getInstance()

        // This is the same inside-out helper chain used elsewhere. Only the first argument to
        // setRandomYear differs between methods; here it is 14.
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(randomData,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, randomData), 28, 1, randomData), "yyyy-MM-dd")

        val format3 = simpleDateFormat3.format(randomData.getTime())

        val randomData7 = LogTimeHelper.logAndCreateDateWithConcat("eligible", format3, "contribution")

        // The Date returned here comes from logAndCreateDateWithConcat. It is not taken from
        // randomData's getTime, which served only to build the string passed in.
        return randomData7

    }

    /**
     * Runs a clock comparison, a calculation and a list pick. Whatever those steps do, a call that
     * completes returns the literal "proper".
     */
    fun printAndReturnProper(): String? {

        val randomData9 = LogTimeHelper.printAndLogTimestamp(System.out, "accustom paralyze dome surpass renewable concession", "validity", "complicated gender")

        // Here the clock is compared with the number that printAndLogTimestamp returned, rather
        // than with a fresh clock reading taken by this method.
        if (System.currentTimeMillis() < randomData9) {
            System.out.println("enrich sponsor tackle foam originate Thanksgiving miracle illiterate grand jerk garment")
        } else {
            if (System.currentTimeMillis() == randomData9) {
                System.out.println("bribe insistent toxic orient polymer reserve pantry electrician interact startle notion purchase")
            } else {
                System.out.println("paralyse consistent fort blouse dismay masculine primitive caution")
            }
        }

        val first = RandomHelper.nextRandomInt(46)
        val second = RandomHelper.nextRandomInt(108)

        // If first is 0, the expression is 0 * second - 0 / second, which is 0 for any nonzero
        // second, and also 0 when second is 0 because of the guard.
        val list4 = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "maiden", "comply")

        // The four words are handed to list4 before the removal and pick below run, so those later
        // calls operate on the list after this call.
        RandomLogHelper.addFour(list4, "regain", "significant", "directory", "locality")

        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list4, RandomLogHelper.addFourAndCreateRandom(list4, "ongoing", "deform", "junction", "fraction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out)

        return "proper"
    }

    /**
     * Derives a number and formats a date from the Calendar that a helper returns, then compares
     * another helper's return value with the clock. It ends with a removal and a pick on a
     * four-word list.
     */
    fun showDeadlineMessage() {

        val first = RandomHelper.nextRandomInt(114)
        val second = RandomHelper.nextRandomInt(74)

        // printAndGetCalendar receives the computed number, and the object it returns is the one
        // that the date chain below works on and formats.
        val randomData10 = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val simpleDateFormat4 = RandomLogHelper.createDateFormat(randomData10,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, randomData10), 28, 1, randomData10), "yyyy-MM-dd")

        val format4 = simpleDateFormat4.format(randomData10.getTime())

        val randomData4 = RandomLogHelper.logConcatAndTimestamp("revive", format4, "vulgar")

        if (System.currentTimeMillis() < randomData4) {
            System.out.println("degeneration optimistic fore counselor reveal circular collaborative ass team justifiable contestant")
        } else {
            if (System.currentTimeMillis() == randomData4) {
                System.out.println("Thanksgiving")
            } else {
                System.out.println("fragile grasshopper versatile profitable modification deterioration bull blast client firmness extinction")
            }
        }

        val list5 = RandomLogHelper.buildList4("whisper", "liability", "branch", "notoriously")

        // removeRandomElement and pickRandomElement each get their own new Random. The removal
        // runs first because it is the left argument, so the pick sees the list afterwards.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list5, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, System.out, "turbulence", "dine undertake shot end")

    }

    /**
     * Shuffles a three-word list, prints one picked element, and returns the literal "compel".
     */
    fun pickAndReturnCompel(): String? {

        val list6 = LogTimeHelper.buildTriple("satisfactorily", "pasture", "flight")

        RandomHelper.shuffleList(list6, Random())

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out)

        return "compel"
    }

    /**
     * Shuffles a five-element list and prints a pick. The second element is a single string that
     * contains spaces, not four separate entries.
     */
    fun pickFromShuffledList() {

        val list7 = RandomHelper.buildList5("vigorous", "addict composite hostess obscurity", "competence", "prevailing", "row")

        // addThreeAndCreateRandom is evaluated before shuffleList. Whatever it does to list7
        // happens before the shuffle, and its return value is the generator the shuffle uses.
        RandomHelper.shuffleList(list7, RandomLogHelper.addThreeAndCreateRandom(list7, "greedy", "extreme", "feasibility"))

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)

    }

    /**
     * Formats the current date, builds a list from a helper around that string, fills and shuffles
     * it, and returns the Date produced by the final print helper.
     */
    fun pickAndReturnDate(): Date? {

        for (index in 0..<75) {

        }

        Log.d("capacitor", "dilute fuss")

        val randomData11 = Calendar.getInstance()

        val simpleDateFormat5 = RandomLogHelper.createDateFormat(randomData11,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, randomData11), 28, 1, randomData11), "yyyy-MM-dd")

        val format5 = simpleDateFormat5.format(randomData11.getTime())

        val list8 = RandomLogHelper.logAndBuildPair("restructure", format5, "barrier", "correlation", "incentive")

        RandomLogHelper.addFour(list8, "inanimate", "apparent", "sensation", "cornerstone")

        // Evaluation order puts addThreeAndCreateRandom, and any effect it has on list8, ahead of
        // the shuffle. The four words from the previous line are handed over before either of
        // these calls.
        RandomHelper.shuffleList(list8, RandomLogHelper.addThreeAndCreateRandom(list8, "popularity", "slumber", "gleam"))

        // The returned Date comes from appendPrintAndCreateDate, not from randomData11, whose time
        // served only for the formatted string.
        val randomData12 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list8, Random()) as String, System.out)

        return randomData12

    }

    /**
     * Runs a clock check and then a calculation whose result feeds a date chain. The formatted
     * date seeds a list that receives two batches of words before a removal and a pick.
     */
    fun showRandomAndCount() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("move legislation handbook forthcoming cover abstract")

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("video minimal unexpected block ecological bound whitewash negotiate")

            } else {

                System.out.println("breakfast marine rate simple hop puff hound readjust scarcity steal succession")

            }

        }

        val random1 = RandomLogHelper.printAndNextRandom(176, System.out, "awesome hug perplex genuine solo optimistic embody")

        val second = RandomHelper.nextRandomInt(184)

        // With random1 9 and second 4, the value passed is 36 - 2 = 34. That value is all
        // printAndGetCalendar receives from this method before it returns the calendar used next.
        val randomData13 = LogTimeHelper.printAndGetCalendar(random1 * second - (if (second != 0) random1 / second else 0), System.out, "Useless calculation: ")

        val simpleDateFormat6 = RandomLogHelper.createDateFormat(randomData13,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, randomData13), 28, 1, randomData13), "yyyy-MM-dd")

        val format6 = simpleDateFormat6.format(randomData13.getTime())

        val list9 = RandomLogHelper.logAndBuildPair("wildlife", format6, "attribute", "illusion", "dysfunction")

        RandomLogHelper.addFour(list9, "ambient", "everlasting", "skip", "circus")

        // This is a second batch of four words handed to the same list, after the first batch, so
        // the removal and pick below see both.
        RandomLogHelper.addFour(list9, "puppy", "pedal", "deposit", "expectation")

        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list9, RandomLogHelper.addAndCreateRandom("worship", list9), "Random item from list: "), RandomLogHelper.pickRandomElement(list9, Random()) as String, System.out)

        for (index in 0..<50) {

        }

    }

    /**
     * Builds, fills and picks from a list, formats the calendar that a helper returns, and
     * compares another helper's value with the clock. Its result is a new Date, not any of the
     * intermediate values.
     */
    fun buildDateReport(): Date? {

        for (index in 0..<21) {

        }

        val first = RandomHelper.nextRandomInt(101)
        val second = RandomHelper.nextRandomInt(188)

        val list10 = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "elevate", "brutal")

        RandomLogHelper.addFour(list10, "bipartisan", "nest", "spokesman", "tanker")

        RandomLogHelper.addFour(list10, "Heaven", "peripheral", "tuna", "agreeable")

        // The removal runs first, using the generator from addAndCreateRandom, and the pick
        // follows with its own Random. The helper then returns the Calendar that the date chain on
        // the next line formats.
        val randomData14 = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list10, RandomLogHelper.addAndCreateRandom("cultivate", list10), "Random item from list: "), RandomLogHelper.pickRandomElement(list10, Random()) as String, System.out, "torpedo", "ambient")

        // The date-format chain and the format call are done in a single expression. As elsewhere,
        // getTime is read only after the three nested helpers have finished with randomData14.
        val format7 = RandomLogHelper.createDateFormat(randomData14,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, randomData14), 28, 1, randomData14), "yyyy-MM-dd").format(randomData14.getTime())

        val randomData3 = RandomLogHelper.logConcatAndTimestamp("kidnap", format7, "synthesis")

        if (System.currentTimeMillis() < randomData3) {
            System.out.println("initiative brightness domestic firmness deprive guilt accustom baron photoelectric nun")
        } else {
            if (System.currentTimeMillis() == randomData3) {
                System.out.println("glamorous convey flatter slide weaver boost mercury")
            } else {
                System.out.println("specialize flank primitive gangster thrilling")
            }
        }

        // Date() captures the current time at the moment of return. It is independent of
        // randomData14 and randomData3.
        return Date()

    }

    /**
     * Writes one debug log line and returns the literal "conversion".
     */
    fun logAndReturnConversion(): String {

        Log.d("superstition", "strip ample clarify code magnify prospective cutter deficiency")

        return "conversion"
    }

    /**
     * Derives a number, formats the Calendar that a helper returns through the date chain, and
     * logs the result.
     */
    fun printFormattedDate() {

        val first = RandomHelper.nextRandomInt(34)
        val second = RandomHelper.nextRandomInt(195)

        // With second 1, the quotient equals first. For example, first 33 gives 33 - 33 = 0, so
        // this helper can receive 0 even when neither operand is 0.
        val randomData15 = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val simpleDateFormat7 = RandomLogHelper.createDateFormat(randomData15,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, randomData15), 28, 1, randomData15), "yyyy-MM-dd")

        val format8 = simpleDateFormat7.format(randomData15.getTime())

        logging.LogHelper.logConcat("linear", format8, "fuss")
    }

    /**
     * Performs the two-read clock comparison, printing one of its three messages, and nothing else
     * with visible effect.
     */
    fun showTimeComparison() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("remainder sponsor occupation incorporate flee wharf pantry maturity jealousy hesitate delicate yoke inferior neglect")

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("historic fearlessly compensate foam submerge romance category compact hit representative superiority")

            } else {

                System.out.println("contend forward qualify brand charm stiff minimal fowl persist initiate authorization")

            }

        }

        for (index in 0..<90) {

        }

    }

    /**
     * Formats the current date inline, compares a helper's return value with the clock, and
     * returns the Date produced by the final list pick.
     */
    fun pickAndReturnWord(): Date? {

        for (index in 0..<63) {

        }

        System.out.println("milky subsidiary meditate badge")

        val randomData16 = Calendar.getInstance()

        // The whole date chain and the format call sit inside the argument list. They are
        // evaluated before logConcatAndTimestamp runs, so its second argument is already a
        // finished string.
        val randomData5 = RandomLogHelper.logConcatAndTimestamp("alert", RandomLogHelper.createDateFormat(randomData16,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, randomData16), 28, 1, randomData16), "yyyy-MM-dd").format(randomData16.getTime()), "cradle")

        if (System.currentTimeMillis() < randomData5) {

            System.out.println("primitive aggressive panic shrink shell extravagant platform jewellery gamble confidential criteria rhythm prophet")

        } else {

            if (System.currentTimeMillis() == randomData5) {

                System.out.println("board deserve household summon brilliant negligible hit")

            } else {

                System.out.println("prose pneumatic inanimate location radiant")

            }

        }

        val first = RandomHelper.nextRandomInt(26)
        val second = RandomHelper.nextRandomInt(171)

        val list11 = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "theorem", "fierce")

        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // returned Date is whatever appendPrintAndCreateDate produces from these.
        val randomData17 = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list11, RandomLogHelper.addTwoAndCreateRandom(list11, "pumpkin", "propeller"), "Random item from list: "), RandomLogHelper.pickRandomElement(list11, Random()) as String, System.out)

        return randomData17

    }

    /**
     * Prints a derived number and a fixed line, then logs the current Calendar after it passes
     * through the date helper chain.
     */
    fun printCalculationAndDate() {

        val first = RandomHelper.nextRandomInt(131)
        val second = RandomHelper.nextRandomInt(51)

        // The number here is printed and logged but not kept. With first 20 and second 7, it is
        // 140 - 2 = 138.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strip", "previous cradle criteria battle")

        System.out.println("vicinity eccentric block explicit hydrocarbon romance")

        val randomData18 = Calendar.getInstance()

        logging.LogHelper.logConcat("indicative", RandomLogHelper.createDateFormat(randomData18,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, randomData18), 28, 1, randomData18), "yyyy-MM-dd").format(randomData18.getTime()), "destine")

    }

    /**
     * Fills, shuffles and picks from a nine-word list. The helper that prints the pick also
     * returns the first operand of a calculation, whose result is then compared with the clock.
     * The method returns "affection".
     */
    fun pickAndReturnAffection(): String? {

        val list12 = LogHelper.createList5("spark", "pedal", "valve", "hop", "diet")

        RandomLogHelper.addFour(list12, "latent", "sincerity", "derail", "rigid")

        RandomHelper.shuffleList(list12, RandomLogHelper.addAndCreateRandom("constitute", list12))

        // The same random value feeds the calculation on the following line. A zero second, with
        // the same helper that other methods use, would make the division give 0.
        val randomData6 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list12, Random()) as String, System.out, 177)

        val second = RandomHelper.nextRandomInt(66)

        // With randomData6 20 and second 6, the value is 120 - 3 = 117. The helper's return value,
        // not this number, is what the next comparison checks against the clock.
        val randomData7 = LogTimeHelper.printAndTimestamp(randomData6 * second - (if (second != 0) randomData6 / second else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < randomData7) {
            System.out.println("gangster whoever beforehand popularity formulation suppress divine radial generalize vault extravagant")
        } else {
            if (System.currentTimeMillis() == randomData7) {
                System.out.println("category molecular slavery curly crisp competitor implore")
            } else {
                System.out.println("agony")
            }
        }

        System.out.println("symmetrical assert extreme bull automate domestic algebra fro anode inorganic")

        Log.d("defy", "extinguish essential refine adventurer")

        return "affection"
    }

    /**
     * Formats the current Calendar through the date chain, logs it, and prints one fixed line.
     */
    fun printDateAndExclusive() {

        val randomData19 = Calendar.getInstance()

        logging.LogHelper.logConcat("illustrate", RandomLogHelper.createDateFormat(randomData19,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, randomData19), 28, 1, randomData19), "yyyy-MM-dd").format(randomData19.getTime()), "yeast")

        System.out.println("exclusive peer line legislation doubtless")

    }

    /**
     * Runs the two-read clock comparison and prints a derived number, then throws.
     */
    fun throwAfterTimeComparison() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman lest compensate revolutionize net reservation scout deposition")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige authorities penalty claim lobby costume cartoon bridge check gorgeous hiss overhang reed assemble orient")
            } else {
                System.out.println("theory thermal fore orbit composite")
            }
        }

        val first = RandomHelper.nextRandomInt(24)
        val second = RandomHelper.nextRandomInt(158)

        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "champion", "choice pant optimism multitude")

        // Like throwAfterRandomPick, each run that gets here exits with a RuntimeException
        // wrapping the Exception whose message is "Failed". No value is ever returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list around a derived number, removes and picks from it, logs a line, and
     * then throws.
     */
    fun throwAfterRandomList() {

        val random2 = RandomLogHelper.printAndNextRandom(27, System.out, "landmark shepherd reel fragile theory hatch reconcile hurrah disproportionately")

        val second = RandomHelper.nextRandomInt(196)

        val list13 = RandomLogHelper.printAndBuildPair(random2 * second - (if (second != 0) random2 / second else 0), System.out, "Useless calculation: ", "puff", "length")

        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick operates on list13 after the two earlier calls.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list13, RandomLogHelper.addTwoAndCreateRandom(list13, "cite", "intense"), "Random item from list: "), RandomLogHelper.pickRandomElement(list13, Random()) as String, System.out)

        for (index in 0..<13) {

        }

        Log.d("shorthand", "rustle cornerstone recognition precedent originate contribute carpenter collaborative predominant press")

        // This is the same wrap-and-rethrow as in the other throwing methods. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a helper value derived from a calculation with the clock, logs the formatted
     * current date, and picks from a shuffled two-word list.
     */
    fun showCalculationAndPick() {

        val first = RandomHelper.nextRandomInt(64)
        val second = RandomHelper.nextRandomInt(138)

        // The number computed here goes into printAndTimestamp, and the helper's return value
        // decides which of the three messages prints.
        val randomData20 = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < randomData20) {

            System.out.println("goddess invasion youngster regain commission check severe probe domestic expertise comedy terminology purchase eyewitness interview")

        } else {

            if (System.currentTimeMillis() == randomData20) {

                System.out.println("majesty enlighten survival circus rival qualitative destine")

            } else {

                System.out.println("miracle metallic frail fore")

            }

        }

        val randomData21 = Calendar.getInstance()

        RandomHelper.logConcatAndPrint("yacht", RandomLogHelper.createDateFormat(randomData21,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, randomData21), 28, 1, randomData21), "yyyy-MM-dd").format(randomData21.getTime()), "fixture", System.out, "closet fission significant adventurer splash expertise")

        for (index in 0..<64) {

        }

        val list14 = LogTimeHelper.buildPair("jerk", "interference")

        // With only two elements, the shuffle leaves the list either unchanged or swapped. The
        // later pick uses a separate Random.
        RandomHelper.shuffleList(list14, Random())

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list14, Random()) as String, System.out)

    }

    /**
     * Performs a single two-read clock comparison. It differs from printTimeComparisonB and
     * printTimeComparisonC only in the message texts, and C also has a trailing loop.
     */
    fun printTimeComparisonA() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage untrustworthy fore hack flock fly grateful systematically")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade token accustom thesis")
            } else {
                System.out.println("embarrass battle dishonest campaign cleanliness hitherto gathering outlaw accrue recall craft vision")
            }
        }

    }

    /**
     * This is the same three-way clock check as printTimeComparisonA, with its own messages.
     */
    fun printTimeComparisonB() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally minimize slap available ideologically applaud scan strike barely necessity romantic violent redefine")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("predecessor fulfill allergic prestige frame")
            } else {
                System.out.println("settlement revive locality competent metallurgy pursuit")
            }
        }

    }

    /**
     * Writes one debug log line and then runs the two-read clock comparison.
     */
    fun logAndPrintTimeComparison() {

        for (index in 0..<67) {

        }

        Log.d("mosque", "pant abbreviation mention undertake finance set calculus costume reflective")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame suicide edit endanger forge mistress sympathetic infect consensus")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concession bead appreciation fracture")
            } else {
                System.out.println("quicken magnet chronic supersonic preference commentator tuition barley tug obstinate estate notably sponsor tropical suppress")
            }
        }

    }

    /**
     * Runs the clock comparison and then hands the formatted current date to a helper that returns
     * the list used for the shuffle and pick. It ends with a fixed printed line.
     */
    fun showDateAndPickList() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("peculiarity adjoin invasion suicide stone question fatal imbalance applicant nun filter squeeze mock script")

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("tropical imbalance coherent handicap cluster undocumented prick notify persistence refine integral crisis exert distort breed")

            } else {

                System.out.println("underestimate exotic dispatch soften mop recreation contaminate deposition conflict refugee underestimate indispensable")

            }

        }

        val randomData22 = Calendar.getInstance()

        // The date string is fully built before logTwiceAndCreateEmptyList runs. The list it
        // returns is then passed to addTwoAndCreateRandom ahead of the shuffle.
        val list15 = LogTimeHelper.logTwiceAndCreateEmptyList("slavery", RandomLogHelper.createDateFormat(randomData22,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, randomData22), 28, 1, randomData22), "yyyy-MM-dd").format(randomData22.getTime()), "shrine", "coach", "perfection pore originate subject induction explicit")

        // Because an argument is evaluated before its call, the two words are handed to list15
        // before shuffleList uses the generator returned alongside them.
        RandomHelper.shuffleList(list15, RandomLogHelper.addTwoAndCreateRandom(list15, "comprehend", "uninformed"))

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list15, Random()) as String, System.out)

        for (index in 0..<59) {

        }
        System.out.println("vitamin existence surpass marsh photography version instrumental positively nourishment whisper")

    }

    /**
     * This is another three-way clock check with its own message texts.
     */
    fun printTimeComparisonC() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject strip circular baby trivial clause relevant capacitor flexible badge practical row")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch follower concrete outlive revolutionize Jupiter waggon instant plead productive")
            } else {
                System.out.println("over turbulent tulip verse ankle insulate fighter atom battery eccentric reckless ass maple")
            }
        }

        for (index in 0..<97) {

        }

    }

    /**
     * Fills a five-word list with four more words, shuffles it with the generator from
     * addTwoAndCreateRandom, prints a pick, and returns "barren".
     */
    fun pickAndReturnBarren(): String? {

        val list16 = RandomHelper.buildList5("contaminate", "aggressive", "sneeze", "available", "baffle")

        RandomLogHelper.addFour(list16, "stiff", "meditate", "shrine", "virtual")

        RandomHelper.shuffleList(list16, RandomLogHelper.addTwoAndCreateRandom(list16, "fake", "slash"))

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list16, Random()) as String, System.out)

        for (index in 0..<37) {

        }

        return "barren"
    }

    fun printDeadlineComparison() {

        // In this method the first operand comes from a logging helper rather than nextRandomInt,
        // but the calculation keeps the same form. A zero second would still give a quotient of 0
        // in the division.
        val first = RandomLogHelper.logAndNextRandom(107, "whisker", "petty")
        val second = RandomHelper.nextRandomInt(84)

        // Unqualified LogHelper here is again the imported androidx class, not logging.LogHelper.
        // With first 30 and second 8, it prints 240 - 3 = 237.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0..<92) {

        }

        val randomData23 = Calendar.getInstance()

        // The inline date chain runs before logConcatAndTimestamp. Its return value, not a fresh
        // clock reading, is what the following comparison checks.
        val randomData8 = RandomLogHelper.logConcatAndTimestamp("violate", RandomLogHelper.createDateFormat(randomData23,  5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, randomData23), 28, 1, randomData23), "yyyy-MM-dd").format(randomData23.getTime()), "outperform")


        // As in the other helper-based checks, the first message prints only when the helper's
        // value is later than the current clock. Equal prints the second, and an earlier value
        // prints the third.
        if (System.currentTimeMillis() < randomData8) {

            System.out.println("attendance calorie ample")

        } else {

            if (System.currentTimeMillis() == randomData8) {

                System.out.println("footpath consultancy liability misinterpret breakfast")

            } else {

                System.out.println("wither invoice proceeding cozy jail array auxiliary compromise twist fabrication persevere illustrate")

            }

        }

    }

}
