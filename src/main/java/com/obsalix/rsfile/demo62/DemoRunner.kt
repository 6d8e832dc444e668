/*
 * Prints, logs and returns fixed text while running a few standard-library steps. These steps
 * compare wall-clock readings from System.currentTimeMillis, shuffle a word list and pick a random
 * entry, build and format a random calendar date, and evaluate a small integer formula on random
 * operands. The companion methods are static entry points for Java callers, and the instance
 * methods mix the same steps in different orders. There are no fields, so every call builds its
 * own Random, Calendar and list, and the methods can be called in any order. Two methods always
 * end by throwing, and the methods returning String or Date give back values fixed by the code
 * rather than by the random work.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls to any method.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // Baseline reading; each condition below takes a fresh reading rather than reusing
            // this one, so the branch depends on how much time passes between the calls.
            val startTime = System.currentTimeMillis()

            // True only if the wall clock is set backwards between the two readings, because
            // currentTimeMillis follows system wall time, not a monotonic source.
            if (System.currentTimeMillis() < startTime) {
                println("bridle")
            } else if (System.currentTimeMillis() == startTime) {
                // Reached when the reading taken by the else-if still lands in the same
                // millisecond as startTime.
                println("rhetorical pamphlet overthrow malicious")
            } else {
                // Reached once at least one millisecond has passed by the second comparison's
                // reading.
                println("manipulate garlic sweetness hindrance reproduction abnormally henceforth lobby margin mop suburban initial donor pedal landmark")
            }

            // System.out.println and Kotlin's println both write to standard output, so these two
            // lines appear in this order.
            System.out.println("divert minor rare smuggle exploration")
            println("vocation blacksmith flannel gracious detach prism alert")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            // mutableListOf returns a list that accepts add; the five seeds plus five additions
            // below make ten entries.
            val list = mutableListOf("squeeze", "burden gossip consolidate sheer stagger engage", "specialize", "acquaintance", "damn")
            list.add("compelling")
            list.add("parachute")
            list.add("appreciation")
            list.add("interfere")
            list.add("destructive")

            // Reorders the ten entries in place, using a new Random.
            Collections.shuffle(list, Random())

            // nextInt(size) returns 0 to size-1, here 0 to 9, so the index is always in range;
            // nextInt throws on a bound of zero, but the list is never empty here.
            println("Random item from list: " + list[Random().nextInt(list.size)])

            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("token occupation jealousy")
            } else if (System.currentTimeMillis() == startTime) {
                println("extracurricular audience liability dim")
            } else {
                println("stern corrupt revenue category indignation amplitude scholarship segregation lawsuit forthcoming obesity")
            }

            // a lies in 0 to 186 and b in 0 to 20.
            val a = Random().nextInt(187)
            val b = Random().nextInt(21)
            // The guard skips the integer division when b is 0, which would otherwise throw
            // ArithmeticException, and the result is then a * 0 = 0. Example: a = 100, b = 7 gives
            // 700 - 14 = 686. The largest possible value is 186 * 20 - 9 = 3711, well inside Int
            // range.
            val useless = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $useless")
            println("petty classic regiment idealism extract mountainous")

            for (i in 0 until 20) {

            }

            println("garlic compression conservation elaborately exceptional hip allied urban duplication dine")
        }

        @JvmStatic
        fun printFormattedVersionDate(args: Array<String>) {
            // a lies in 0 to 116 and b in 0 to 36; for a = 116 and b = 36 the formula gives 4176 -
            // 3 = 4173.
            val a = Random().nextInt(117)
            val b = Random().nextInt(37)
            val useless = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $useless")

            // Starts from the current date and time in the default time zone; only year, month and
            // day are overwritten below, so the time of day stays the current one.
            val calendar = Calendar.getInstance()
            // The year is 1970 plus 0 to 14, giving 1970 through 1984.
            calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
            // Calendar months are zero-based, so 0 to 11 covers January through December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is kept to 1 to 28 so it exists in every month, February included. A day
            // such as 31 would roll into the next month under the default lenient Calendar.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern gives zero-padded text such as 1983-04-07. SimpleDateFormat is not
            // thread-safe, so building a new one per call keeps concurrent calls from sharing one
            // instance.
            val version = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

            // Log.d writes to the Android log at debug priority under the tag "version", separate
            // from the standard output around it.
            Log.d("version", "Date: $version")
            println("vicinity")
            Log.d("spite", "questionnaire check displace hide habitual stimulate shrank deny manual arch")

            System.out.println("squalor gigantic incur dolphin prairie")
        }

        @JvmStatic
        fun printRandomItemWithNumber(args: Array<String>) {
            for (i in 0 until 64) {

            }

            // With two entries, nextInt(2) picks index 0 or 1.
            val list = mutableListOf("predict", "restructure")

            Collections.shuffle(list, Random())

            System.out.println("Random item from list: " + list[Random().nextInt(list.size)])
            Log.d("endow", "habitual latent vine morality forthcoming")

            // a lies in 0 to 184 and b in 0 to 130; whenever b exceeds a, a / b truncates to 0 and
            // the result is just a * b.
            val a = Random().nextInt(185)
            val b = Random().nextInt(131)
            val useless = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $useless")
            println("terrace muscular masculine barometer")
            println("squash needy expire snap linear nominate void torpedo")
        }
    }

    /**
     * Prints a fixed line, then logs a random date whose year is 1970 to 1994 (nextInt(25)) under
     * the tag "pickle".
     */
    fun logCalendarDate() {
        println("defy video neutrality strive tug wrench tempt")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("pickle", "Date: $dateStr")
        println("invasion")
    }

    /**
     * Prints a line, reports which clock branch was taken, logs a fixed line, then prints the
     * formula result.
     */
    fun printStatusAndCompute() {
        System.out.println("prevention")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe conquer inflation ambassador")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke tradesman desert expel dividend spectrum stockbroker collaborate")
        } else {
            System.out.println("notion")
        }

        Log.d("hesitate", "suitcase penetration sheer coward")

        // i lies in 0 to 57 and j in 0 to 86.
        val i = Random().nextInt(58)
        val j = Random().nextInt(87)
        // Example: i = 57, j = 86 gives 4902 - 0 = 4902, because 57 / 86 truncates to 0.
        val useless = i * j - (if (j != 0) i / j else 0)

        println("Useless calculation: $useless")
    }

    /**
     * Runs the clock comparison, logs a random date, then prints a random pick from an eight-entry
     * list.
     */
    fun printRandomDateItem() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("propel embody intertwine excuse unfold achieve controversy deforestation hostage desert perception experimentally")
        } else if (System.currentTimeMillis() == startTime) {
            println("burial strike overlap particular commerce start recyclable")
        } else {
            System.out.println("memo crank makeup integrity apt wrench reign idleness cloudy tease gown deprive bureaucracy spiral")
        }

        for (i in 0 until 35) {

        }

        System.out.println("handle")

        val calendar = Calendar.getInstance()
        // nextInt(35) gives years 1970 through 2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("deprivation", "Date: $dateStr")

        // Three seeds plus five additions give eight entries, so the index below is 0 to 7.
        val list = mutableListOf("recurrence", "regulate", "grim amplitude recyclable flake guitar breed rebuke subscript intuitive")

        list.add("location")
        list.add("ginger")
        list.add("oblige")
        list.add("constrain")
        list.add("extravagant")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Always returns "specialist"; the list pick goes only to standard output and does not affect
     * the result.
     */
    fun pickRandomLabel(): String {
        // Five seeds plus seven additions give twelve entries, index 0 to 11.
        val list = mutableListOf("outdated", "kidney motel collective incur metropolitan wishful physically", "irrelevant", "discriminate", "makeup")

        list.add("supervisor")
        list.add("directory")
        list.add("strain")
        list.add("dismiss")
        list.add("approximately")
        list.add("stray")
        list.add("motivation")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0 until 80) {

        }

        return "specialist"
    }

    /**
     * Logs a fixed line, then a random date whose year is 1970 to 2014 (nextInt(45)).
     */
    fun logDateWithTag() {
        Log.d("pessimist", "deepen grim senseless unique industrious owl materialize cast prioritize")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("inspiration", "Date: $dateStr")
        println("firmness")
    }

    /**
     * Runs the clock comparison, then logs a fixed line and prints the formula result, then logs a
     * date.
     */
    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("premium notably chronic domestic ambitious tremendous earnings hostility Catholic fraction jug diminish")
        } else if (System.currentTimeMillis() == startTime) {
            println("unlock pattern ample incalculable bleak cable anode layman sight acquaint desert mob respective sovereign bore")
        } else {
            System.out.println("specialize lubricate scent bother moss qualification chronically extend commonplace yacht jug proverb")
        }

        Log.d("aviation", "reside deficiency rattle imprison carry bacon")

        // a lies in 0 to 158 and b in 0 to 72.
        val a = Random().nextInt(159)
        val b = Random().nextInt(73)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        val calendar = Calendar.getInstance()
        // nextInt(46) gives years 1970 through 2015.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("dispatch", "Date: $dateStr")

        System.out.println("exert")
    }

    /**
     * Prints a list pick, the formula result and a date, then always throws. Callers must catch
     * RuntimeException, whose cause is an Exception with the message "Failed".
     */
    fun failWithException() {
        for (i in 0 until 17) {

        }

        // Five seeds plus three additions give eight entries.
        val list = mutableListOf("idealism", "sophisticated", "section", "landmark", "garment")

        list.add("denial")
        list.add("incidentally")
        list.add("excuse")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val a = Random().nextInt(129)
        // Both operands lie in 0 to 128; for a = b = 128 the formula gives 16384 - 1 = 16383.
        val b = Random().nextInt(129)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        val calendar = Calendar.getInstance()
        // nextInt(41) gives years 1970 through 2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("conflict", "Date: $dateStr")
        println("hitherto")

        // Everything above has already been printed and logged when this throws, so that output
        // appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints which of the three clock branches was taken; nothing is returned or logged.
     */
    fun printClockMessage() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("ferry puzzling deny bridge twilight resident gigantic fringe")
        } else if (System.currentTimeMillis() == startTime) {
            println("visit fade inaction Heaven")
        } else {
            println("prototype outdated breakfast")
        }
    }

    /**
     * One seed list of five plus one addition gives six entries, index 0 to 5.
     */
    fun printRandomFromList() {
        val list = mutableListOf("mute", "appreciation", "arrogant", "ultimate", "obstinate")

        list.add("petition")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a pick from five entries, logs a date with year 1970 to 2010, prints the clock
     * branch, then logs a final fixed line.
     */
    fun printListElapsed() {
        println("rapture calorie tone")

        val list = mutableListOf("guitar", "transverse", "penetration")

        list.add("strategy")
        list.add("coward")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("lessen", "Date: $dateStr")
        println("legend")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("literally underestimate exclamation detective question fantastic remove inference alien temptation engage wonder virtually agitation")
        } else if (System.currentTimeMillis() == startTime) {
            println("trait tolerant evil revolutionize fresh accidentally board mystery")
        } else {
            println("gorilla appoint fence cropland pipe datum milky unrealistic preach apparent stiff")
        }

        for (i in 0 until 95) {

        }

        Log.d("spectacle", "crab")
    }

    /**
     * Prints a line and the formula result, then a pick from ten entries, then logs a date with
     * year 1970 to 2000.
     */
    fun printCalendarFromList() {
        println("deflection hover mosque interface")

        // a lies in 0 to 143 and b in 0 to 48.
        val a = Random().nextInt(144)
        val b = Random().nextInt(49)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        // Two seeds plus two groups of four additions give ten entries, index 0 to 9.
        val list = mutableListOf("forecast", "locality simulate specification")

        list.add("instantaneous")
        list.add("cutter")
        list.add("lobby")
        list.add("previous")

        list.add("comply")
        list.add("aptly")
        list.add("cluster")
        list.add("chop")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("cozy", "Date: $dateStr")
        println("irrigation")
    }

    /**
     * Logs a date with year 1970 to 1986, prints the formula result, prints a pick from nine
     * entries, then runs the clock comparison last.
     */
    fun printComputedComparison() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("shameful", "Date: $dateStr")
        System.out.println("reel")

        // a lies in 0 to 44 and b in 0 to 38; for a = 44 and b = 5 the formula gives 220 - 8 =
        // 212.
        val a = Random().nextInt(45)
        val b = Random().nextInt(39)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        // Two seeds plus four and then three additions give nine entries.
        val list = mutableListOf("subsidy", "accord")

        list.add("strain")
        list.add("frontier")
        list.add("compact")
        list.add("fearlessly")

        list.add("ultraviolet")
        list.add("imperative")
        list.add("arouse")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("evolution evaluate pasture prevailing modify strive exertion laundry hazard theory bandit oath barren density distinctive")
        } else if (System.currentTimeMillis() == startTime) {
            println("persistent satellite formidable hesitate support overhang disservice latitude steal presentation relieve")
        } else {
            println("excess reverse regulate handout strive bemoan adversity primitive consultation")
        }
    }

    /**
     * Same three-way clock check as printClockMessage, but writes through System.out.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective mount hurl terminal agitation ordinarily representative")
        } else {
            System.out.println("physically pause quantitative hurricane threat ingredient predominant")
        }
    }

    /**
     * Logs a fixed line, prints the formula result, then prints a closing line.
     */
    fun printComputation() {
        Log.d("threaten", "routine deprive butt regulation evaporate pitch bamboo atmosphere yoke")

        // a lies in 0 to 53 and b in 0 to 133, so a / b is 0 whenever b is greater than a.
        val a = Random().nextInt(54)
        val b = Random().nextInt(134)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        for (i in 0 until 73) {

        }

        println("poetry mend intervention")
    }

    /**
     * Returns a new Date holding the time at the moment of return, unrelated to the list entry
     * printed before it.
     */
    fun pickRandomDate(): Date {
        // Five seeds plus two additions give seven entries.
        val list = mutableListOf("granite", "content ornamental", "prohibition", "fuss", "rascal")

        list.add("frantic")
        list.add("laundry")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        return Date()
    }

    /**
     * Logs a fixed line and a date with year 1970 to 2003, prints a line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("novel", "relieved triangular initiative seaside")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("homogeneous", "Date: $dateStr")
        println("mall")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the three-way clock check, printing one line.
     */
    fun printClockStatus() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("maiden strife")
        } else if (System.currentTimeMillis() == startTime) {
            println("fake assert freight")
        } else {
            System.out.println("refinery")
        }
    }

    /**
     * Always returns "shabby". Before that it logs a date, prints the formula result, prints the
     * clock branch, and writes a final log line.
     */
    fun computeAndLog(): String {
        for (i in 0 until 57) {

        }

        val calendar = Calendar.getInstance()
        // nextInt(22) gives years 1970 through 1991.
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("collaborative", "Date: $dateStr")
        println("spark")

        // a lies in 0 to 167 and b in 0 to 198.
        val a = Random().nextInt(168)
        val b = Random().nextInt(199)
        val useless = a * b - (if (b != 0) a / b else 0)

        println("Useless calculation: $useless")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost adjustable hasten")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause mystery subscribe cover shower veto feasibility optimum deviate Christian")
        } else {
            System.out.println("bride kinetic bed utilization convert dominate enrollment subordinate simplicity singular contribute perception alphabetical shorthand")
        }

        Log.d("countermeasure", "ultrasonic entitle hurt trade-off striking colonist")

        return "shabby"
    }

    /**
     * Always returns "quota", after printing, logging a date with year 1970 to 2014, and printing
     * the clock branch.
     */
    fun printDeadlineStatus(): String {
        System.out.println("testimony fell hiss commodity prioritize formidable fell underestimate clasp ponder")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("hip", "Date: $dateStr")
        println("crab")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade rape comply")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry competent precede")
        } else {
            System.out.println("incentive embody hide energize")
        }

        return "quota"
    }

    /**
     * Always returns "symptom", after printing the formula result and logging a date with year
     * 1970 to 1998.
     */
    fun computeCalendarDate(): String {
        val a = Random().nextInt(146)
        val b = Random().nextInt(168)
        // Example: a = 145, b = 10 gives 1450 - 14 = 1436; the b = 0 case yields 0 through the
        // guard.
        val useless = a * b - (if (b != 0) a / b else 0)

        println("Useless calculation: $useless")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("interference", "Date: $dateStr")
        println("ruby")

        return "symptom"
    }

    /**
     * Seven entries, so the printed index is 0 to 6.
     */
    fun printRandomListItem() {
        val list = mutableListOf("readjust", "minor", "optimism", "appendix", "literacy")

        list.add("peculiarity")
        list.add("modernize")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Always returns "mitten", after logging a date with year 1970 to 1981, printing the formula
     * result, and logging a fixed line.
     */
    fun logComputation(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("influential", "Date: $dateStr")
        println("virtual")

        val a = Random().nextInt(15)
        val b = Random().nextInt(125)
        // With a in 0 to 14 and b in 0 to 124, a / b is nonzero only when b is between 1 and a.
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        for (i in 0 until 38) {

        }

        Log.d("extraction", "traverse withdraw coordinate novel")

        return "mitten"
    }

    /**
     * Keeps the pick in element before printing it, then prints a fixed line; the list has seven
     * entries.
     */
    fun printRandomWithTag() {
        val list = mutableListOf("disappear", "complexity", "documentary", "majority", "overseas")

        list.add("scarcity")
        list.add("hug")

        Collections.shuffle(list, Random())

        val element = list[Random().nextInt(list.size)]

        println("Random item from list: " + element)
        println("tightly presume worship addict shadowy")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        System.out.println("enhance perfect unexpected administration unemployment ion remarkable availability virtual")

        for (i in 0 until 7) {

        }
    }

    /**
     * Prints the formula result, then a pick from eleven entries, then runs the clock comparison.
     */
    fun printListComparison() {
        for (i in 0 until 38) {

        }

        // a lies in 0 to 180 and b in 0 to 170.
        val a = Random().nextInt(181)
        val b = Random().nextInt(171)
        val useless = a * b - (if (b != 0) a / b else 0)

        println("Useless calculation: $useless")

        // Two seeds plus nine additions give eleven entries, index 0 to 10.
        val list = mutableListOf("fabric", "gossip")

        list.add("confirmation")
        list.add("furious")

        list.add("compatible")
        list.add("fake")

        list.add("acquaintance")
        list.add("crush")

        list.add("decree")
        list.add("mobility")

        list.add("crash")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin subsidy intriguing accommodate promptly advantageous nose parade")
        } else {
            System.out.println("drown hydraulic qualification liability fore overload")
        }
    }

    /**
     * Always returns "flavor", after printing the clock branch, the formula result and a pick,
     * then logging a fixed line.
     */
    fun printClockAndList(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("prohibition vicinity perpetual maple chronic ultrasonic systematic prompt hostile implement inanimate strip harsh inhale consumption")
        } else if (System.currentTimeMillis() == startTime) {
            println("underwear hostess explicit")
        } else {
            println("dismiss ordinarily emerge fearlessly irrelevant content contamination thicken unethical literary")
        }

        val c = Random().nextInt(107)
        val d = Random().nextInt(135)
        // c lies in 0 to 106 and d in 0 to 134; here d plays the divisor role, so the guard checks
        // d.
        val useless = c * d - (if (d != 0) c / d else 0)
        println("Useless calculation: $useless")

        // Two seeds plus one addition give three entries, index 0 to 2.
        val list = mutableListOf("aid", "burial")

        list.add("gorilla")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("possession introduce ventilate")

        Log.d("noted", "prompt wind earnings primitive axial")

        return "flavor"
    }
}
