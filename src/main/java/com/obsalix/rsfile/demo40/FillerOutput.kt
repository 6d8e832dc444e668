/*
 * Gathers routines that write to standard output and the Android log. The companion's static entry
 * points take a string array; the instance methods take no arguments. Most routines combine up to
 * three steps: a word list that helpers build, extend, shuffle, trim and sample; an integer built
 * as a product minus a guarded quotient; and a Calendar whose fields helpers set before its time
 * is formatted and logged. No state is shared between routines, since each builds its own lists,
 * Random objects and Calendar instances, so they can be called in any order. Two routines end by
 * throwing on every call.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo40.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, and every instance method works only on locals and helper return values, so one
 * instance can serve any number of calls.
 */
class FillerOutput {
    companion object {
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            System.out.println("recruiter achieve hesitate weaver extra desolate persecute")
            System.out.println("modesty soar rare barrier capacitor")
        }

        /**
         * Draws two numbers and folds them into one value, then prints it through a helper. The
         * timestamp that helper returns picks which of three lines follows, and a single helper
         * call then prints four phrases.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // The two draws are independent, and i1 is the divisor below, so its zero case stays
            // guarded.
            val i = RandomHelper.randomInt(67)
            val i1 = RandomHelper.randomInt(103)
            // Integer arithmetic. With i = 10 and i1 = 3 the value is 30 - 3 = 27. With i = 2 and
            // i1 = 5 it is 10 - 0 = 10, because the division truncates. With i1 = 0 the quotient
            // term becomes 0 instead of throwing ArithmeticException.
            val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The returned value serves only as the reference time for the three-way comparison
            // below.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ");
            // Each condition calls currentTimeMillis afresh, so the equality test reads a later
            // clock value than the first test. An equal reading prints the middle line, and a
            // reading past the timestamp reaches the last.
            if (System.currentTimeMillis() < timestamp) {   // nonsense condition
                System.out.println("subject considerable flush tuition vice drown curly simplicity notably cognitive bump anode thoughtless shipbuilding")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bacon sheer fabrication")
            } else {
                System.out.println("abundance hug watchful peculiarity")
            }
            repeat(57) {
                // do nothing loop
            }
            // The stream comes first and the four phrases follow, handed over in the listed order.
            RandomHelper.printAll(
                System.out,
                "novel lobby underfunded bait lack",
                "inherent",
                "appropriation shed garment",
                "emission skeleton ingenuity neutron hardship adoption whale enviable scandal"
            )
        }

        /**
         * Builds a word list, grows it in two steps, shuffles it and samples one word into a
         * printed message. The integer the print helper returns then becomes one factor of a
         * second printed value.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // Every later step gets this same list object, so whatever each helper does to it
            // carries into the next step.
            val strings = LogHelper.buildList5("outweigh", "colonist", "negative", "album", "impose")
            RandomLogHelper.addFour(strings, "steady", "shorten", "marshal", "submit")
            // Also returns the Random that drives the shuffle, so the shuffle order depends on
            // that generator and not on a fresh one.
            val random = RandomLogHelper.addTwoAndCreateRandom(strings, "capacity", "appreciation")
            RandomHelper.shuffle(strings, random)
            // The picked element is cast to String before the helper is entered. A null or
            // non-String element makes the cast throw there. The integer the helper returns
            // becomes i.
            val i = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out,
                "tempt hatch dimension breakthrough momentum accuse squalor humanistic occupation",
                52
            )
            // Same guarded formula as the static report. For example, i = 7 and i1 = 2 give 14 - 3
            // = 11.
            val i1 = RandomHelper.randomInt(137)
            val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            // Prints only. No value is kept from this call, so nothing afterward depends on it.
            LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
            repeat(26) {
                // do nothing loop
            }
            System.out.println("garlic presume interact buck unpaid what calculation")
        }

        /**
         * Sets fields of a fresh Calendar through nested helpers, formats its time and logs the
         * string between two tags, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar at the current time in the default time
            // zone and locale, so each call starts from now.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: pickYearAndMonth, then randomOffsetAfterSetting with
            // its result, then createDateFormat. Only after that is instance.time read for format,
            // so any field the helpers set on instance shows in the logged string.
            MessageLogger.logMessage(
                "geology",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.pickYearAndMonth(36, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "correlation"
            );
            System.out.println("drift drainage inland proximately circus bureaucracy")
        }

        /**
         * Prints one of three lines by clock reading. It then builds a list seeded from a computed
         * value, grows it, removes one element and samples another, and prints both words with two
         * phrases.
         */
        @JvmStatic
        fun printTimeCheckAndRandom(ss: Array<String>) {
            repeat(85) {
                // do nothing loop
            }
            // start and the first comparison read the same wall clock. Since currentTimeMillis is
            // not monotonic, the first branch runs only if the clock is set back between the two
            // reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {   // nonsense condition
                System.out.println("annually satisfactorily duke mob severity theory")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("remarkable category flatter feasibility")
            } else {
                System.out.println("microprocessor presume segregation incompetence flexible late exaggerate sector")
            }
            val i = RandomHelper.randomInt(61)
            val i1 = RandomHelper.randomInt(57)
            // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
            val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The returned list is the one the following steps grow, trim and sample.
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "whale", "reel")
            RandomLogHelper.addFour(list, "shepherd", "fowl", "gust", "therein")
            // addTwoAndCreateRandom runs first as an argument, so its words are in place before
            // removeRandomElement chooses with the Random it returns.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "abide", "unemployment"), "Random item from list: ")
            // Runs after the removal step with a new unseeded Random. If that helper took the
            // element out, this pick draws from what remains.
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // removed and randomElement are both fixed before this call, so the order is always:
            // remove, then pick, then print.
            LogTimeHelper.appendAndPrintThree(
                removed, randomElement, System.out,
                "enrich implore web raise debris Jupiter likeness tasteless",
                "commerce studio haul esteem intake tropical");
        }
    }

    /**
     * Shuffles a five-word list with a generator that a helper returns after taking the list. It
     * then picks one word, prints it after a prefix, and feeds the helper's returned integer into
     * the guarded formula.
     */
    fun printRandomAfterShuffle() {
        val list = LogHelper.buildList5("adventurer", "excessive", "insulate", "overlap", "bugle")
        // addAndCreateRandom is evaluated before shuffle starts, so whatever it adds takes part in
        // the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("discrimination", list))
        val nextRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The integer 10 goes to the helper along with the builder and the word. Its return value
        // becomes the first factor below.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            nextRandom,
            System.out,
            10
        )
        val i = RandomHelper.randomInt(142)
        // Here the helper value takes the role of i. With random = 9 and i = 4 the result is 36 -
        // 2 = 34, and i = 0 gives 0 through the guard.
        val calculation = random * i - (if (i != 0) random / i else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and prints one of three lines by comparing clock readings, then
     * throws. It has no normal return path, so callers must be ready to catch RuntimeException.
     */
    fun checkAndFail() {
        repeat(73) {
            // do nothing loop
        }
        // Log.d writes to logcat under tag coin, apart from the standard output used elsewhere.
        Log.d("coin", "cumulative question reject coherent prospective recruiter")
        val start = System.currentTimeMillis()
        // A nested form of the three-way clock test. The outer branch runs when the later reading
        // is not before start, and the inner branch splits an equal reading from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("counsel through")
            } else {
                System.out.println("reject skyscraper rewarding squeeze")
            }
        } else {
            System.out.println("burden assessment ineffective responsive manual plough mall framework earthenware promptly bug yoke kinetic controversy obstacle")
        }
        // Thrown on every call after the output above. The RuntimeException carries a checked
        // Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and takes the Calendar that helper returns. It sets that calendar's
     * fields through nested helpers, formats its time, and returns the Date the final helper
     * produces from that string and three fixed words.
     */
    fun computeShiftedDate(): Date {
        val i = RandomHelper.randomInt(136)
        val i1 = RandomHelper.randomInt(86)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        // This calendar is the one the nested helpers below receive, so the date starts from
        // whatever the helper returned, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // The formatted string is fully built before logPrintAndCreateDate runs. The Date that
        // helper returns is the method's result.
        return LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "projector",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship",
            "compliment temptation mob urbanization grove"
        )
    }

    /**
     * Logs a formatted calendar date, then shuffles and samples a word list. It turns the Random
     * returned by the print helper into a bounded integer, prints the formula value, and always
     * returns vine.
     */
    fun logDateAndPickRandom(): String {
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "extinct",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "applicable"
        )
        repeat(37) {
            // do nothing loop
        }
        val strings = LogHelper.buildList5("summon", "modify", "misfortune", "overexcited", "seaport")
        // Returns the generator that then shuffles this same list.
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "estate", "liberation", "linger")
        RandomHelper.shuffle(strings, random)
        // Returns a Random rather than a number, and the next line draws from it.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out,
            "gown",
            "attachment irrigation fresh"
        )
        // nextInt(177) yields 0 through 176 inclusive, so random1 is never negative.
        val random1 = nextInt.nextInt(177)
        val i = RandomHelper.randomInt(114)
        // With random1 = 100 and i = 7 the value is 700 - 14 = 686.
        val calculation = random1 * i - (if (i != 0) random1 / i else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        return "vine"
    }

    /**
     * Prints a fixed line and one of three clock lines. It then builds, grows, trims and samples a
     * word list, and prints the removed and sampled words with two fixed strings.
     */
    fun printListWithRandom() {
        System.out.println("prioritize fascinate acquaintance chill novel hide magnet shrine accountant herd")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("peer wrench adventurer specialist desert reproduction refinery")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion perfection magnitude youngster")
        } else {
            System.out.println("excessively regime coefficient memorize")
        }
        val strings = LogHelper.buildList5("mast", "difficult", "lack", "guard", "fellowship")
        RandomLogHelper.addFour(strings, "aspect", "distract", "dependant", "bewilder")
        // Evaluation order inside this call: addAndCreateRandom, then removeRandomElement with its
        // Random, then pickRandomElement on the list as removal left it, and last
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("thicken", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "motive", "concession slack vice endow wrench piston ecological outermost coincide");
    }

    /**
     * Formats a helper-adjusted calendar, logs it between tags, and uses the returned timestamp to
     * choose a printed line. It then builds a list, removes one word and samples another, and
     * returns the Date created from those two words.
     */
    fun computeDeadlineDate(): Date {
        val instance = Calendar.getInstance()
        // The timestamp returned here is the reference for the three-way comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "carry",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "shady"
        )
        // Each test reads the clock again, so the middle branch needs a later reading to equal the
        // timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity specific material flee justice spokesman sculpture exclamation texture memo laundry biochemistry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect steady photoelectric")
        } else {
            System.out.println("inherent drift donor garment nap")
        }
        // The three words after the phrase seed the list that later helpers grow and trim.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "hydraulic ecological", "threshold", "ongoing", "eliminate")
        RandomLogHelper.addFour(list, "primitive", "undecided", "detect", "striking")
        val pickRandomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("parade", list), "Random item from list: ")
        // The removal happened on the previous line, so this pick works on the trimmed list. Both
        // words go to appendPrintAndCreateDate, and its Date is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(pickRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, then one of three clock lines, then writes a debug log entry. Nothing
     * is returned or thrown.
     */
    fun printTimeComparison() {
        System.out.println("serpent fission unethical cross regardless rap wrestle vehicle persecute sheer")
        repeat(61) {
            // do nothing loop
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("stitch controversy certification jail elegant reciprocal destructive nice muscular commonsense stimulus sympathetic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple feel memorandum erosion jewellery contention intervene neglect enrollment obligation reckon claim yeast")
        } else {
            System.out.println("integrity utilization subject comprehensive mansion")
        }
        // Goes to logcat under tag awesome, not to standard output.
        Log.d("awesome", "tedious viewpoint")
    }

    /**
     * Prints one clock-dependent line, then the guarded product of two draws.
     */
    fun printTimeAndCalc() {
        repeat(7) {
            // do nothing loop
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("identify confidential summon steady bandit crisis comply")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagate furious pore encourage")
        } else {
            System.out.println("overthrow integrity address inhale deposition nominate divert particle historian limb integral trend lever")
        }
        val i = RandomHelper.randomInt(113)
        val i1 = RandomHelper.randomInt(89)
        // For example, i = 50 and i1 = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and gets an integer from a print helper. It combines that integer
     * with a draw and returns the Date the final helper builds from the result.
     */
    fun computeCalcDate(): Date {
        Log.d("utensil", "scan oval alert global hound bleak expedition convey constant")
        repeat(91) {
            // do nothing loop
        }
        // 121 is passed to the helper with the stream and phrase, and the result becomes the first
        // factor below.
        val nextInt = RandomLogHelper.printAndNextRandom(
            121,
            System.out,
            "dynamo penetration contribution prototype abuse"
        )
        val i = RandomHelper.randomInt(91)
        // With nextInt = 12 and i = 5 the value is 60 - 2 = 58.
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs a fresh calendar's time, formatted after the helpers set its fields, between two tags.
     * It prints nothing else of its own.
     */
    fun logDateEntry() {
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "citation",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "virtual"
        )
    }

    /**
     * Writes debug and console lines, then a clock-dependent line. It trims and samples a list to
     * obtain a calendar, which is adjusted, formatted and logged, and it finally throws on every
     * call.
     */
    fun printListAndFail() {
        repeat(99) {
            // do nothing loop
        }
        Log.d("pest", "nun")
        System.out.println("feel blast rigorous extinction interaction diversion adaptation length")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("foster confrontational controversial gorilla bureaucracy romantic discrimination wither cropland check scaffolding jail municipal porcelain")
            } else {
                System.out.println("script reactor")
            }
        } else {
            System.out.println("personality unrealistic kit stew specialize exaggerate introduce immensely reckless")
        }
        val list = LogHelper.buildList5("poke", "reservation", "navigate", "precision", "vital")
        // Evaluation order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar. The calendar it returns is the one the date helpers below
        // change and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "emigrate", "vocabulary", "harsh"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        MessageLogger.logMessage(
            "herd",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "notable"
        )
        // Reached after the log call whenever no earlier step has thrown, so the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and one fixed line, and always returns municipal.
     */
    fun printTimeAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("propagate definite fuss portray conservative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regiment yacht administration epidemic prospect boost validity evolution constraint overcharge")
        } else {
            System.out.println("representative thrash chew advantageous")
        }
        System.out.println("perception strip Venus")
        return "municipal"
    }

    /**
     * Shuffles a three-word list and prints one sampled word. It then prints the formula value and
     * uses the returned timestamp to pick one of three lines.
     */
    fun printRandomWithDelay() {
        val list = LogTimeHelper.buildTriple("strategy", "complement", "whilst")
        // An unseeded Random, so the order can differ from run to run.
        RandomHelper.shuffle(list, Random())
        // 92 is passed along with the picked word, and the integer returned becomes nextInt.
        val nextInt =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "humanistic entail deliberately fixture cozy duke distract currently locomotive enormous",
                92
            )
        val i = RandomHelper.randomInt(140)
        // With nextInt = 30 and i = 8 the value is 240 - 3 = 237.
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {  // nonsense condition
            System.out.println("cripple projector elevation winding moor frail circus positively cater diverse remarkable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward depression authorities switch figure cutter excessive psychology streamline")
        } else {
            System.out.println("hiss goodness appendix response milestone")
        }
    }

    /**
     * Returns the Date a helper makes from one tag and one phrase, with no other output of its
     * own.
     */
    fun createDate(): Date {
        repeat(42) {
            // do nothing loop
        }
        val date = RandomLogHelper.logAndCreateDate("blouse", "mismanagement statistics hip curriculum rap potentially specialize kinetic")
        return date
    }

    /**
     * Computes the guarded product of two draws and returns the Date that the print helper builds
     * after receiving that value.
     */
    fun createCalculationDate(): Date {
        val i = RandomHelper.randomInt(65)
        val i1 = RandomHelper.randomInt(161)
        // With i = 64 and i1 = 1 the value is 64 - 64 = 0.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "consistent emerge questionnaire Jupiter deprive favor elevation throne")
    }

    /**
     * Shuffles a five-word list with the generator a helper returns after taking four more words.
     * It then samples a word, draws a bounded integer from the print helper's Random and prints
     * the formula value.
     */
    fun printShuffledRandom() {
        val list = LogHelper.buildList5("discern", "beam", "bypass", "deduction", "firmness")
        // addFourAndCreateRandom runs before shuffle, so its Random decides the order of the list
        // it has just been given.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "flake", "convert", "surpass", "agitation"))
        // nextInt(46) on the returned Random yields 0 through 45, so nextInt below is never
        // negative.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "criteria",
            "denial"
        ).nextInt(46)
        val i = RandomHelper.randomInt(84)
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product, then prints one of three lines by comparing fresh clock reads
     * with the timestamp the print helper returned.
     */
    fun printCalcMessages() {
        repeat(72) {
            // do nothing loop
        }
        val i = RandomHelper.randomInt(14)
        val i1 = RandomHelper.randomInt(51)
        // With i = 13 and i1 = 50 the value is 650 - 0 = 650.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {  // nonsense condition
            System.out.println("desolate replace humorous ingredient duplication solidarity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious suit tape warning incompatibility")
        } else {
            System.out.println("dizzy nickname legislator mercury abolition proposition requisite suspicious normalization nut thicken underline hamper infinitely")
        }
    }

    /**
     * Writes a debug log entry and prints a clock line. It passes a formatted adjusted calendar
     * into a list-building helper, then grows, shuffles and samples that list, and returns the
     * Date built from the final formula value.
     */
    fun computeListDate(): Date {
        Log.d("handle", "spectrum commonsense")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("symposium action perplex compact vocation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker hollow prospect arc conceive compatible maiden membership pitch foster through poll interior resist mourn")
        } else {
            System.out.println("petty concrete mobility")
        }
        repeat(65) {
            // do nothing loop
        }
        val instance = Calendar.getInstance()
        // The formatted date string, the tag words and the two trailing words all go into one
        // call, which returns the list used below.
        val list = RandomLogHelper.logAndBuildPair(
            "obedient",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(36, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "inferior",
            "lawn", "irony"
        )
        // The three words are added before the shuffle starts, because the argument runs first.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "fell", "infinitely", "vicinity"))
        val nextRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 146 goes with the builder and the picked word, and the integer returned becomes the
        // first factor.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            nextRandom,
            System.out,
            146
        )
        val i = RandomHelper.randomInt(36)
        // With random = 5 and i = 0 the guard gives 0 - 0 = 0.
        val calculation = random * i - (if (i != 0) random / i else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    fun printRandomWithNextInt() {
        val list = LogHelper.buildList5("drummer", "tremendous", "spark", "aspect", "consent")
        RandomLogHelper.addFour(list, "ware", "prejudice", "track", "proposition")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "deform", "enrich"))
        // nextInt(13) gives 0 through 12. With nextInt = 12 and i = 78 the value below is 936 - 0
        // = 936.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "appropriation",
            "sovereign determine outline jury cancel"
        ).nextInt(13)
        val i = RandomHelper.randomInt(79)
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        repeat(5) {
            // do nothing loop
        }
    }

    /**
     * Prints the guarded product, then adjusts and formats the calendar that print helper
     * returned. It passes the string with four fixed words to logWithDetails.
     */
    fun logCalendarMessage() {
        val i = RandomHelper.randomInt(106)
        val i1 = RandomHelper.randomInt(146)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Takes the prefix first and the value second, the reverse of printAndGetCalendar's
        // argument order in computeShiftedDate.
        val calendar = RandomHelper.printTwiceAndGetCalendar("Useless calculation: ", calculation, System.out, "contention freight mast deposit mast")
        RandomHelper.logWithDetails(
            "foam",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "synthesis", "overhang",
            "matter compel membership qualification modulate interior postdoctoral nourish"
        )
    }

    fun printCalcStatus() {
        repeat(60) {
            // do nothing loop
        }
        val i = RandomHelper.randomInt(66)
        val i1 = RandomHelper.randomInt(79)
        // Called b here but computed the same way as calculation elsewhere. With i = 65 and i1 =
        // 78 the value is 5070 - 0 = 5070.
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(b, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {  // nonsense condition
            System.out.println("conservation perimeter disturbance validity hardy bizarre check primitive dolphin insufficient ware irrational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom curb unemployment private deflection agitation enrollment yacht apologize outcome pluck")
        } else {
            System.out.println("expel enforce formula uninformed second manuscript consciousness valuable")
        }
    }

    /**
     * Prints a line and logs an adjusted, formatted date. The timestamp returned picks one of
     * three lines, and the method always returns fill.
     */
    fun printTimeStatusAndReturn(): String {
        repeat(17) {
            // do nothing loop
        }
        System.out.println("formerly contention mustard")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "garment",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(14, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "breezy"
        )
        if (System.currentTimeMillis() < timestamp) {  // nonsense condition
            System.out.println("assert granite formula ruling wind panic resign defy generalize gossip prey")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial distortion designate")
        } else {
            System.out.println("mosque insistent cross banquet payroll conventional polymer personnel regime intent")
        }
        return "fill"
    }

    fun printRandomCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("theorem purchase profitable calculus drawback annually throne dropout handy awesome vein")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch requisite neighborhood vault puzzling")
        } else {
            System.out.println("dominate irritate ignite uproar inferior limp domestic constrain sturdy track isolate primitive motel")
        }
        // Starts from four words built by RandomLogHelper, where the other lists start from five
        // built by LogHelper.
        val list = RandomLogHelper.buildList4("campaign", "dignity", "range", "overestimate")
        RandomHelper.shuffle(list, Random())
        // 183 is passed in with the picked word, and the returned integer becomes nextInt.
        val nextInt =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 183)
        val i = RandomHelper.randomInt(146)
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        // The calendar returned after printing is the one adjusted and logged below.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        MessageLogger.logMessage(
            "decent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "hook"
        )
        repeat(62) {
            // do nothing loop
        }
        System.out.println("momentum bemoan considerable synthesis worship")
    }

    /**
     * Logs an adjusted, formatted date and prints a fixed line and a clock line. It then removes
     * one word from a five-word list and samples another, printing both.
     */
    fun logDateAndRandomPrint() {
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "achieve",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(25, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "fuss"
        )
        System.out.println("character ingenuity detective anode pierce profound hike")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {   // nonsense condition
            System.out.println("particular entrepreneurship confer")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip convince wasp accustom sample retirement")
        } else {
            System.out.println("puzzling reveal consensus dilute muse eternal metallurgy revenue vault uninformed gigantic brutal intrinsic")
        }
        val list = LogHelper.buildList5("consciousness", "excessively", "debris", "obedience", "verse")
        // The removal runs with a fresh Random before the pick, so the pick sees the list as the
        // removal left it.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        repeat(29) {
            // do nothing loop
        }
    }

    /**
     * Logs a fresh calendar's time after the helpers set its fields, and always returns perish.
     */
    fun logTodayDateReturn(): String {
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "conserve",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickYearAndMonth(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "ambient"
        )
        return "perish"
    }
}
