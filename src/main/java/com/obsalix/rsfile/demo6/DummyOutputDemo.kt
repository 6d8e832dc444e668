/*
 * Prints fixed text to standard output and debug entries to the Android log, mixed with random
 * values. The random values are guarded products of two random ints, yyyy-MM-dd dates built from
 * random calendar fields, one word drawn from a shuffled list, and one of three lines chosen by
 * comparing clock reads. The class has no fields, so every method runs independently and they can
 * be called in any order. Three companion methods are also static for Java callers. Some methods
 * return a constant string or the current Date, and four always end by throwing a RuntimeException
 * whose cause is an Exception with message Failed.
 */
package com.obsalix.rsfile.demo6

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds no state, so instances are interchangeable and no method sees values left by another call.
 */
class DummyOutputDemo {

    companion object {

        /**
         * Prints one product line and two fixed lines. For example, a = 7 and b = 2 prints 7*2 -
         * 7/2 = 14 - 3 = 11, because integer division truncates toward zero.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // nextInt bounds are exclusive, so a is 0..108 and b is 0..171. Their product is at
            // most 18468, far below Int overflow.
            val a = Random().nextInt(109)
            val b = Random().nextInt(172)
            // The b != 0 guard is required because b can be 0 and Int division by zero throws
            // ArithmeticException. In that case the subtracted term is 0 and the result is a*0 =
            // 0.
            val useless = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $useless")
            for (index in 0..11) {
            }
            println("democracy inhale inject rooster")
        }

        /**
         * Prints a clock-chosen line, a date with year 1970..2012, and a product with b in 0..10.
         * Nothing is returned.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            println("underwear unique noted radial cubic watt")
            for (index in 0..96) {
            }
            val now = System.currentTimeMillis()
            // Both reads use the wall clock, which moves backward if system time is reset. So the
            // first branch runs only after such a reset, the second when the reads land in the
            // same millisecond, and the third when time advanced.
            if (System.currentTimeMillis() < now) {
                println("hound bazaar illusion illuminate allergic")
            } else if (System.currentTimeMillis() == now) {
                println("cluster mistress monopoly")
            } else {
                println("rewarding stain web pirate normalization grocery welfare amend lobby simulate gorilla Islam")
            }
            // getInstance starts from the current moment in the default time zone. Hour, minute
            // and second keep today's values; only year, month and day are replaced below.
            val cal = Calendar.getInstance()
            run {
                // nextInt(43) yields 0..42, so the year is 1970..2012.
                cal.set(Calendar.YEAR, 1970 + Random().nextInt(43))
                // Calendar.MONTH is zero-based, so 0..11 covers January through December.
                cal.set(Calendar.MONTH, Random().nextInt(12))
                // Day is 1..28, which exists in every month, so the lenient calendar never rolls
                // into the next month. For example, month 1 with day 28 stays on February 28.
                cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }
            // Formats with the default locale. MM is the one-based month, so MONTH 0 prints as 01,
            // and dd pads the day to two digits.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            println("doom ${sdf.format(cal.time)} slap")
            val a = Random().nextInt(176)
            // b is 0..10, so the zero guard below is taken with chance 1/11. For example, a = 100
            // and b = 10 gives 1000 - 10 = 990.
            val b = Random().nextInt(11)
            val useless = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $useless")
            println("glossary carpentry")
        }

        /**
         * Prints a date with year 1970..1987, one of ten words, a clock-chosen line and two fixed
         * lines, and writes one debug log entry.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            for (index in 0..61) {
            }
            val cal = Calendar.getInstance()
            run {
                // nextInt(18) gives 0..17, so the year is 1970..1987.
                cal.set(Calendar.YEAR, 1970 + Random().nextInt(18))
                cal.set(Calendar.MONTH, Random().nextInt(12))
                cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            println("nourish ${sdf.format(cal.time)} framework")
            // After the two addAll calls the list holds 2 + 4 + 4 = 10 words. nextInt(list.size)
            // then yields 0..9 and stays in bounds.
            val list = mutableListOf<String>("cater", "crush")
            list.addAll(listOf("smart", "flannel", "infinite", "species"))
            list.addAll(listOf("predecessor", "assimilate", "pave", "individual"))
            // The shuffle reorders the list in place. Because the index below is already uniform,
            // each word is still picked with chance 1/10.
            Collections.shuffle(list, Random())
            val pick = list[Random().nextInt(list.size)]
            println("Random item from list: $pick")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("dignity preserve skip species outline homogeneous withdraw architect unique petition")
            } else if (System.currentTimeMillis() == now) {
                println("simplicity platform solid hazardous tank contend badge firmness bamboo halve outperform aspect personnel acknowledge")
            } else {
                println("workshop thrive uproar spectrum literally analogy beam garment recommendation")
            }
            println("potentially flake garage")
            // Goes to logcat at debug level under a fixed tag, not to standard output like the
            // println calls.
            Log.d("pasture", "bachelor")
            println("endanger champion bachelor bend southwards expect tropic commonsense")
        }
    }

    /**
     * Prints a clock-chosen line, a product and one of five words, then returns a new Date for the
     * moment of return. The random values do not reach the result.
     */
    fun computeRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("elevate ponder justifiable odds")
        } else if (System.currentTimeMillis() == now) {
            println("merchandise intervene surplus report barley underfunded debris tug ideologically allergic global Venus server stabilize")
        } else {
            println("intertwine superficial grand magnet liberation uninformed diverse disgrace notoriously sentiment enhance")
        }
        // a is 0..37 and b is 0..126. For example, a = 37 and b = 126 gives 4662 - 0 = 4662, since
        // 37/126 truncates to 0.
        val a = Random().nextInt(38)
        val b = Random().nextInt(127)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        // Two plus three words make five, so the index is 0..4.
        val list = mutableListOf<String>("denote", "propaganda")
        list.addAll(listOf("administration", "gust", "lattice"))
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
        return Date()
    }

    /**
     * Prints, logs and then always throws, so it never returns normally. Callers must catch
     * RuntimeException; the inner Exception with message Failed is reachable through its cause.
     */
    fun throwAfterReport() {
        println("frustrate noted circus disillusion romance")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undertaking float arouse mosque compel decline adjustable manuscript smash sophisticated")
        } else if (System.currentTimeMillis() == now) {
            println("flank contrary straightforward beetle vital encourage")
        } else {
            println("capital expectation tropical bureaucracy track conviction instant boom rustle virtual frighten mechanics overload second offense")
        }
        val a = Random().nextInt(85)
        // b is 0..13. For example, a = 84 and b = 13 gives 1092 - 6 = 1086.
        val b = Random().nextInt(14)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        Log.d("fantastic", "stiff breakfast awful category defensive shady thresh retard")
        // Everything printed or logged above is already emitted when this exception propagates;
        // nothing is rolled back.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once, prints one of ten words (3 + 4 + 3) and a fixed line, then returns the current
     * Date.
     */
    fun printListAndDate(): Date {
        Log.d("hydrocarbon", "formerly agony acquaintance layout")
        val list = mutableListOf<String>("manuscript", "abolition", "superficial")
        list.addAll(listOf("prolong", "smuggle", "romantic", "velvet"))
        list.addAll(listOf("ecosystem", "discipline", "bleak"))
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
        println("bureaucracy generate coach")
        return Date()
    }

    /**
     * Writes one debug entry and returns the same constant on every call, independent of any
     * state.
     */
    fun logAndReturn(): String {
        Log.d("admiration", "sympathetic province")
        return "inherent"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with later reads.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cavity incompatibility orchard receipt literal longing complaint consequent lessen senseless otherwise simulate diagnose cradle trend")
        } else if (System.currentTimeMillis() == now) {
            println("endurance strain compel preset")
        } else {
            println("provoke prediction vocabulary harbour irrational reverse whisper suspect")
        }
    }

    /**
     * Prints a date with year 1970..2015, logs, then prints one clock-chosen line.
     */
    fun printTimeStatus() {
        for (index in 0..76) {
        }
        val cal = Calendar.getInstance()
        run {
            // nextInt(46) gives 0..45, so the year is 1970..2015.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(46))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("revenue ${sdf.format(cal.time)} malicious")
        Log.d("drawback", "shepherd bed persuasion empirical")
        val ts = System.currentTimeMillis()
        // Each condition makes its own fresh clock read. So the < test and the == test compare ts
        // with two different later times, and the else branch is reached when neither matches.
        if (System.currentTimeMillis() < ts) {
            println("paper detail modification accommodate generate clash reveal")
        } else if (System.currentTimeMillis() == ts) {
            println("sweetness inaccessible quantifiable confidence valuable lunar dissipate")
        } else {
            println("relevant equation commonplace embassy vital detective reel specimen practical footpath twilight contribute")
        }
    }

    /**
     * Prints a product, one of four words, a fixed line and a date with year 1970..1998, and logs
     * once in between.
     */
    fun buildAndPrintList() {
        val a = Random().nextInt(83)
        val b = Random().nextInt(174)
        // a is 0..82 and b is 0..173. For example, a = 50 and b = 100 gives 5000 - 0 = 5000.
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val list = mutableListOf<String>("sign", "cafeteria")
        list.addAll(listOf("deformation", "mint"))
        // Four words, so the index drawn below is 0..3 and each word has chance 1/4.
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
        Log.d("wasteful", "institution subject shady wedge elimination mischief dreadful territory")
        for (index in 0..72) {
        }
        println("brilliant visa recognition profound barley keen irritate")
        val cal = Calendar.getInstance()
        run {
            // nextInt(29) gives 0..28, so the year is 1970..1998.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(29))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("humanity ${sdf.format(cal.time)} collaborate")
    }

    /**
     * Prints a clock-chosen line, a product, a fixed line and a date with year 1970..1983, then
     * returns a constant string.
     */
    fun printDateReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("block colonist limestone intriguing publicity")
        } else if (System.currentTimeMillis() == now) {
            println("nap decline")
        } else {
            println("entail overturn rewarding")
        }
        val a = Random().nextInt(87)
        val b = Random().nextInt(197)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        println("trim clue plateau charm denote sneak")
        for (index in 0..58) {
        }
        val cal = Calendar.getInstance()
        run {
            // nextInt(14) gives 0..13, so the year is 1970..1983.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(14))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("thermal ${sdf.format(cal.time)} turtle")
        return "overhang"
    }

    /**
     * Prints a date with year 1970..1994, a clock-chosen line and one of eleven words.
     */
    fun printRandomListItem() {
        for (index in 0..4) {
        }
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(25))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("sift ${sdf.format(cal.time)} interconnect")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("contrast greedy inherent head steady satellite stall incidentally inherent")
        } else if (System.currentTimeMillis() == ts) {
            println("stability foster bid")
        } else {
            println("frustrate entitle demonstration strap empirical stereo shell")
        }
        // Five, four and two words give eleven entries, so the index below is 0..10.
        val list = mutableListOf<String>("feminine", "whilst", "virgin", "recipe", "collide")
        list.addAll(listOf("implore", "routine", "redefine", "console"))
        list.addAll(listOf("brand", "circulation"))
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
    }

    /**
     * Prints one date with year 1970..2016. The Calendar and formatter are local to each call, so
     * concurrent calls share neither.
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        run {
            // nextInt(47) gives 0..46, so the year is 1970..2016.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(47))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("abstract ${sdf.format(cal.time)} impulse")
    }

    /**
     * Prints a fixed line, a clock-chosen line and a date with year 1970..1982, logs, prints a
     * product, then returns a constant string.
     */
    fun printDateAndCalculation(): String {
        println("metallic headquarters capability inaugurate nickname")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("curly contaminate expire refugee rectangle junior colonial oppose specific favor")
        } else if (System.currentTimeMillis() == now) {
            println("softness mess reveal dwell crooked evolve infect recommend hospitality scandal hamper inheritance untie declaration")
        } else {
            println("ample scout majority overhang outside exile compliment territory gnaw")
        }
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("simulate ${sdf.format(cal.time)} landscape")
        Log.d("inflation", "impair")
        val a = Random().nextInt(87)
        // b is 0..105. For example, a = 86 and b = 5 gives 430 - 17 = 413.
        val b = Random().nextInt(106)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        return "gutter"
    }

    /**
     * Prints a fixed line, a date with year 1970..2006, a clock-chosen line and one of five words,
     * and logs once.
     */
    fun printRandomWord() {
        println("requisite subscription convict")
        for (index in 0..81) {
        }
        val cal = Calendar.getInstance()
        run {
            // nextInt(37) gives 0..36, so the year is 1970..2006.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(37))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("endless ${sdf.format(cal.time)} imperative")
        Log.d("baby", "experimentation irrelevant olive momentum wishful symposium attorney stern footpath")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("immensely principally oxide satisfactorily universally wholesome chronicle irreversible squalor deposit enrollment shatter")
        } else if (System.currentTimeMillis() == ts) {
            println("convey split rascal further profitable melt collapse regime exert absolutely")
        } else {
            println("graze conception entrepreneur glider bemoan")
        }
        val words = mutableListOf<String>("antique", "chop", "descent", "body", "miser")
        Collections.shuffle(words, Random())
        val pick = words[Random().nextInt(words.size)]
        println("Random item from list: $pick")
    }

    /**
     * Prints a fixed line, a clock-chosen line and one of three words.
     */
    fun printRandomChoice() {
        println("derive privileged evolve outside disappearance miser jury")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("deposit prey")
        } else if (System.currentTimeMillis() == now) {
            println("lobby habitual kidnap kidney migrate rally theatre confidential reed mournful kit distinction doom merge")
        } else {
            println("dome adhere refreshing steady maintenance reciprocal")
        }
        val options = mutableListOf("hop", "collaborate", "confidential")
        // Shuffles the mutable list in place; each of the three options is then picked with chance
        // 1/3.
        Collections.shuffle(options, Random())
        val pick = options[Random().nextInt(options.size)]
        println("Random item from list: $pick")
    }

    /**
     * Prints a date with year 1970..1992, a clock-chosen line, one of seven words and a fixed
     * line, and logs once.
     */
    fun printTimeAndList() {
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(23))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("litter ${sdf.format(cal.time)} thrilling")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("perfect poll achieve")
        } else if (System.currentTimeMillis() == ts) {
            println("format obligation accurate")
        } else {
            println("initiate regulate literary stray distinct intellect derive peer dominate towards lest")
        }
        for (index in 0..65) {
        }
        Log.d("initial", "infect wasp expedition overwhelm astronomical bend")
        // Three plus four words give seven entries, so the index is 0..6.
        val list = mutableListOf<String>("anniversary", "imperative", "surpass")
        list.addAll(listOf("paradise", "strike", "merciful", "bump"))
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
        println("empirical excuse novel confer justifiable parade interfere legislation responsive halve")
    }

    /**
     * Prints one fixed line; nothing else is output or returned.
     */
    fun printGreeting() {
        println("hostile motel grateful")
        for (index in 0..89) {
        }
    }

    /**
     * Prints a clock-chosen line, a fixed line, a product, one of two words and a date with year
     * 1970..1998, then always throws. The same RuntimeException with a Failed cause is raised each
     * time.
     */
    fun printFailingCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("conceive pave dealer passport neglect accelerate coach")
        } else if (System.currentTimeMillis() == now) {
            println("reign hostile pierce mint frustrate plead undecided resolute synthesis retail incidence quote aspirational shabby prospect")
        } else {
            println("reserve overwhelm yoke correlation publicize arrogant tower realm schedule gesture exploit certify unique")
        }
        println("preset pessimist formidable team excess contribution reflective patrol")
        val a = Random().nextInt(83)
        // b is 0..50. For example, a = 82 and b = 50 gives 4100 - 1 = 4099.
        val b = Random().nextInt(51)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val outlist = mutableListOf<String>("exposition", "recyclable")
        Collections.shuffle(outlist, Random())
        val choice = outlist[Random().nextInt(outlist.size)]
        println("Random item from list: $choice")
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(29))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("firmness ${sdf.format(cal.time)} engage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one product and then always throws, so callers never get a normal return.
     */
    fun throwFailure() {
        val a = Random().nextInt(53)
        // a is 0..52 and b is 0..116. For example, a = 52 and b = 116 gives 6032 - 0 = 6032.
        val b = Random().nextInt(117)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product, a date with year 1970..1989, a fixed line, one of eleven words and a
     * clock-chosen line.
     */
    fun printSortedList() {
        // a is 0..12, so the product is at most 12*154 = 1848.
        val a = Random().nextInt(13)
        val b = Random().nextInt(155)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(20))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("virtual ${sdf.format(cal.time)} constraint")
        println("filter disservice inexhaustible mobilize sensible")
        // The list starts empty and receives 4 + 4 + 3 = 11 words. It is shuffled, not ordered,
        // before the index 0..10 is drawn.
        val list = mutableListOf<String>()
        list.addAll(listOf("steady", "definite", "wrench", "puff"))
        list.addAll(listOf("loosely", "criticism", "versatile", "adaptation"))
        list.addAll(listOf("religion", "oxidize", "bandit"))
        Collections.shuffle(list, Random())
        val pick = list[Random().nextInt(list.size)]
        println("Random item from list: $pick")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("everlasting")
        } else if (System.currentTimeMillis() == ts) {
            println("predict uninformed hazardous solid reptile couch baffle mining consequent sexism vigorous persistence crew tribute")
        } else {
            println("define whilst surpass")
        }
        for (index in 0..23) {
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, a product and a date with year 1970..1981.
     */
    fun printCalendarDate() {
        println("uniformly innovation cornerstone meditate judicial addict panic pattern Buddhism")
        for (index in 0..54) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sector extend resume troop elevation landscape idleness")
        } else if (System.currentTimeMillis() == now) {
            println("initially extraordinarily merge skeleton graze suburban bound contribution forum bronze legalize flaw appreciative appropriation reserved")
        } else {
            println("rigorous thrifty subject respectable dine desolate consumer colonist")
        }
        val a = Random().nextInt(49)
        val b = Random().nextInt(118)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val cal = Calendar.getInstance()
        run {
            // nextInt(12) gives 0..11, so the year is 1970..1981.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("bizarre ${sdf.format(cal.time)} fence")
    }

    /**
     * Prints a clock-chosen line, a fixed line, a product and a date with year 1970..2014, then
     * always throws.
     */
    fun printCalcAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("consensus through stone displace shameful inescapable documentary interact conservative chronic")
        } else if (System.currentTimeMillis() == now) {
            println("peripheral objective compel convert illusion solid")
        } else {
            println("ultimate vein interpretation responsive simulate awkward interpret reign perfect hurl ruthless reckon")
        }
        println("evenly doom authorization superiority")
        val a = Random().nextInt(75)
        // b is 0..14. For example, a = 74 and b = 14 gives 1036 - 5 = 1031.
        val b = Random().nextInt(15)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(45))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("quantifiable ${sdf.format(cal.time)} strive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of two words, each with chance 1/2, then writes one debug entry.
     */
    fun printRandomPair() {
        val nums = mutableListOf("stimulus", "presume")
        Collections.shuffle(nums, Random())
        val pick = nums[Random().nextInt(nums.size)]
        println("Random item from list: $pick")
        Log.d("disastrous", "refreshing")
    }

    /**
     * Prints a product and then one clock-chosen line. a is 0..55 and b is 0..164.
     */
    fun printCalcComparison() {
        val a = Random().nextInt(56)
        val b = Random().nextInt(165)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("transform stimulate shipment approve further gleam propulsion grind greed theft offense eccentric")
        } else if (System.currentTimeMillis() == ts) {
            println("evil aptly marvel extent trade-off controversial")
        } else {
            println("warfare cumulative vulnerable garment")
        }
    }

    /**
     * Prints a date with year 1970..1998 built from random fields, logs once, and returns a
     * constant string.
     */
    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        run {
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(29))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("consistent ${sdf.format(cal.time)} hasty")
        Log.d("lessen", "definite legalize suspend cubic circumstance entail")
        return "unpaid"
    }

    /**
     * Prints one of two words and then a date with year 1970..1980.
     */
    fun printRandomThenDate() {
        val nums = mutableListOf("melt", "seam")
        Collections.shuffle(nums, Random())
        val pick = nums[Random().nextInt(nums.size)]
        println("Random item from list: $pick")
        for (index in 0..37) {
        }
        val cal = Calendar.getInstance()
        run {
            // nextInt(11) gives 0..10, so the year is 1970..1980.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(11))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("brilliant ${sdf.format(cal.time)} commerce")
    }

    /**
     * Prints a date with year 1970..2018 followed by a fixed line.
     */
    fun printDateAndLine() {
        for (index in 0..67) {
        }
        val cal = Calendar.getInstance()
        run {
            // nextInt(49) gives 0..48, so the year is 1970..2018.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(49))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("foam ${sdf.format(cal.time)} scare")
        println("artificial sturdy overwhelm handout pore manipulate inversely")
    }

    /**
     * Logs once, prints one of ten words (3 + 4 + 3), then prints a product.
     */
    fun printRandomListIndex() {
        Log.d("paralyse", "indefinite accessory insignificant echo moor latitude fracture noted inhale")
        val lst = mutableListOf("calorie", "transverse", "underrepresented")
        lst.addAll(listOf("treasurer", "routine", "consultancy", "elimination"))
        lst.addAll(listOf("adore", "locomotive", "weave"))
        Collections.shuffle(lst, Random())
        val pick = lst[Random().nextInt(lst.size)]
        println("Random item from list: $pick")
        val a = Random().nextInt(94)
        // b is 0..46. For example, a = 93 and b = 46 gives 4278 - 2 = 4276.
        val b = Random().nextInt(47)
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
    }

    /**
     * Prints exactly one of three lines from the clock comparison and has no other output.
     */
    fun printClockCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("throne elbow dynamo speculate prototype plastic opium")
        } else if (System.currentTimeMillis() == now) {
            println("dove humanity album banquet prophet")
        } else {
            println("thermal hike parade smuggle hinder epidemic hatch liberation")
        }
    }

}
