/*
 * Prints randomly chosen text to standard output and writes fixed messages to the Android debug
 * log. Each method creates its own Random instances, lists and Calendar as locals, so no state is
 * shared between calls and the methods can run in any order. The same steps recur throughout: a
 * list shuffle followed by a random pick, an integer expression over two random bounds, a random
 * calendar date formatted as year-month-day, and a comparison of two clock reads. Several methods
 * end by throwing a RuntimeException after their output is written. The methods that return a
 * value return either a constant string or the current time.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so a single instance can serve any number of calls from any caller; the
 * three companion members need no instance at all.
 */
class DummyOutput {

    companion object {

        @JvmStatic
        fun printRandomDateAndLog(ss: Array<String>) {
            // "token" appears twice here, so after the two adds it holds 2 of the 7 slots and is
            // printed with probability 2/7.
            val list = ArrayList(listOf("panic", "token", "token", "chaos", "refrain"))
            list.add("regulation")
            list.add("regarding")
            // The index below is uniform over all positions, so the shuffle leaves each entry's
            // chance of being printed unchanged.
            list.shuffle(Random())
            val out = System.out
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            val first = Random().nextInt(148)
            // The +1 keeps the divisor in 1..38, so the integer division below can never divide by
            // zero.
            val second = Random().nextInt(38) + 1
            // Integer division truncates; for example, first = 100 and second = 7 give 700 - 14 =
            // 686. The largest value, 147 * 38 = 5586, fits easily in an Int.
            out.println("Useless calculation: " + (first * second - first / second))
            val calendar = Calendar.getInstance()
            // nextInt(47) yields 0..46, so the year falls in 1970..2016.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
            // Calendar months are zero-based, so 0..11 covers January through December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February included, so the lenient calendar never
            // rolls over into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // Only the year, month and day are replaced; the time of day stays as getInstance read
            // it. Formatting uses the default locale and time zone.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The date is concatenated with no separator, producing text such as
            // "outdated1994-03-09impart".
            out.println("outdated" + date + "impart")
            out.println("foam")
            // Log.d writes to logcat under the given tag, not to standard output.
            Log.d("hush", "occupation humorous whitewash host")
            out.println("circulation attachment diversity needle grasp inescapable duplicate")
        }

        @JvmStatic
        fun printTimeAndRandomDate(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // The branch depends on a second clock read compared with the first. currentTimeMillis
            // has millisecond resolution, so both reads usually land in the same millisecond,
            // which selects the equality branch. The less-than branch needs the wall clock to be
            // set backwards between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                println("pragmatic wield mint")
            } else if (System.currentTimeMillis() == timestamp) {
                println("refine")
            } else {
                println("butt amateur capture bankrupt ingenuity velvet")
            }
            val list = ArrayList(listOf("acquaint", "bypass", "hazardous", "exceed", "hostile"))
            list.add("currency")
            list.add("cater")
            list.add("row")
            list.add("novel")
            list.add("systematic")
            list.add("shrewd")
            // The list holds 5 + 6 = 10 entries, so the pick index ranges over 0..9.
            list.shuffle(Random())
            val out = System.out
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            val calendar = Calendar.getInstance()
            // nextInt(25) limits the year to 1970..1994.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // Kotlin's println and System.out both write to the same stream, so the interleaved
            // lines keep their call order.
            out.println("dare" + date + "vigorous")
            out.println("recreation craft restrict alternative pronoun alert relay")
            Log.d("pattern", "yolk embody undertaking urbanization delicate propeller preset")
            for (i in 0 until 25) {
            }
            println("manuscript buffalo symmetry exceed flame ballet nursery mount")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("ritual dispatch episode producer blacksmith milestone doctrine thesis")
            Log.d("interpret", "wishful yield courageous irrigation oblige excessive outnumber willow")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("fertility doom unified stagger spot")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flee ample harsh conservative automatic epidemic tutor antenna Jesus transverse violate thrifty")
            } else {
                out.println("propose architect")
            }
            val list = ArrayList(listOf("trap", "nourish", "resist", "virus", "assume"))
            list.add("threaten")
            list.shuffle(Random())
            // With six distinct entries, each word is printed with probability 1/6.
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            out.println("plead distortion flee rebellion")
        }
    }

    /**
     * Prints a random date, an arithmetic result and a clock-comparison message. It always returns
     * "pitch", whatever random values were drawn.
     */
    fun pickRandomCalendarValue(): String {
        val calendar = Calendar.getInstance()
        // The year falls in 1970..1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("tile" + date + "memorize")
        Log.d("therein", "abuse interior bug")
        val randomValue = Random().nextInt(142)
        val divisor = Random().nextInt(19) + 1
        // At the upper bounds, 141 * 19 - 141 / 19 = 2679 - 7 = 2672.
        println("Useless calculation: " + (randomValue * divisor - randomValue / divisor))
        for (i in 0 until 21) {
        }
        println("censor extraction shepherd suicide");
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("intercourse hinge achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            println("purchase evil compelling outlive commonwealth soar suicide inhale southwards gap scorch");
        } else {
            println("unemployment motive declaration antique petition concern thrive vital accurate contradict utensil resultant energize");
        }
        return "pitch";
    }

    /**
     * Returns a new Date holding the moment of return. The result is not derived from the random
     * values and is not null in this code, despite the nullable type.
     */
    fun buildDateFromList(): Date? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("urgent whilst boom offence presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            println("assault message intake induce widen tanker hollow magistrate monk scandal accelerate originate rigor");
        } else {
            println("log virtual conversion subordinate sensor presumably stitch dimension ion propaganda utensil democracy blue alert");
        }
        val first = Random().nextInt(112) + 1
        val second = Random().nextInt(121) + 1
        // Both operands are at least 1. When first is smaller than second the quotient is 0; for
        // example, 5 and 121 give 605 - 0 = 605.
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: " + result)
        val list = ArrayList(listOf("detective", "germ"))
        list.add("deviate")
        list.add("bridle")
        list.add("server")
        list.shuffle(Random())
        // The list ends up with five entries, each picked with probability 1/5.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Prints a random date from 1970..1996 and then always throws RuntimeException with an
     * Exception("Failed") as its cause. Callers must catch it, and the printed line is already
     * written when it propagates.
     */
    fun logCalendarThenThrow() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("cooperative" + date + "identical")
        throw RuntimeException(Exception("Failed"));
    }

    fun logCalendarAndList() {
        val calendar = Calendar.getInstance()
        // nextInt(49) gives 1970..2018, the widest year range in this class.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("competitive" + date + "longing")
        val out = System.out
        out.println("prolong siren")
        val list = ArrayList(listOf("forum", "inadequate", "ridiculous"))
        list.add("coffin")
        list.add("cruise")
        list.add("existence")
        list.add("sham")
        list.shuffle(Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(121)
        val second = Random().nextInt(58) + 1
        // first ranges over 0..120, so a first value of 0 makes the whole expression 0.
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printGreeting() {
        println("enlighten tough specialist");
    }

    /**
     * Logs first, then prints a date from 1970..1982, a clock-comparison message, a pick from six
     * words, and an arithmetic result with first in 0..77 and second in 1..150.
     */
    fun logCalendarAndCompute() {
        Log.d("jail", "contribution fitting kinetic transcend pamphlet")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("gravel" + date + "empirical")
        for (i in 0 until 72) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("subsidy bridge cosmic perfect metallurgy hardy unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            println("inherent sweep resolute modesty fearless boom couch herald recipe profitable kilowatt blunder hesitate");
        } else {
            println("mercury arise ivory peel expertise permanent rape");
        }
        val list = ArrayList(listOf("imminent", "flank", "essential", "mortality", "imbalance"))
        list.add("justice")
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(78)
        val second = Random().nextInt(150) + 1
        // When first is below second the quotient drops out; for example, 40 * 90 - 0 = 3600.
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a single arithmetic result with first in 1..29 and second in 1..147.
     */
    fun computeUselessValue() {
        for (i in 0 until 23) {
        }
        val first = Random().nextInt(29) + 1
        val second = Random().nextInt(147) + 1
        // For example, 20 and 50 give 1000 - 0 = 1000, while 29 and 1 give 29 - 29 = 0.
        println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Picks one of nine words, prints an arithmetic result, logs, prints a date from 1970..1986,
     * then prints one of three clock-comparison messages.
     */
    fun compareTimeWithCalendar() {
        val list = ArrayList(listOf("strike", "epidemic", "strategy", "appropriation", "thesis"))
        list.add("obedient")
        list.add("handle")
        list.add("activate")
        list.add("proton")
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(169)
        val second = Random().nextInt(200) + 1
        // The maximum is 168 * 200 - 0 = 33600, which still fits in an Int.
        out.println("Useless calculation: " + (first * second - first / second))
        Log.d("courtesy", "extinction bug bureaucracy sensible")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("reckless" + date + "ultraviolet")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("quota chop tolerant scandal oblige extinction navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("addict reclaim track unstable alternate prejudice sideways torment way fossil scent");
        } else {
            out.println("vegetarian inanimate dividend");
        }
    }

    /**
     * Prints the clock-comparison message and then writes one log entry.
     */
    fun reportTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("legislation outsource manuscript ponder confrontational solution presentation quicken typical bizarre responsible murmur postulate brand");
        } else if (System.currentTimeMillis() == timestamp) {
            println("neighborhood reckless lag flush extent");
        } else {
            println("instant minimal reef absolutely propaganda");
        }
        Log.d("constitute", "amplitude")
    }

    /**
     * Prints a fixed line, a date from 1970..2008 and a pick from eight words, then returns the
     * current time rather than the random date.
     */
    fun printAndBuildDate(): Date? {
        val out = System.out
        out.println("resolute content witty incidentally foresee idealism duplicate");
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("further" + date + "superiority")
        val list = ArrayList(listOf("mention", "artificial"))
        list.add("ornamental")
        list.add("keen")
        list.add("exploration")
        list.add("rigor")
        list.add("disastrous")
        list.add("physically")
        list.shuffle(Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Logs, runs the clock comparison, picks one of seven words, and prints an arithmetic result
     * with first in 0..61 and second in 1..96.
     */
    fun printTimeAndShuffle() {
        for (i in 0 until 38) {
        }
        Log.d("purify", "plot start")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ordinarily vitamin limb composer");
        } else if (System.currentTimeMillis() == timestamp) {
            println("prevention keen gust underlying discourse figure pantry whereas whisker input presidency mint consolidate gorilla tackle");
        } else {
            println("trade-off wrench corruption initiate electronics pause territory diversion delicate imperial desolate convey abuse");
        }
        val list = ArrayList(listOf("adventurer", "ion", "athletic", "prevalent", "fascinate"))
        list.add("theory")
        list.add("spoil")
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(62)
        val second = Random().nextInt(96) + 1
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a pick from eight words and always returns "conventional".
     */
    fun printRandomChoice(): String {
        val list = ArrayList(listOf("alternative", "pest", "blouse", "check", "scheme"))
        list.add("pasture")
        list.add("preach")
        list.add("dismay")
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        return "conventional"
    }

    /**
     * Prints a date from 1970..2009, a pick from three words and a clock message, logs, and then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowAfterList() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("clarity" + date + "resident")
        val list = ArrayList(listOf("purify", "petty"))
        list.add("degradation")
        list.shuffle(Random())
        val out = System.out
        // The three entries are distinct, so each is printed with probability 1/3.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        out.println("hymn")
        Log.d("wink", "format hit subordinate landscape dominant vigorous classic wrinkle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("criminal mansion conqueror strait overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("serpent herd windy dioxide manual convention revenue");
        } else {
            out.println("distortion bemoan");
        }
        for (i in 0 until 77) {
        }
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a date from 1970..1998, a clock-comparison message, a fixed line and a pick from
     * eight words, then logs. It neither returns a value nor throws.
     */
    fun printTimeAndRandomList() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("encounter" + date + "inquire")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("imprison revolutionize abuse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adventure successor pressure affiliation rooster brilliant absolutely")
        } else {
            println("hasten patrol splash incorporate cherish guard untie void assert closet civilian lest earnings assault")
        }
        val out = System.out
        out.println("reflect quote aspect isolate frail courtesy can activate judicial")
        val list = ArrayList(listOf("scandal", "consul", "hijack"))
        list.add("cylinder")
        list.add("pal")
        list.add("vow")
        list.add("visit")
        list.add("between")
        list.shuffle(Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("inaccessible", "fake")
        for (i in 0 until 84) {
        }
    }

    /**
     * Picks one of two words, runs the clock comparison, then prints an arithmetic result with
     * first in 1..19 and second in 1..40.
     */
    fun printRandomDecode() {
        val list = ArrayList(listOf("agonize", "decode"))
        list.shuffle(Random())
        val out = System.out
        // With two entries, nextInt(2) returns 0 or 1, giving each word probability 1/2.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("rape fascinate satellite distinctly convert prevail relieved bacon baffle pessimist moss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("visa compromise athletics humanistic preset identification")
        } else {
            out.println("box infect chronically appropriation")
        }
        val first = Random().nextInt(19) + 1
        val second = Random().nextInt(40) + 1
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Picks one of eleven words, runs the clock comparison, and always returns "capacitor".
     */
    fun printRandomFlaw(): String {
        val list = ArrayList(listOf("platform", "extinct", "inspector", "vocabulary", "flaw"))
        list.add("successor")
        list.add("significant")
        list.add("prevailing")
        list.add("literacy")
        list.add("motivation")
        list.add("transform")
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 67) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("plateau confidential skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            println("calculus conflict fro tackle disastrous automatic fracture laundry rare");
        } else {
            println("suppress worship elimination skeleton regulation alternative module restrain formulation");
        }
        return "capacitor";
    }

    /**
     * Prints one arithmetic result with first in 1..127 and second in 1..52.
     */
    fun logUselessCalculation() {
        val first = Random().nextInt(127) + 1
        val second = Random().nextInt(52) + 1
        // At the upper bounds, 127 * 52 - 127 / 52 = 6604 - 2 = 6602.
        println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a clock message and an arithmetic result, then returns a new Date holding the current
     * time.
     */
    fun reportTimeAndCompute(): Date? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("elemental attorney chestnut expect colonial grip politics printer imperial destructive inversely wrench conceit ready")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vein flat exaggerate utensil");
        } else {
            println("recommendation homely suspect duke");
        }
        val first = Random().nextInt(159) + 1
        val second = Random().nextInt(85) + 1
        println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Prints an arithmetic result, logs, prints a clock message, picks one of nine words, and
     * prints a date from 1970..2003.
     */
    fun logCalendarAndDemo() {
        val first = Random().nextInt(160) + 1
        val second = Random().nextInt(119) + 1
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: " + result)
        Log.d("spiral", "numerous concern casualty plastic echo treasurer")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("predecessor cumulative testimony detached attendant coke nice wither wonder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spice residual circulation")
        } else {
            out.println("nest sturdy vine ruby twilight propulsion thermal unexpected cosmic mortality treasurer milestone crisis filter adventure")
        }
        val list = ArrayList(listOf("defy", "indignation", "fertility", "simultaneous", "pluck"))
        list.add("bed")
        list.add("radiant")
        list.add("summit")
        list.add("species")
        list.shuffle(Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("infinity" + date + "hearty")
        for (i in 0 until 17) {
        }
    }

    /**
     * Logs, then prints a date from 1970..2010.
     */
    fun logCalendarLoop() {
        Log.d("tackle", "squeeze slide perish expertise scaffolding")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("way" + date + "literal")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints one of four words, each with probability 1/4.
     */
    fun printRandomPortion() {
        val list = ArrayList(listOf("rectify", "portion", "expedition", "nut"))
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Only the two-read clock comparison runs; normally the equality branch is taken, and the
     * less-than branch only after a backward clock change.
     */
    fun reportTime() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("outsource accomplish guarantee unqualified haunt flee convert underlying countermeasure hit executive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blouse carpentry compatible hook");
        } else {
            println("extraction");
        }
    }

    /**
     * Picks one of three words, prints an arithmetic result with first in 0..168 and second in
     * 1..123, logs, and prints a clock message.
     */
    fun printTimeCheckAndRandom() {
        for (i in 0 until 44) {
        }
        val list = ArrayList(listOf("fitness", "humanistic", "transverse"))
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(169)
        val second = Random().nextInt(123) + 1
        out.println("Useless calculation: " + (first * second - first / second))
        Log.d("reckless", "certification perish breakfast mend survival puzzle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("charcoal incur agreeable ideologically punch predict diminish ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flavour gleam inherit responsive cautious urban meditate publicity periodical gossip stray primitive interact inevitable cheat");
        } else {
            out.println("occur practice duplicate markedly trait imitate shortage eccentric");
        }
    }

    /**
     * Prints a clock message and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun reportTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("scare boast magnify Islam vowel scorch concession compelling tulip perpetual propeller rebellion agreeable hound commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            println("amateur contrary log");
        } else {
            println("squeeze convert baron politics successively baron fearless conflict strange");
        }
        for (i in 0 until 83) {
        }
        println("phenomenon impulse outline chronicle transmit hindrance");
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints an arithmetic result with both operands in small ranges (1..37 and 1..41), then
     * returns the current time.
     */
    fun computeDateUseless(): Date? {
        for (i in 0 until 71) {
        }
        val first = Random().nextInt(37) + 1
        val second = Random().nextInt(41) + 1
        println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Prints an arithmetic result, a date from 1970..2000 and a pick from two words, then always
     * throws RuntimeException. All three lines are written before the exception leaves.
     */
    fun buildCalendarAndThrow() {
        for (i in 0 until 15) {
        }
        val first = Random().nextInt(150) + 1
        val second = Random().nextInt(198) + 1
        // For example, 150 and 198 give 29700 - 0 = 29700.
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: " + result)
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("gap" + date + "reserve")
        val list = ArrayList(listOf("productivity", "artificial"))
        list.shuffle(Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a clock message, logs, prints a date from 1970..2015, a pick from two words and an
     * arithmetic result, and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun reportTimeAndThrowEnd() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("replace poultry wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            println("skyscraper");
        } else {
            println("resolute thigh notable revolutionize qualification inherent linear snobbish surplus cheat influence shameful tropical");
        }
        for (i in 0 until 80) {
        }
        Log.d("vault", "misfortune impose prestige predict presume navigate influence")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("startle" + date + "monopoly")
        val list = ArrayList(listOf("elliptical", "claim"))
        list.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(72)
        val second = Random().nextInt(38) + 1
        // first ranges over 0..71 and second over 1..38; for example, 71 and 38 give 2698 - 1 =
        // 2697.
        out.println("Useless calculation: " + (first * second - first / second))
        throw RuntimeException(Exception("Failed"));
    }
}
