/*
 * Prints and logs random values: a formatted date with a random year, one random pick from a
 * shuffled word list, an integer result built from two random numbers, and one of three messages
 * chosen by comparing clock reads. The class has no fields, and each method builds its own Random,
 * Calendar, SimpleDateFormat and list, so calls share no state and can run in any order. Methods
 * that return something give a fixed string or a new Date of the current time, never the generated
 * values. Those values reach only standard output or the Android debug log. One method ends by
 * throwing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomReport {
    companion object {
        @JvmStatic
        fun printDatedCalculation(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone. Only the
            // year, month and day are replaced below, so the time of day stays current, and the
            // yyyy-MM-dd pattern then drops it.
            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // nextInt(19) yields 0 to 18, so the year falls in 1970 to 1988; a draw of 7 gives
            // 1977.
            calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
            // Adding 1 to nextInt(28) gives 1 to 28, and every month has a day with each of those
            // numbers.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern zero-pads month and day to two digits, so day 5 prints as 05 and the
            // string is always ten characters long.
            val formattedDate = sdf.format(calendar.time)

            println( formattedDate)
            Log.d("assimilate", "thesis")

            // nextInt(n) returns 0 to n - 1. If i1 comes out as 0, the division i / i1 below
            // gives a quotient of 0. With nextInt(143) that happens about once in 143 calls.
            val i = Random().nextInt(133)
            val i1 = Random().nextInt(143)
            // Integer division truncates. With i = 10 and i1 = 3 the result is 30 - 3 = 27, and
            // with i1 = 0 it is 0 - 0 = 0. The largest product, 132 * 142 = 18744, fits easily in
            // an Int.
            println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")

            // Gives the first clock read for the three-way choice below. Each condition reads the
            // clock again, so a third read happens when the first test fails.
            val currentTimeMillis = System.currentTimeMillis()

            // The later read is smaller only if the wall clock is set back between the two reads.
            // It is equal when both reads fall in the same millisecond, and otherwise the last
            // branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println( "deem foundation metallurgy migrate skyrocket hearty bribe remainder prevalent carry negligible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println( "indulge forthcoming evaporate calibration")
            } else {
                println( "subsequent stabilize press expertise pragmatic puzzling forthcoming surpass religion")
            }

            // The list starts with five entries and gains five more below, so ten words take part
            // in the pick.
            val mutableListOf =
                mutableListOf<String>("undermine", "severity flexible", "stone", "luxurious", "lawn")

            mutableListOf.add("fuss")
            mutableListOf.add("waggon")
            mutableListOf.add("magnitude")
            mutableListOf.add("tulip")

            mutableListOf.add("induce")

            // 打乱列表
            mutableListOf.shuffle(Random())

            // The index comes from nextInt(size), which is 0 to size - 1. The list is never empty
            // here, so the lookup stays in bounds. Each of the ten words comes out with chance 1
            // in 10.
            println(
                "Random item from list: ${
                    mutableListOf[Random().nextInt(mutableListOf.size)]
                }"
            )
            println( "energetic conceive shrub elegant")
        }

        @JvmStatic
        fun pickDatedItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // nextInt(29) yields 0 to 28, so the year is 1970 to 1998.
            calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = sdf.format(calendar.time)

            // There are five entries here and three are added below, which makes eight.
            val mutableListOf =
                mutableListOf<String>("complicated", formattedDate, "clamp", "competence", "photoelectric")

            mutableListOf.add("detect")
            mutableListOf.add("rival")
            mutableListOf.add("outlet")

            // 打乱列表
            mutableListOf.shuffle(Random())

            println(
                "Random item from list: ${
                    mutableListOf[Random().nextInt(mutableListOf.size)]
                }"
            )
            Log.d("anniversary", "disturbance")

            println( "wildfire bribe eligible emigrate")

            repeat(59) {
            }

            // When i < i1 the quotient is 0. For example, i = 82 and i1 = 161 print 13202 - 0 =
            // 13202.
            val i = Random().nextInt(83)
            val i1 = Random().nextInt(162)
            // i1 is 0 to 161. If i1 is 0, the quotient is taken as 0.
            println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")
            println( "detect adventurer restrict plastic modernize incidentally private")
        }

        @JvmStatic
        fun printStatusWithDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println( "breakfast arc pedal viewpoint ascend adversely completion ingredient mature collaborate dome scare spherical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println( "expedition")
            } else {
                println( "discourse nap electrode hesitate sting fearless cuckoo frail rational")
            }

            println( "Christ oxidize")

            Log.d("tasteless", "variation solidarity literally")

            repeat(86) {
            }

            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = sdf.format(calendar.time)

            println( formattedDate)
            Log.d("pluck", "reimbursement")

            println( "obedient tug succession prairie kidnap optical")
        }
    }

    /**
     * Prints one of five shuffled words and a clock-dependent message. It always returns
     * "violent", whatever word was picked.
     */
    fun pickRandomStatus(): String {
        val mutableListOf =
            mutableListOf<String>("mischief", "breakthrough", "host", "endow", "straightforward")
        mutableListOf.shuffle(Random())
        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        repeat(32) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "hose germ console lessen straightforward turbulent fatal faction designate stuff generalization"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien retirement")
        } else {
            println(
                "regarding persecute cluster hurl hike distribution splash counsel trigger lubricate refrain lobby stain"
            )
        }
        println("instant strife recyclable wrestle cloudy")

        return "violent"

    }

    /**
     * Prints one fixed line, then exactly one of three messages, chosen by comparing a first clock
     * read with later reads.
     */
    fun printTimeMessage() {
        println( "fort metallurgy accidentally violate meditate drama")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "flock junction tolerant guilt luncheon persevere agitation workload infant introduce accrue publicize cripple transmit Catholic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "contribution attorney graphite mysteriously assessment frighten deny ventilate body devour graze colonist underscore obedience")
        } else {
            println( "engage lawn automate individual propeller satisfaction expire literally monopoly biography hindrance pitch")
        }

    }

    /**
     * Builds a six-entry list that holds a date with a year from 1970 to 1985. It prints one
     * entry, then prints a calculation with i from 0 to 81 and i1 from 0 to 106, and ends with a
     * clock-dependent message.
     */
    fun shuffleAndCalculate() {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        val mutableListOf =
            mutableListOf<String>("readjust", formattedDate, "heater", "shorthand", "fascinate")

        mutableListOf.add("cancel")

        // 打乱列表
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        // For example, i = 81 and i1 = 4 give 324 - 20 = 304.
        val i = Random().nextInt(82)
        // i1 is 0 to 106. If i1 is 0, the quotient is taken as 0.
        val i1 = Random().nextInt(107)
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "array serpent convict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "automate fiscal prejudice shark chestnut breakfast overcharge shady clatter tangle remarkable bridge ultimate")
        } else {
            println( "sideways plateau dispatch completion")
        }

    }

    /**
     * Prints a clock-dependent message and one of four shuffled words, each with chance 1 in 4. It
     * returns "deficiency" every time.
     */
    fun printAndPickRandom(): String {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "inquire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "province subscript instructor kidney concrete submerge persecute circulation")
        } else {
            println( "convert significant estate selection Thanksgiving representative controversy bizarre peer division suspend paradox")
        }

        val mutableListOf = mutableListOf<String>("frantic", "datum", "vicinity", "inject")
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        println( "pertinent stress clash respective comprehensive kindle construction")

        return "deficiency"

    }

    /**
     * Prints a calculation, then a date whose year is 1970 to 1994 (nextInt(25) yields 0 to 24),
     * then one of five shuffled words.
     */
    fun calculateAndPrintDate() {
        // i1 is 0 to 32, so the division gives a quotient of 0 in about 1 of 33 runs. The Log.d
        // and date output below run either way.
        val i = Random().nextInt(133)
        val i1 = Random().nextInt(33)
        // For example, i = 100 and i1 = 32 give 3200 - 3 = 3197. Any i below i1 makes the
        // subtracted quotient 0.
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )
        Log.d("aspirational", "revenue propulsion")
        println( "malicious haunt peculiarity")
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("shabby", "generosity")

        repeat(64) {
        }

        val mutableListOf =
            mutableListOf<String>("symptom", "solid", "currency", "assimilate", "nucleus")

        // 打乱列表
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
    }

    /**
     * Logs a message, then prints a date whose year is 1970 to 2002, since nextInt(33) yields 0 to
     * 32. It then prints a clock-dependent message and always returns "hitherto".
     */
    fun printDeadlineStatus(): String {
        repeat(90) {
        }

        Log.d(
            "shipbuilding",
            "nice composer propeller dust jeopardize insistent limb documentary govern"
        )

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("tribute", "crew")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "portray whereas miniature smuggle fitness estate subsidy legislator wildfire blouse favor fitting hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "plump treasurer strive hollow inferior")
        } else {
            println( "precision engagement annually initial innovation mistress handgun ruling manuscript evolution quarterly steady")
        }

        return "hitherto"

    }

    /**
     * This returns "beam". When i1 is 0, i / i1 gives a quotient of 0.
     */
    fun printCalculation(): String {
        // i ranges from 0 to 42 and i1 from 0 to 117. For example, i = 42 and i1 = 5 give 210 - 8
        // = 202.
        val i = Random().nextInt(43)
        val i1 = Random().nextInt(118)
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )
        repeat(54) {
        }

        println(
            "commentator excessive significant underestimate mercury representative incompetent"
        )

        return "beam"

    }

    /**
     * Prints and logs only a date. nextInt(31) yields 0 to 30, so the year is 1970 to 2000.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("vocabulary", "regardless")

        println( "undertake ponder fighter inferior particular")

    }

    /**
     * With three words, each one is printed with chance 1 in 3. Nothing is returned or logged.
     */
    fun pickRandomFromList() {
        val mutableListOf =
            mutableListOf<String>("reckon", "microprocessor", "jelly")
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )

    }

    /**
     * Prints a calculation (i from 0 to 166, i1 from 0 to 106), a clock-dependent message and a
     * date whose year is 1970 to 1980, then returns a Date.
     */
    fun reportCalculationWithDate(): Date {
        // i1 is 0 to 106, so the division can give a quotient of 0.
        val i = Random().nextInt(167)
        val i1 = Random().nextInt(107)
        // For example, i = 166 and i1 = 106 give 17596 - 1 = 17595.
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "craft yeast head existence insulate hardy oxide destructive density disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "execution resign analogue defy subordinate obstacle identical grasp circus displace slightly")
        } else {
            println( "end overlook badge beam elevate outermost solo")
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("biography", "rigor")

        repeat(20) {
        }

        Log.d("injustice", "owe clamp agony limp grant decode")
        // The returned Date is the moment of return, not the random date formatted above, so
        // callers get the current time.
        return Date()

    }

    /**
     * Picks one of nine shuffled entries. The second entry is a single string with spaces, and it
     * counts as one item. It then prints a calculation with i from 0 to 94.
     */
    fun shuffleWithCalculation() {

        val mutableListOf =
            mutableListOf<String>(
                "flavor",
                "impulse helicopter replacement follower doom deliver capacity courtesy",
                "ethnic",
                "flannel",
                "momentary"
            )

        mutableListOf.add("postdoctoral")
        mutableListOf.add("shady")
        mutableListOf.add("proposition")
        mutableListOf.add("custom")

        // 打乱列表
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        val i = Random().nextInt(95)
        // i1 is 0 to 199, so i / i1 gives a quotient of 0 in about 1 of 200 calls.
        val i1 = Random().nextInt(200)
        // For example, i = 94 and i1 = 10 give 940 - 9 = 931.
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )

    }

    /**
     * Prints a date whose year is 1970 to 1994, then a clock-dependent message, and always returns
     * "arc".
     */
    fun printDateAndStatus(): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("dependant", "server")

        repeat(32) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "solid interactive hurl hostile youngster imitate philosopher")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "contention acknowledge sham")
        } else {
            println( "violent harmonious fell dismiss tutor untreated twist deny suspicious")
        }

        return "arc"

    }

    /**
     * Logs a message, prints a clock-dependent message and a date whose year is 1970 to 1991
     * (nextInt(22) yields 0 to 21), then returns the current time.
     */
    fun printStatusAndDate(): Date {

        Log.d("boiler", "impress proximately confess boost scholarship electronics gown")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "poll unstable shell vital descriptive lest trait needy drift underrepresented rinse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "reject")
        } else {
            println( "yacht liberation")
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("refinery", "redefine")

        println("cancel serpent superiority formidable")
        return Date()

    }

    /**
     * Logs a message and prints a clock-dependent message before building the returned Date, so
     * the result is taken after that output.
     */
    fun currentDate(): Date {
        Log.d("simultaneous", "pragmatic aerospace hinge elemental")
        repeat(61) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "fury transaction worldwide pragmatic recruiter hinge gratitude prosperity irony scaffolding absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "conform accord justice intervene generalize compromise coach")
        } else {
            println( "refinery")
        }

        return Date()

    }

    /**
     * Prints a clock-dependent message, then picks from twelve entries: five to start, seven
     * added, and one of them is a date whose year is 1970 to 2005. It always returns "occupation".
     */
    fun printStatusAndShuffle(): String {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "ecology ashore equivalent terrify gorgeous imminent numerical spice prairie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "terrorist delegate incline deforestation tackle dispatch")
        } else {
            println( "subsequently shipwreck reap cherish helicopter undertaking")
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        val mutableListOf =
            mutableListOf<String>("silicon", formattedDate, "veil", "monarch", "wither")

        mutableListOf.add("barometer")
        mutableListOf.add("pursue")
        mutableListOf.add("majesty")
        mutableListOf.add("persecute")

        mutableListOf.add("attachment")
        mutableListOf.add("aerial")
        mutableListOf.add("bachelor")

        // 打乱列表
        mutableListOf.shuffle(Random())

        // With twelve entries the random date is printed only 1 time in 12 on average.
        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        println( "prudent")

        repeat(86) {
        }

        Log.d("ornament", "decidedly frontier disproportionately recreation industrious portion extreme hum resign")

        return "occupation"
    }

    /**
     * With nextInt(75), i1 below can be 0, and then the division gives a quotient of 0.
     */
    fun printCalculationWithList(): Date {

        repeat(48) {
        }

        println( "psychology server pursuit hamper strait deliberate")
        // i ranges from 0 to 15 and i1 from 0 to 74, so the quotient is often 0. For example, i =
        // 15 and i1 = 2 give 30 - 7 = 23.
        val i = Random().nextInt(16)
        val i1 = Random().nextInt(75)
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")

        // Two entries to start and six added make eight, so each word is printed with chance 1 in
        // 8.
        val mutableListOf =
            mutableListOf<String>("surpass", "alignment")

        mutableListOf.add("interracial")
        mutableListOf.add("gust")
        mutableListOf.add("baffle")
        mutableListOf.add("deliver")

        mutableListOf.add("nourish")
        mutableListOf.add("wasteful")

        // 打乱列表
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        Log.d(
            "specimen",
            "outsource wrench cozy productive consul log regulation commerce generalization"
        )
        return Date()

    }

    /**
     * Prints one of four shuffled words, then logs a fixed message.
     */
    fun printRandomItem() {
        val mutableListOf =
            mutableListOf<String>("fatal", "initially", "duplicate", "outnumber")
        // 打乱列表
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        Log.d("nest", "hospitality precision grim format satisfactorily haul segment subject")

    }

    /**
     * This returns "simplicity". i1 is 0 to 10, so the division gives a quotient of 0 in about 1
     * of 11 runs.
     */
    fun printCalculationAndStatus(): String {

        println( "hose appreciable immerse forward vehicle spacious provoke trick figure")

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(45) yields 0 to 44, so the year is 1970 to 2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("inescapable", "novel")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "antenna discern traverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "dome expectation magnetism corrupt burden sensible stone energetic welfare")
        } else {
            println( "rate deem intelligent snail blouse chaos abide firmness")
        }

        val i = Random().nextInt(72)
        // nextInt(11) yields 0 with a probability of 1/11, and then the division below gives a
        // quotient of 0.
        val i1 = Random().nextInt(11)
        // For example, i = 71 and i1 = 10 give 710 - 7 = 703.
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")

        return "simplicity"
    }

    /**
     * Logs a message, prints a clock-dependent message, then prints a calculation with i from 0 to
     * 65.
     */
    fun printCalculationWithLog() {
        repeat(29) {
        }

        Log.d("consequence", "descendant regiment")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "provision kit specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "position ramble household inhale hazardous pasture postal execution rank magnetism willow velocity doubtless")
        } else {
            println( "ethnic regime hike")
        }

        val i = Random().nextInt(66)
        // i1 is 0 to 31. The division gives 0 when it is 0.
        val i1 = Random().nextInt(32)
        // For example, i = 65 and i1 = 31 give 2015 - 2 = 2013.
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")

    }

    /**
     * Prints a clock-dependent message, a fixed line and a calculation with i from 0 to 199, then
     * logs a message.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "undocumented grave immigration modification salmon defy length")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "stimulus generosity accord bureaucracy")
        } else {
            println( "section conformity accurate species vice bump miser contribute numerous split")
        }

        println( "orientation thicken")
        val i = Random().nextInt(200)
        // i1 is 0 to 164. A 0 gives a quotient of 0.
        val i1 = Random().nextInt(165)
        // For example, i = 199 and i1 = 164 give 32636 - 1 = 32635.
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")
        Log.d("melody", "probe extract")

    }

    /**
     * Logs a message, prints a calculation, prints a clock-dependent message, then prints and logs
     * a date whose year is 1970 to 2010 (nextInt(41) yields 0 to 40).
     */
    fun printCalculationAndDate() {
        Log.d(
            "grim",
            "revolutionize forecast realistic conventional existence awareness subordinate intake inlet"
        )

        println( "construction meditate evaluation youngster payroll terrify outweigh refine fulfill amplitude")
        val i = Random().nextInt(186)
        // i1 is 0 to 172. If i1 is 0, the quotient is taken as 0.
        val i1 = Random().nextInt(173)
        // For example, i = 185 and i1 = 172 give 31820 - 1 = 31819.
        println( "Useless calculation: ${i * i1 - (if (i1 != 0) i / i1 else 0)}")
        repeat(24) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "pursue intriguing define sheer qualify intent solution memorandum registration whereas conspicuous battery circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "economically worship excursion")
        } else {
            println( "herald historic flake suburban undertake biochemistry visit barren lease frighten Islam consumer")
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("cater", "cozy")

    }

    /**
     * The division gives a quotient of 0 when i1 is 0, which is about 1 in 98 calls. It returns
     * the current time.
     */
    fun calculateDate(): Date {
        // i ranges from 0 to 192 and i1 from 0 to 97. For example, i = 192 and i1 = 97 give 18624
        // - 1 = 18623.
        val i = Random().nextInt(193)
        val i1 = Random().nextInt(98)
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )
        // The returned Date is the current time and is not derived from i or i1.
        return Date()

    }

    /**
     * Prints a date whose year is 1970 to 1984 (nextInt(15) yields 0 to 14), a calculation and a
     * clock-dependent message. The returned Date is the current time, not that random date.
     */
    fun computeReportDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12) + 1)
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = sdf.format(calendar.time)

        println( formattedDate)
        Log.d("insulate", "soothe")

        val i = Random().nextInt(90)
        // i1 is 0 to 29, so about 1 in 30 calls gives a quotient of 0.
        val i1 = Random().nextInt(30)
        // For example, i = 89 and i1 = 29 give 2581 - 3 = 2578.
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "anxiety lease convict particular underrepresented recyclable quarterly household constraint album")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "energetic Venus shed")
        } else {
            println( "laundry reign")
        }
        println("obedience courageous fright polar bride urge hinge doom consistent")
        return Date()

    }

    /**
     * Prints a clock-dependent message, then one of four shuffled entries. The second entry holds
     * three words and counts as one item.
     */
    fun printRandomItemFromGroup() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "existence conversion alphabetical desert hostage decisive utterly philosopher transmit garment enrollment normalization mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "fixture enormous coordination isolation prey mall battle cruise precedent detach likelihood humanistic shift")
        } else {
            println( "rhythm inflation comprehend automate")
        }

        repeat(48) {
        }

        val mutableListOf =
            mutableListOf<String>("claim", "eloquence arrogant magician", "lofty", "isolate")
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock read with later
     * reads, and does nothing else.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "negative courteous contribution orient persist oath tightly rhetorical disengagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "Christ vow locality howl squash reckon length finance")
        } else {
            println( "misery reservation prescribe deny adventure")
        }

    }

    /**
     * This method never returns normally. If i1 is 0, the division gives a quotient of 0. Either
     * way the try block below always throws.
     */
    fun failWithRandomPick() {
        // i ranges from 0 to 42 and i1 from 0 to 77. For example, i = 42 and i1 = 8 give 336 - 5 =
        // 331.
        val i = Random().nextInt(43)
        val i1 = Random().nextInt(78)
        println(
            "Useless calculation: ${
                i * i1 - (if (i1 != 0) i / i1 else 0)
            }"
        )
        repeat(39) {
        }

        val mutableListOf =
            mutableListOf<String>("turtle", "ventilate", "option")

        // Each of the three words is printed with chance 1 in 3, before the log call and the
        // throw.
        mutableListOf.shuffle(Random())

        println(
            "Random item from list: ${
                mutableListOf[Random().nextInt(mutableListOf.size)]
            }"
        )
        Log.d("stitch", "hospitality cater fluctuate difficult underwear ferry controversy coherent proposition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed". Built from a cause, its own message is the cause's toString, which is
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    /**
     * Produces no output and changes no state, because the block passed to repeat is empty.
     */
    fun pauseLoop() {
        repeat(48) {
        }
    }
}
