/*
 * Prints a mix of fixed text, small random integer results, a word drawn at random from a shuffled
 * list, a randomly built calendar date, and the outcome of two back-to-back clock reads. The
 * companion object holds the static entry points, which take a string array. The instance methods
 * take no arguments. Nothing is kept between calls: each call creates its own Random, Calendar and
 * SimpleDateFormat objects, so the methods can be called in any order and any number of times.
 * Four instance methods always end by throwing a RuntimeException. Others return a fixed string or
 * the current Date.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state. The instance methods need an object to call
 * them on, but the output of each depends only on fresh random draws and the clock at the moment
 * of the call.
 */
class RandomTimeProbe {

    companion object {
        /**
         * Runs the arithmetic step first, then the list pick, then the clock comparison. Each step
         * prints its own lines in that fixed order.
         */
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            // nextInt(93) yields 0..92, so adding 1 gives d in 1..93.
            val d = 1 + Random().nextInt(93)
            println("harp stationery extra unified mobilize")
            println("tackle")
            println("municipal formal presentation indoor comparable earnings impact superstition")
            // e is in 1..36 and is never zero, so the integer division below cannot throw
            // ArithmeticException.
            val e = 1 + Random().nextInt(36)
            // The division truncates: d=50 and e=7 give 350 - 7 = 343. The largest product is
            // 93*36 = 3348, far below Int overflow.
            val result3 = d * e - d / e
            println("Useless calculation: $result3")
            val lst2 = mutableListOf<String>()
            lst2.add("ivory")
            lst2.add("homogeneous")
            lst2.add("plot")
            lst2.add("between")
            lst2.add("shame")
            lst2.add("skyscraper")
            // The shuffle and the index pick each use a separate new Random. The index comes from
            // nextInt(size), so with six words it falls in 0..5 and is always in bounds.
            lst2.shuffle(Random())
            println("Random item from list: ${lst2[Random().nextInt(lst2.size)]}")
            // The clock is read once here and again in each condition. The first branch runs only
            // if the wall clock steps backwards between reads, for example after a system time
            // change. The second runs when both reads land in the same millisecond. Any later read
            // takes the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("net ripple blue mirror calculus smart cropland mechanics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("barometer")
            } else {
                println("arrogant genetic absorption pious everlasting trade isolate")
            }

            for (i in 0 until 46) {
            }

            println("axis slavery nursery even rattle rinse global unified contrast cape")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            // Uses the same three-way clock test as the other methods, here placed before the
            // arithmetic. Which message prints depends on clock resolution and timing, not on any
            // input.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tropical harsh trade-off ramble")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bureaucracy flee electrician sample welfare")
            } else {
                println("anniversary unstable garlic tile integrate latent thermal assassinate dramatically comprehend")
            }

            // a is in 1..144 and b is in 1..132. When b is 1 the result is always 0, since a*1 -
            // a/1 cancels: a=144 and b=1 give 144 - 144 = 0.
            val a = 1 + Random().nextInt(144)
            val b = 1 + Random().nextInt(132)
            val result = a * b - a / b
            println("Useless calculation: $result")
            val lst = mutableListOf<String>()
            lst.add("lever")
            lst.add("character")
            lst.add("marsh")
            lst.add("variation")
            lst.add("pineapple")
            lst.shuffle(Random())
            println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
            println("couch")
            println("skeptical")
            // getInstance starts from the current moment in the default time zone, so the hour,
            // minute and second of the call survive. Only year, month and day are overwritten.
            val calendar = Calendar.getInstance()
            // nextInt(47) gives 0..46, so the year falls in 1970..2016.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
            // Calendar months are zero-based, so 0..11 covers January through December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 28, so every month, February included, holds it. The lenient
            // calendar therefore never rolls the date into the following month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("humorous")
            // The MM pattern prints the zero-based month plus one, so MONTH 0 prints as 01. A pick
            // of 1985, month 6 and day 3 prints 1985-07-03.
            println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("observe")
            for (i in 0 until 71) {
            }

            println("species litter jeopardize crash bugle shortage video detector seaside duplication")
        }

        @JvmStatic
        fun shuffleWithAddedItem(ss: Array<String>) {
            // Builds a six-word list, shuffles it, and prints one entry. The list is local and
            // discarded on return.
            val lst = mutableListOf<String>()
            lst.add("difficult")
            lst.add("untreated")
            lst.add("correspondence")
            lst.add("exaggerate")
            lst.add("cover")
            lst.add("imitation")
            lst.shuffle(Random())
            println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
            println("fierce dentist bed permeate discern")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // Same date construction as in printCalendarDate, but nextInt(12) narrows the year to
            // 1970..1981.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("accord")
            println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("perimeter")
            println("ultimate guilt ingenuity maple implement erosion genetic")
            val lst = mutableListOf<String>()
            lst.add("currently")
            lst.add("aggravate")
            lst.add("profitable")
            lst.add("tower")
            lst.add("enroll")
            lst.add("metropolitan")
            lst.add("resist")
            lst.add("plump")
            lst.add("mustard")
            lst.add("suit")
            lst.add("melt")
            // Eleven words are added, so the index below falls in 0..10.
            lst.shuffle(Random())
            println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
            println("theorem")
            println("blush proposition tanker lack harsh")
            // The clock test runs last here, after all list output, and is followed by one more
            // fixed line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("shade spark")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("consequent apparent gesture theory feminine")
            } else {
                println("eloquence vessel visualize cosmos polar sympathetic quench hostage jewellery enroll initial cuckoo")
            }
            println("chop expectation terrify")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            // Log.d writes to logcat at debug level under the tag "contradict". The println goes
            // separately to standard output.
            Log.d("contradict", "outsource orchestra array seasick symptom construction overwhelming slash reconcile")
            println("generate compulsory notion identify unintentionally")
        }

        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            for (i in 0 until 69) {
            }

            // Five words are added, so nextInt(5) picks an index in 0..4.
            val lst = mutableListOf<String>()
            lst.add("collapse")
            lst.add("foresee")
            lst.add("modify")
            lst.add("release")
            lst.add("unexpected")
            lst.shuffle(Random())
            println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
            println("bandit scarcity attendant comply peril strip wield finance")
        }
    }

    /**
     * Builds a 14-entry list with a formatted random date (year 1970..2005) placed second before
     * shuffling. The date string is printed only when the random index lands on it, about one call
     * in 14. The return value is always "workshop", whatever was printed.
     */
    fun pickItemFromDateList(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val lst = mutableListOf<String>()
        lst.add("novel")
        lst.add(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        lst.add("complication")
        lst.add("shame")
        lst.add("couch")
        lst.add("dessert")
        lst.add("contribute")
        lst.add("garage")
        lst.add("outcome")
        lst.add("echo")
        lst.add("flaw")
        lst.add("solidarity")
        lst.add("diminish")
        lst.add("entitle")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        return "workshop"
    }

    /**
     * b in 1..78 is often larger than a in 1..52. In that case a/b truncates to 0 and the result
     * equals the product: a=5 and b=9 give 45.
     */
    fun printUselessCalculation() {
        println("insistent alleviate attendance scratch accountable indiscriminately thereof perplex")

        for (i in 0 until 93) {
        }

        val a = 1 + Random().nextInt(52)
        val b = 1 + Random().nextInt(78)
        val result = a * b - a / b
        println("Useless calculation: $result")
    }

    /**
     * Prints one clock-dependent line and one fixed line, then always throws. The outer
     * RuntimeException is built from a cause, so its message is the cause's toString,
     * "java.lang.Exception: Failed". The original Exception stays reachable through getCause.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity reckless justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emerge optimistic polymer diagnose bridegroom cereal rate household warning agreeable Christian shift")
        } else {
            println("defect radical deprivation torque")
        }

        println("grind persevere consensus attendant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * a is drawn before three fixed lines and b after them. The arithmetic is unchanged: a=12 and
     * b=5 give 60 - 2 = 58.
     */
    fun printCalculationAndCompareTime() {
        val a = 1 + Random().nextInt(154)
        println("neutron uncertain consistent displacement witty politics persevere degradation indulge")
        println("muse")
        println("consumption promotion")
        val b = 1 + Random().nextInt(149)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flame polarity burial strip jeopardize intuitive merciful maid construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memorize mobilize scarcity subconscious conservative urgent arrogant assessment")
        } else {
            println("relieve whisper forecast vocation battery gathering incidence generate needy wholesome filter")
        }
    }

    /**
     * Prints a pick from eleven words and one arithmetic result (a in 1..141, b in 1..152). It
     * then returns a new Date holding the moment of return.
     */
    fun buildListAndGetDate(): Date {
        val lst = mutableListOf<String>()
        lst.add("filth")
        lst.add("notable")
        lst.add("grin")
        lst.add("baron")
        lst.add("sham")
        lst.add("suspect")
        lst.add("banker")
        lst.add("profitable")
        lst.add("applicable")
        lst.add("uniformly")
        lst.add("cafeteria")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val a = 1 + Random().nextInt(141)
        val b = 1 + Random().nextInt(152)
        val result = a * b - a / b
        println("Useless calculation: $result")
        return Date()
    }

    /**
     * The largest possible product is 167*151 = 25217. The result always prints before the method
     * throws the same wrapped RuntimeException as throwFailure.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 50) {
        }

        val a = 1 + Random().nextInt(167)
        val b = 1 + Random().nextInt(151)
        val result = a * b - a / b
        println("Useless calculation: $result")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date is created after both printed lines, so it reflects the time just before return,
     * not the time of the first clock read.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gear outermost adjacent echo frame retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive gather fascinate deficient warrant")
        } else {
            println("category view roller ideological")
        }

        println("magnify burner compromise arouse shrill emission")
        return Date()
    }

    /**
     * The printed date uses a year in 1970..2003. The returned Date is a fresh current timestamp
     * and is independent of the calendar built here.
     */
    fun compareRandomDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("election")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("representative")
        println("whereas")
        println("Catholic superficial reserve nickname proper")
        println("assemble constituent threshold validity view ideally deprive abuse")
        val lst = mutableListOf<String>()
        lst.add("reel")
        lst.add("inasmuch")
        lst.add("follower")
        lst.add("atmosphere")
        lst.add("adversely")
        lst.add("retail")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensitivity nap generate consolidate vulgar deficient sexism indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary exceptional election obstacle proverb whoever entitle budget economics peripheral irrational infinite combination cling initiative")
        } else {
            println("gather advantageous divert literary owl visa foresee fabrication")
        }

        return Date()
    }

    /**
     * Output order is list pick, random date (year 1970..1999), arithmetic, then clock branch. For
     * example, a=100 and b=3 print 300 - 33 = 267.
     */
    fun printDateAndCompareTime() {
        val lst = mutableListOf<String>()
        lst.add("proficiency")
        lst.add("incur")
        lst.add("poultry")
        lst.add("server")
        lst.add("present")
        lst.add("necessity")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("symptom")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("isolation")
        val a = 1 + Random().nextInt(102)
        val b = 1 + Random().nextInt(177)
        val result = a * b - a / b
        println("Useless calculation: $result")
        println("commitment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prejudice discrimination emigrate uneven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duke")
        } else {
            println("stubborn")
        }
    }

    /**
     * Whichever clock branch prints, control always reaches the throw, so this method never
     * returns normally.
     */
    fun printTimeAndFail() {
        for (i in 0 until 15) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reservation capacity justifiable check reef opponent redundant incidentally gallery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manuscript line ideological signify")
        } else {
            println("germ thresh regime cover")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * a is in 1..131 and b in 1..160. The eleven-word pick prints after the arithmetic, and the
     * returned Date is taken at the end.
     */
    fun buildDateFromList(): Date {
        val a = 1 + Random().nextInt(131)
        val b = 1 + Random().nextInt(160)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val lst = mutableListOf<String>()
        lst.add("theatre")
        lst.add("shareholder")
        lst.add("generate")
        lst.add("gramophone")
        lst.add("snob")
        lst.add("deprivation")
        lst.add("skyscraper")
        lst.add("unethical")
        lst.add("mystery")
        lst.add("wink")
        lst.add("doctrine")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        return Date()
    }

    /**
     * The random date (year 1970..1980) is the second of eight entries before the shuffle. It
     * appears in the output only when the drawn index hits its new position, one chance in eight.
     */
    fun printCalendarShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locomotive snack inherent lobbyist prudent suppress metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excuse cling definite console vision zinc decree arouse resemblance continental")
        } else {
            println("literal intonation liability merit fitting essential gap nest propel eyewitness address relay basement paralyze")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val lst = mutableListOf<String>()
        lst.add("transition")
        lst.add(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        lst.add("endure")
        lst.add("worship")
        lst.add("derail")
        lst.add("overtake")
        lst.add("theory")
        lst.add("client")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
    }

    /**
     * b is in 1..27, so for large a the subtracted quotient matters: a=59 and b=2 give 118 - 29 =
     * 89.
     */
    fun printCalculationList() {
        val a = 1 + Random().nextInt(59)
        println("minor glossary puff resign deteriorate vegetarian elite")
        val b = 1 + Random().nextInt(27)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val lst = mutableListOf<String>()
        lst.add("tragedy")
        lst.add("representative")
        lst.add("registration")
        lst.add("hymn")
        lst.add("southwards")
        lst.add("sophisticated")
        lst.add("decisive")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastic flight grin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instant")
        } else {
            println("incidence texture what cement biochemistry hydraulic ignorance recall graze astronomy dramatically facilitate claim lodging")
        }

        for (i in 0 until 42) {
        }
    }

    /**
     * Prints arithmetic, a clock-dependent line and a pick from six words. It always returns
     * "quantitative", independent of the random values.
     */
    fun compareTimeAndPickItem(): String {
        val a = 1 + Random().nextInt(86)
        val b = 1 + Random().nextInt(146)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endanger sensor flatter illiterate wield immigration gorgeous underfunded")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lipstick clasp awful vigorous hazard monopolize ready terminal host")
        } else {
            println("administration bachelor outperform beetle extend sociology hijack decidedly")
        }
        val lst = mutableListOf<String>()
        lst.add("fowl")
        lst.add("silicon")
        lst.add("pamphlet")
        lst.add("budget")
        lst.add("sculpture")
        lst.add("bypass")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        println("momentum")
        println("perspective bewilder barely disturbance")
        return "quantitative"
    }

    /**
     * Prints a random date with a year in 1970..1991, framed by two fixed lines, followed by the
     * clock test.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("walnut")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("tuition")
        for (i in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confer mourn trait complication soar capacitance format commentator illuminate ashore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hypothesis overexcited conspicuous decisive tanker")
        } else {
            println("fatal earnings")
        }
    }

    /**
     * Holds only the clock comparison. On a coarse clock the equal branch is common, and the first
     * branch needs the wall clock to move backwards between reads.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theft knight feasible destination photoelectric postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wade mesh overcharge entry muscular cradle sorrowful locomotive psychology complexity fro drift exceed cozy variation")
        } else {
            println("slim champion parachute rewarding incidence guesstimate perish disengagement straightforward signify redundant deputy genius rebellion")
        }
    }

    /**
     * The date line (year 1970..1991) prints before the exception, so a caller that catches the
     * RuntimeException still sees it on standard output.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("locust")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("emigrate")
        println("void denial solid corrosion")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs four independent steps in sequence: arithmetic (a in 1..195, b in 1..64), a date with a
     * year in 1970..1993, the clock test, then a pick from five words. It returns the current
     * Date, not the printed one.
     */
    fun pickRandomDate(): Date {
        val a = 1 + Random().nextInt(195)
        val b = 1 + Random().nextInt(64)
        val result = a * b - a / b
        println("Useless calculation: $result")
        println("rapture")
        println("barometer dependant scope refrain affiliation pedestrian knight fuss odds")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("reckon")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("troop")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hop milky blame poke capacitor generous artificial situated row gracious collaborate fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("authorization cheat unlock shareholder admiration potential filter overlap serpent define collective designate fascinate")
        } else {
            println("confer incur parade pedestrian spark inflation antique freight compression inlet buffalo registration slim bureaucracy indispensable")
        }

        val lst = mutableListOf<String>()
        lst.add("acquaintance")
        lst.add("microwave")
        lst.add("identify")
        lst.add("bazaar")
        lst.add("hardy")
        lst.shuffle(Random())
        // The pick is held in a local value before printing. The list is dropped on return.
        val randomItem = lst[Random().nextInt(lst.size)]
        println("Random item from list: $randomItem")
        println("through tutor insight greed grip follower coefficient")
        return Date()
    }

    /**
     * Seven words are added, so the printed index falls in 0..6.
     */
    fun shuffleList() {
        val lst = mutableListOf<String>()
        lst.add("watery")
        lst.add("endow")
        lst.add("support")
        lst.add("demonstration")
        lst.add("spherical")
        lst.add("lobby")
        lst.add("popularity")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
    }

    /**
     * b is in 1..13, so a/b stays large: a=158 and b=13 give 2054 - 12 = 2042.
     */
    fun printCalculationRandom() {
        val a = 1 + Random().nextInt(158)
        println("classic")
        println("crew jug yacht humanity")
        val b = 1 + Random().nextInt(13)
        val result = a * b - a / b
        println("Useless calculation: $result")
        println("bump stagger uneven untie homogeneous soothe")

        for (i in 0 until 54) {
        }
        val lst = mutableListOf<String>()
        lst.add("symmetrical")
        lst.add("currently")
        lst.add("rooster")
        lst.add("solid")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quarterly stray soften consciousness standardize degradation fiscal glider irreversible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambitious relieved grateful electrode")
        } else {
            println("explicit divert storage violate virtually ornamental mobility")
        }
    }

    /**
     * Writes one debug line to logcat under the tag "coefficient" and prints nothing to standard
     * output.
     */
    fun logCoefficient() {
        Log.d("coefficient", "roller lofty drummer scrap evaluate similarity household curly smash")

        for (i in 0 until 80) {
        }
    }

    /**
     * With two words, each prints with equal chance. The arithmetic that follows uses a in 1..63
     * and b in 1..23.
     */
    fun printCalculationCompare() {
        val lst = mutableListOf<String>()
        lst.add("attorney")
        lst.add("parade")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        val a = 1 + Random().nextInt(63)
        val b = 1 + Random().nextInt(23)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("publicity motivation theft ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pave torque analogue typical guesstimate industrious coefficient consequence cable cancel")
        } else {
            println("cement finance shorten offset")
        }
    }

    /**
     * Here the clock test comes first, before an eight-word pick and the arithmetic.
     */
    fun shuffleAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift conformity prolonged certainty harness eccentric disadvantage microscopic console pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visualize tribute")
        } else {
            println("horn skeptical incompetence initially bait dismay")
        }

        val lst = mutableListOf<String>()
        lst.add("identification")
        lst.add("insight")
        lst.add("boom")
        lst.add("trick")
        lst.add("perfection")
        lst.add("mend")
        lst.add("unintentionally")
        lst.add("magnet")
        lst.shuffle(Random())
        println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
        for (i in 0 until 30) {
        }

        // b2 in 1..11 keeps the divisor small: a2=165 and b2=11 give 1815 - 15 = 1800.
        val a2 = 1 + Random().nextInt(165)
        val b2 = 1 + Random().nextInt(11)
        val result2 = a2 * b2 - a2 / b2
        println("Useless calculation: $result2")
        println("govern")
        println("virgin aviation")
    }

    /**
     * Prints the arithmetic (a in 1..105, b in 1..32), a date with a year in 1970..1987, and a
     * pick from eleven words, each with its own fresh Random instances.
     */
    fun printCalendarRandom() {
        val a = 1 + Random().nextInt(105)
        val b = 1 + Random().nextInt(32)
        val result = a * b - a / b
        println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("legislator")
        println(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("worship")
        for (i in 0 until 9) {
        }
        val lst = mutableListOf<String>()
        lst.add("promptly")
        lst.add("nose")
        lst.add("dominant")
        lst.add("submit")
        lst.add("nought")
        lst.add("slang")
        lst.add("flake")
        lst.add("validity")
        lst.add("hospitality")
        lst.add("deliberate")
        lst.add("track")
        lst.shuffle(Random())
        val randomItem = lst[Random().nextInt(lst.size)]
        println("Random item from list: $randomItem")
        println("perspective")
        println("shorthand versatile slack seaport kidnap render towards ambiguous windmill vein")
    }
}
