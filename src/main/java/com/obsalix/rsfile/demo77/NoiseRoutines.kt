/*
 * Each method here produces console and logcat output built from throwaway values: a random
 * calendar date, a word picked from a shuffled list, a small integer expression or a branch chosen
 * by re-reading the system clock. No method reads or writes shared state. Every call makes its own
 * Random, Calendar and SimpleDateFormat instances, so methods can run in any order and any number
 * of times. Some return a constant string or a freshly made Date. Three methods always end by
 * throwing a RuntimeException. The companion object holds JVM-static variants that take a String
 * array.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class NoiseRoutines {
    /**
     * Runs a clock comparison, logs a fixed tag and a random date, then prints an integer
     * expression. The random inputs make its output differ from call to call.
     */
    fun compareTimeAndLogDate() {
        // The baseline sample is taken first. Each condition below then reads the clock again, so
        // the three branches compare the baseline against up to two later samples, not against one
        // value.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change. The equality branch runs when the next read lands in the same
        // millisecond. The else branch runs when that read is later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strife alternative warrant incredible bald ignite shameful appoint ecology wardrobe spiral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foundation idealism stereotype analogue")
        } else {
            println("inland practicable bewilder perfection deepen fearless notable fabric prediction prolong follow")
        }
        Log.d("blunder", "orient welfare occupation rapidity lobby")
        println("economically utterly proposition disadvantage fury marine")
        // getInstance starts from the current moment, so only year, month and day are overwritten
        // below. The hour, minute and second stay at the current time of day.
        val calendar = Calendar.getInstance()
        // nextInt(24) gives 0..23, so the year falls in 1970..1993.
        calendar[Calendar.YEAR] = Random().nextInt(24) + 1970
        // Calendar.MONTH is zero-based: 0..11 maps to January..December. The formatter below
        // prints 0 as "01".
        calendar[Calendar.MONTH] = Random().nextInt(12)
        // Days are capped at 28 so the day exists in every month, February included. With the
        // default lenient Calendar, a larger day could roll into the next month.
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        // The pattern uses the default locale and time zone. Example: year 1985, MONTH 6, day 9
        // formats as "1985-07-09".
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("ongoing", dateFormat.format(calendar.time))
        println("regiment")
        for (i in 0..80) {

        }
        // Both operands come from separate Random instances. nextInt(n) returns 0..n-1, so x is
        // 0..10 and y is 0..17, and y can be 0.
        val x = Random().nextInt(11)
        val y = Random().nextInt(18)
        // The y != 0 guard avoids an ArithmeticException from integer division by zero. Example:
        // x=7, y=3 gives 21 - 2 = 19. With y=0 the result is 0. Division truncates toward zero.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
    }

    /**
     * Prints a clock-comparison line and logs a random date, then returns a fixed word. The
     * returned value never depends on the random date or the clock.
     */
    fun describeRandomDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intelligent hover deprive ready astronomy chain propagate competence immersive alternatively conspicuous extraordinarily charcoal undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paper deficiency Venus correctly parachute warning descent tackle tuna mint blaze manipulate conform injustice")
        } else {
            println("energetic cover formidable gorilla perish resident assumption exploit realistic veto qualify target ambiguous sweetness divert")
        }
        val calendar = Calendar.getInstance()
        // nextInt(27)+1970 gives years 1970..1996.
        calendar[Calendar.YEAR] = Random().nextInt(27) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("incense", dateFormat.format(calendar.time))
        println("regime")
        println("kidnap athletic shady suppress enroll dweller")
        // The result is the same literal on every call.
        return "infant"
    }

    /**
     * Prints a clock-comparison line and an integer expression, then builds a word list, inserts
     * three more words at random positions, shuffles it and prints one random element.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elbow owl generalize mechanism memorandum calculation ascend divert deliberately transverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dispensable presidency")
        } else {
            println("chronically vehicle adoption")
        }
        // x ranges 0..103 and y 0..181. The largest product, 103*181 = 18643, is far from Int
        // overflow.
        val x = Random().nextInt(104)
        val y = Random().nextInt(182)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        Log.d("organic", "prejudice activate gracious theory")
        for (i in 0..6) {

        }
        // Starts with five words. After the three inserts below it holds eight.
        val list = mutableListOf("pious", "extent", "intellect", "eloquent", "martyr")
        // nextInt(size + 1) yields 0..size inclusive. That is exactly the range
        // MutableList.add(index, element) accepts, where index == size appends. Example: with size
        // 5 the index is 0..5.
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "expectation"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "commitment"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "latitude"
        )
        // The shuffle makes the insert positions above irrelevant to which word is printed. Each
        // word ends up with an equal chance of being chosen.
        list.shuffle(Random())
        // The list is never empty here, so nextInt(list.size) yields a valid index 0..size-1. An
        // empty list would make nextInt throw IllegalArgumentException.
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
    }

    /**
     * Writes a single debug line to logcat and nothing else.
     */
    fun logSingleLine() {
        Log.d("underfunded", "shorthand available dentist stimulus decorative vessel")
    }

    /**
     * Same flow as compareTimeAndPickItem, minus the arithmetic step. Five starting words plus two
     * random inserts give seven candidates.
     */
    fun pickExtendedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtual fuss flame intent shepherd initial enormous romantic capable abuse vicious ideologically curriculum cheat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coherent summary obstacle delicate graphite bound waitress")
        } else {
            println("applicable massive exert subordinate bride achieve clause accrue evaluate unexpected species")
        }
        val list = mutableListOf(
            "miniature",
            "practice",
            "Roman",
            "elliptical",
            "ethnic"
        )
        // The bound is recomputed from the current size for each insert: 0..5 for the first word,
        // then 0..6 for the second.
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "extra"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "cancel"
        )
        list.shuffle(Random())
        // Picks uniformly among the seven entries, then prints the pick.
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
    }

    /**
     * Prints an integer expression and a clock-dependent line, then always fails. The method never
     * returns normally.
     */
    fun calculateThenFail() {
        for (i in 0..74) {

        }
        // x is 0..11 and y 0..198. Example: x=11, y=4 gives 44 - 2 = 42.
        val x = Random().nextInt(12)
        val y = Random().nextInt(199)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        val currentTimeMillis = System.currentTimeMillis()
        // This variant nests the checks. The outer >= test and the inner == test each read the
        // clock again, so it can print the else line of the inner branch even when the outer read
        // equaled the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("gangster")
            } else {
                println("taper flannel commence merchandise intent vulgar vector breezy blueprint vine reveal initial")
            }
        } else {
            println("capture bamboo stern noted")
        }
        // The throw is unconditional. Callers always receive a RuntimeException whose cause is an
        // Exception with message "Failed", so any caller must catch it or propagate it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, then picks one word from a list of five
     * plus three random inserts.
     */
    fun logAndPickItem() {
        Log.d("thresh", "nice")
        println("fair")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extracurricular virus testify outlive breakfast plump provoke circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inanimate integral realm excessive roam")
        } else {
            println("row upgrade thrifty wind dedicate grand manuscript neglect overthrow simulate")
        }
        val mutableList = mutableListOf(
            "exceptional",
            "slavery",
            "hurt",
            "troublesome",
            "installment"
        )
        // Each insert position is 0..current size. The first uses 0..5, the next 0..6, the last
        // 0..7, which leaves eight words.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "deafen"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "polarity"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "widen"
        )
        // Shuffling after the inserts randomizes the whole order, then one of the eight entries is
        // printed.
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
        for (i in 0..29) {

        }
    }

    /**
     * Logs a line, prints an integer expression, grows a one-word list to six words and prints one
     * at random, then runs a clock comparison.
     */
    fun calculateAndPickItem() {
        Log.d("elevate", "immersive spherical shipment nominate ankle comprehensive hostility religion")
        val x = Random().nextInt(17)
        val y = Random().nextInt(110)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        println("threat vital duplication jug")
        // Starts from a single element, so the first insert bound is nextInt(2), giving position 0
        // or 1.
        val mutableList = mutableListOf(
            "banker"
        )
        // The bounds grow 2, 3, 4, 5, 6 across the five inserts, because size is re-read each
        // time.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "statistics"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "cater"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "geology"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "puppy"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "inexhaustible"
        )
        // Picks from six entries, so the index is 0..5.
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maturity nap formidable transition harness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instant reception whisker landmark detector quantitative persistent literary municipal snap doubtless fake guarantee")
        } else {
            println("visualize renewable hoist portray unprecedented eternal displace battery relieved validation locomotive trade bitter")
        }
        for (i in 0..17) {

        }
    }

    /**
     * Logs, runs a clock comparison, logs a random date and prints an integer expression, then
     * returns a fixed word that ignores all of these values.
     */
    fun logDateAndCalculate(): String {
        Log.d("divert", "bore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glamorous dentist boast institute spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insurer simultaneous mixer forge")
        } else {
            println("descendant publicity brand qualification strife revenue brace rapidity abstract urge tack sheer slap simple banker")
        }
        val calendar = Calendar.getInstance()
        // nextInt(32)+1970 gives years 1970..2001.
        calendar[Calendar.YEAR] = Random().nextInt(32) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("sharply", dateFormat.format(calendar.time))
        println("conservative")
        val x = Random().nextInt(31)
        val y = Random().nextInt(110)
        // x is 0..30 and y 0..109. Example: x=30, y=7 gives 210 - 4 = 206.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        println("commitment walnut portray successively")
        return "salmon"
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a fixed message and returns a
     * constant.
     */
    fun compareTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservation traverse prolong waitress previous sorrowful carpenter axis atmosphere filth monster regulation concern conqueror taper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overlap conventional obstinate assassinate consultancy scandal further preserve consequent recyclable accidentally")
        } else {
            println("kindle personality arouse striking")
        }
        println("correspondence conception")
        Log.d("appreciative", "breakfast substance addict jelly witty unstable sensation")
        // Same literal on every call, regardless of which branch ran.
        return "adore"
    }

    /**
     * The companion functions need no NoiseRoutines instance. Each takes an Array<String>.
     */
    companion object {
        @JvmStatic
        fun logThenPrint(ss: Array<String>) {
            Log.d("vowel", "submerge prediction blouse cognitive Saturn precede shuttle")
            println("administration")
        }

        /**
         * Prints fixed lines around one clock comparison.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            println("restrict platform outperform botanical worldwide prairie accountant accrue sardine")
            for (i in 0..31) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            // As in the instance methods, each condition takes a fresh clock sample, so the branch
            // depends on two separate later reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("abstract shepherd workload dioxide enrich nun nominate reveal lag vigorous intertwine particular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rapture")
            } else {
                println("cartoon clarity sharply assessment urgent preset vitamin")
            }
            println("footnote deteriorate invoice monopoly appeal suicide Saturn divine inheritance phenomenon")
        }

        /**
         * Logs a fixed message and prints a fixed line.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0..39) {

            }
            Log.d("prevalent", "possession literary motorway mast stimulus exemplify facility")
            println("solo overtake torpedo deform trench")
        }

        /**
         * Logs a fixed message, then prints an integer expression from two random operands.
         */
        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            Log.d("uneven", "latent code")
            for (i in 0..23) {

            }
            // x is 0..78 and y 0..42. The y != 0 guard below handles the y=0 case. Example: x=78,
            // y=42 gives 3276 - 1 = 3275.
            val x = Random().nextInt(79)
            val y = Random().nextInt(43)
            println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
            println("fluently combination")
        }

        /**
         * Picks a word from a shuffled five-word list, then logs a random date.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            // No random inserts here, so the pick is one of exactly these five words.
            val list = mutableListOf("capital", "spacious", "generalize", "energetic", "organic")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            for (i in 0..14) {

            }
            val calendar = Calendar.getInstance()
            // nextInt(42)+1970 gives years 1970..2011.
            calendar[Calendar.YEAR] = Random().nextInt(42) + 1970
            calendar[Calendar.MONTH] = Random().nextInt(12)
            calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            Log.d("scarcity", dateFormat.format(calendar.time))
            println("bother")
            println("ham waitress mess subsequent whilst blouse")
        }

        /**
         * Prints fixed text around one integer expression.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            println("underscore beforehand respective primitive amateur duplication lessen standardize dove")
            // x is 0..188 and y 0..38. Example: x=100, y=0 gives 0 - 0 = 0 through the guard.
            val x = Random().nextInt(189)
            val y = Random().nextInt(39)
            println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
            println("motivation uncertain disarm tape tradesman cosmic pessimistic outdated mock physically")
        }
    }

    /**
     * Prints one word from a shuffled five-word list, logs a random date and prints an integer
     * expression, then always throws.
     */
    fun pickItemThenFail() {
        val list = mutableListOf("prophet", "contestant", "superb", "microprocessor", "proficient")
        list.shuffle(Random())
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
        val calendar = Calendar.getInstance()
        // nextInt(26)+1970 gives years 1970..1995.
        calendar[Calendar.YEAR] = Random().nextInt(26) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("axial", dateFormat.format(calendar.time))
        println("normalization")
        for (i in 0..76) {

        }
        val x = Random().nextInt(109)
        val y = Random().nextInt(148)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        println("rectify displace calibration designate quench integral boiler inherit consciousness crank")
        // Always throws a RuntimeException wrapping Exception("Failed"), so the print statements
        // above are the only lasting effect of a call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date and a fixed line, prints an integer expression, then runs a clock
     * comparison.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // nextInt(35)+1970 gives years 1970..2004.
        calendar[Calendar.YEAR] = Random().nextInt(35) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("residual", dateFormat.format(calendar.time))
        println("acknowledge")
        Log.d("scandal", "ingenious decline inadequate tape location shady")
        println("significant terminology shrink magnitude")
        val x = Random().nextInt(123)
        val y = Random().nextInt(94)
        // x is 0..122 and y 0..93. Example: x=50, y=60 gives 3000 - 0 = 3000, since 50/60
        // truncates to 0.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approximately significant strive latent strain fossil harsh wharf politics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tightly hug")
        } else {
            println("illustrate follow substance integrate victim destiny")
        }
        for (i in 0..37) {

        }
    }

    /**
     * Logs a fixed line, runs a clock comparison, then prints one word from five starting words
     * plus two random inserts.
     */
    fun logCompareTimeAndPick() {
        Log.d("jury", "groundless exposition roam infinite prototype surpass inflation softness nickname")
        for (i in 0..65) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardship flaw representative gutter beam propaganda orbit installment figure polarity poll advantageous endless dismiss ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("comprehend pattern implore distribution specification rhetorical whereby relevant expertise innumerable untrustworthy sheriff jewellery spectrum")
        } else {
            println("ready")
        }
        val mutableList = mutableListOf("botanical", "poll", "pose", "vicious", "ritual")
        // Insert positions are 0..5, then 0..6, which leaves seven entries before the shuffle.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "gust"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "locality"
        )
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
    }

    /**
     * Runs a clock comparison, picks one of eight words, logs a random date and a fixed line, then
     * prints an integer expression.
     */
    fun pickItemAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agony catalyst assessment complication bruise crew conservation oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spectacle bacon smash novel cloak ambition conserve intuitive")
        } else {
            println("commence restrain quantitative potentially compulsory sweeten punch hiss isolate conserve construction election")
        }
        val list = mutableListOf(
            "disposal",
            "alternate",
            "texture",
            "propaganda",
            "render"
        )
        // Three inserts with bounds 0..5, 0..6 and 0..7 grow the list from five to eight words.
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "extract"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "eyewitness"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "disgrace"
        )
        list.shuffle(Random())
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
        val calendar = Calendar.getInstance()
        // nextInt(45)+1970 gives years 1970..2014.
        calendar[Calendar.YEAR] = Random().nextInt(45) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("convince", dateFormat.format(calendar.time))
        println("stalk")
        Log.d("conception", "reproduction calculation approach absolutely aviation")
        val x = Random().nextInt(142)
        val y = Random().nextInt(79)
        // x is 0..141 and y 0..78. Example: x=141, y=78 gives 10998 - 1 = 10997.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
    }

    /**
     * Logs a random date and prints one word from a four-word list, then always throws.
     */
    fun pickFromDateListThenFail() {
        val calendar = Calendar.getInstance()
        // nextInt(34)+1970 gives years 1970..2003.
        calendar[Calendar.YEAR] = Random().nextInt(34) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("mount", dateFormat.format(calendar.time))
        val mutableList = mutableListOf("vowel", "monarch", "position")
        // A single insert into three words uses positions 0..3, giving four candidates.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "sensitivity"
        )
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
        // The wrap is unconditional. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer expression and logs a random date, then returns a Date.
     */
    fun dateAfterRandomDate(): Date {
        val x = Random().nextInt(186)
        val y = Random().nextInt(79)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        val calendar = Calendar.getInstance()
        // nextInt(29)+1970 gives years 1970..1998.
        calendar[Calendar.YEAR] = Random().nextInt(29) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("tact", dateFormat.format(calendar.time))
        println("primitive")
        for (i in 0..51) {

        }
        // Returns a new Date for the current instant. It is not the randomized calendar logged
        // above.
        return Date()
    }

    /**
     * Logs a random date and prints an integer expression before returning the current time as a
     * Date.
     */
    fun dateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(42)+1970 gives years 1970..2011.
        calendar[Calendar.YEAR] = Random().nextInt(42) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("prolonged", dateFormat.format(calendar.time))
        println("ferry")
        val x = Random().nextInt(51)
        val y = Random().nextInt(12)
        // x is 0..50 and y 0..11. Example: x=50, y=11 gives 550 - 4 = 546.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        // The Date is created at return time, so it reflects the moment the method ends.
        return Date()
    }

    /**
     * Logs a random date and a fixed line, prints two fixed lines, then returns the current time.
     */
    fun dateAfterLogging(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(35)+1970 gives years 1970..2004.
        calendar[Calendar.YEAR] = Random().nextInt(35) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("romantic", dateFormat.format(calendar.time))
        println("neighborhood")
        Log.d("cropland", "fascinate specific diversion quartz collapse stroll deliberate")
        println("even elegant infect engagement drawback")
        // The result is a fresh Date, independent of the calendar built above.
        return Date()
    }

    /**
     * Prints one word from a shuffled five-word list, runs a clock comparison, then returns the
     * current time.
     */
    fun dateAfterTimeCheck(): Date {
        val list = mutableListOf(
            "proposition",
            "undertaking",
            "deteriorate",
            "preserve",
            "overestimate"
        )
        list.shuffle(Random())
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exclusive petition assassinate inject imperial paradox compelling freight abstract catalogue tackle motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nominate hollow compartment proceeding firmness romantic vegetarian fitness vocabulary accurate")
        } else {
            println("expenditure terminal equivalent gramophone multiplication innumerable diminish kilowatt slack manifest slavery magnetism deal quantify")
        }
        // The Date is made after the prints, so it is not earlier than the clock samples read in
        // the comparison above.
        return Date()
    }

    /**
     * Logs a fixed line and a random date, then prints a fixed word.
     */
    fun logRandomDate() {
        Log.d("bipartisan", "format split flexible parachute")
        val calendar = Calendar.getInstance()
        // nextInt(37)+1970 gives years 1970..2006.
        calendar[Calendar.YEAR] = Random().nextInt(37) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("distinctly", dateFormat.format(calendar.time))
        println("launch")
    }

    /**
     * Prints one of seven words, runs a clock comparison and prints an integer expression, then
     * returns the current time.
     */
    fun dateAfterPickAndCalculation(): Date {
        val list = mutableListOf(
            "hypothesis",
            "emission",
            "author",
            "splash",
            "redundant"
        )
        // Two inserts with bounds 0..5 and 0..6 grow the list from five to seven words before the
        // shuffle.
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "forsake"
        )
        list.add(
            Random().nextInt(
                list.size.plus(
                    1
                )
            ), "tease"
        )
        list.shuffle(Random())
        val random: String = list[Random().nextInt(list.size)]
        println("Random item from list: $random")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indoor utterly manufacture pragmatic respectable bore detective reverse invasive dramatically")
        } else {
            println("portable parade lawn complaint propagate counterpart responsive appropriation rip throne")
        }
        val x = Random().nextInt(163)
        val y = Random().nextInt(172)
        // x is 0..162 and y 0..171. Example: x=162, y=2 gives 324 - 81 = 243.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        return Date()
    }

    /**
     * Logs a line, grows a three-word list to nine words and prints one, logs a random date, runs
     * a clock comparison, then prints an integer expression.
     */
    fun pickItemThenLogDate() {
        Log.d("mistress", "craft illusion barometer compliment formidable row twilight")
        val mutableList = mutableListOf(
            "resume",
            "initial",
            "evaporate"
        )
        // The six inserts use bounds 0..3 up through 0..8, because the size is re-read before each
        // add.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "aid"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "exert"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "terminal"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "comply"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "irrigation"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "mute"
        )
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
        val calendar = Calendar.getInstance()
        // nextInt(42)+1970 gives years 1970..2011.
        calendar[Calendar.YEAR] = Random().nextInt(42) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("consequence", dateFormat.format(calendar.time))
        println("grocery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faculty corruption pal simultaneous generosity impulse rap overlook mess organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("periodical prophet Jupiter species video metallic nominate groundless console testimony hospitality spark strip")
        } else {
            println("endure")
        }
        val x = Random().nextInt(62)
        val y = Random().nextInt(81)
        // x is 0..61 and y 0..80. Example: x=61, y=61 gives 3721 - 1 = 3720.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
    }

    /**
     * Prints a fixed line, then one integer expression from two random operands.
     */
    fun printAndCalculate() {
        println("confidence basin elimination virtually admiration fabricate")
        // x is 0..133 and y 0..158. With y=0 the guard makes the whole expression 0.
        val x = Random().nextInt(134)
        val y = Random().nextInt(159)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
    }

    /**
     * Prints fixed text, picks one word from a three-word list grown to nine, runs a clock
     * comparison, prints an integer expression, then logs a random date and a fixed line.
     */
    fun runListTimeAndDate() {
        println("eradicate philosopher irrigation documentary")
        val mutableList = mutableListOf(
            "reciprocal",
            "competitive",
            "southwards"
        )
        // The six inserts use bounds 0..3 through 0..8 as the list grows from three to nine
        // entries.
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "episode"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "overlook"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "consent"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "renewable"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "suit"
        )
        mutableList.add(
            Random().nextInt(
                mutableList.size.plus(
                    1
                )
            ), "relieve"
        )
        mutableList.shuffle(Random())
        val random: String = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $random")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perpendicular tact prevention location plough tribute capacity appropriation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kilowatt")
        } else {
            println("triangular basin massive summit")
        }
        val x = Random().nextInt(127)
        val y = Random().nextInt(126)
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        val calendar = Calendar.getInstance()
        // nextInt(30)+1970 gives years 1970..1999. Example: a draw of 12 gives year 1982.
        calendar[Calendar.YEAR] = Random().nextInt(30) + 1970
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("alien", dateFormat.format(calendar.time))
        println("wink")
        Log.d("infinite", "engage execution")
    }
}
