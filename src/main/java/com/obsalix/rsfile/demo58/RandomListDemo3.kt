/*
 * Prints and logs randomly chosen words, random calendar dates, integer arithmetic results and
 * clock-comparison messages, and each method builds its own data from scratch. The methods share
 * no state. Every call creates its own Random instances, lists, Calendar and SimpleDateFormat, so
 * calls may come in any order and repeated calls give independent results. Output goes to standard
 * output through println, and some methods also write to the Android log through Log.d. A few
 * methods return a fixed string or the current Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds only methods and a companion, with no fields. An instance therefore carries no state, and
 * one instance may serve any number of calls in any order.
 */
class RandomListDemo3 {
    /**
     * Prints a product-minus-quotient of two random integers. It then shuffles an eleven-word list
     * and prints one element picked by a separate random index.
     */
    fun showRandomListItem() {
        for (i in 0 until 3) {

        }
        // 计算无意义的结果
        val b = Random().nextInt(13)
        val c = Random().nextInt(56)
        // b is 0..12 and c is 0..55. The guard skips the division when c is 0, which would
        // otherwise throw ArithmeticException. Integer division truncates, so b=10, c=4 gives 40 -
        // 2 = 38, and c=0 gives 0 - 0 = 0.
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)

        var list:ArrayList<String> = ArrayList<String>()
        list.add("melt")
        list.add("threshold")
        list.add("windy")
        list.add("excessively")
        list.add("grove")
        list.add("sting")
        list.add("extreme")
        list.add("frame")
        list.add("flush")
        list.add("emerge")
        list.add("reflect")
        // The index chosen next is drawn independently of the shuffle, so either step alone
        // already yields a uniformly random element. nextInt(list.size) stays within 0..10, which
        // is valid because the list is never empty.
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Picks one of six words at random. It then prints a random date between 1970 and 1996 in
     * yyyy-MM-dd form, between fixed marker lines.
     */
    fun shuffleAndPrintDate() {
        // 随机打印列表中的一项
        var list: MutableList<String> = arrayListOf(
            "jewellery",
            "bypass",
            "representative",
            "instructor",
            "drastically"
        )
        list.add("competence")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0 until 18) {

        }
        println("frightful proposition scheme turtle")
        // getInstance starts at the current moment, so only year, month and day are replaced. The
        // time of day stays as it was and is never printed.
        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        // Days are capped at 28 so that every month, February included, holds the value. A day
        // such as 31 in a lenient calendar would roll into the following month. Example: year
        // 1985, month 1, day 28 prints 1985-02-28.
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern uses the default locale and time zone. MM is the month with a leading zero,
        // unlike mm, which would be minutes.
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("whisker")
        println(format.format(calendar1.time))
        println("intellect")
        println("potentially")
        println("scandal")
    }

    /**
     * Prints one of three messages depending on how a later clock reading relates to the first. It
     * then returns the constant editorial whichever branch ran.
     */
    fun compareTimestamps():String{
        // 比较时间戳
        val timestamp1 = System.currentTimeMillis()
        // Each branch test reads the clock anew. The earlier-than case can arise only if the wall
        // clock is set back between reads. Equality means both reads fell in the same millisecond,
        // and otherwise a millisecond boundary passed.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("coach primitive indoor erupt agitation pattern")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("log literary correlation minimize accurate formal ventilate forsake coffin inorganic trivial")
        } else {
            System.out.println("charcoal action reckless trivial prosperity drainage exotic interaction charge hurl assault")
        }
        return "editorial"
    }

    /**
     * Prints three fixed lines, then runs the same three-way clock comparison as compareTimestamps
     * and returns nothing.
     */
    fun checkTimestampBranch() {
        // 比较时间戳
        System.out.println("branch vulnerable fabricate cover fatigue ridiculous")
        System.out.println("jug")
        System.out.println("attendant engage")
        val timestamp1 = System.currentTimeMillis()
        // The second condition takes its own reading. A clock that ticks between the two tests can
        // therefore send control to the else branch even though the first test saw the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("cite youngster offset literacy")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("polymer headquarters fuss qualitative available champion intervene shabby vitamin randomly dominate")
        } else {
            System.out.println("stall revenue poultry composition overhear")
        }
    }

    /**
     * Runs the three-way clock comparison and returns the constant expectation. The printed
     * message is the only output that depends on timing.
     */
    fun describeClockState():String {
         // 比较时间戳
        for (i in 0 until 63) {

        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("proton recipe registration challenge crab hydrocarbon drift degrade skeptical impose fowl grip")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("correlation destructive pause revenue expire cable thoughtless deform drastically masculine retailer")
        } else {
            System.out.println("sweeten irreversible maturity present snore minority dividend incidentally late forge conservative")
        }
        return "expectation"
    }

    /**
     * Runs the clock comparison, prints two marker lines and an integer result, then prints a
     * random date from 1970 through 2001 between marker lines.
     */
    fun printDateReport() {
         // 比较时间戳
        for (i in 0 until 83) {

        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ornament incidentally ethnic way")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("deliver astronomy kidnap standardize ingenuity confrontational proverb assessment ham supersonic accomplish fault weave")
        } else {
            System.out.println("rap burglar perfection density ingenious")
        }

        // 计算无意义的结果
        System.out.println("interfere")
        System.out.println("immerse narration shade unfold parade")
        val b = Random().nextInt(168)
        val c = Random().nextInt(91)
        // b is 0..167 and c is 0..90, so the product stays below 15,100 and Int cannot overflow.
        // Example: b=100, c=7 gives 700 - 14 = 686.
        val a = b * c - (if (c != 0) b / c else 0)
        System.out.println("Useless calculation: " + a)

        val calendar = Calendar.getInstance()
        // 生成随机日期
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("composition")
        println(format.format(calendar.time))
        println("calorie")
    }

    /**
     * Builds a nine-element list that mixes fixed words with one random date string, then prints
     * one element chosen at random.
     */
    fun shuffleAndPickDate() {
        for (i in 0 until 21) {

        }
        // 随机打印列表中的一项
        var list: MutableList<String> = ArrayList()
        list.add("preach")

        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format1 = SimpleDateFormat("yyyy-MM-dd")
        // The date, between 1970 and 1998, enters the list as text. It is printed only if the
        // random index lands on it, a one-in-nine chance.
        list.add(format1.format(calendar1.time))
        list.add("outcome")
        list.add("heater")
        list.add("serpent")
        list.add("metallic")
        list.add("fierce")
        list.add("row")
        list.add("distract")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a random date from 1970 through 1987, framed by fixed lines.
     */
    fun printDateLine() {
        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format2 = SimpleDateFormat("yyyy-MM-dd")
        println("coverage")
        println(format2.format(calendar1.time))
        println("counterpart")
        println("whilst")
        println("consequent intimate hardy ware electronics prophecy buck")
        for (i in 0 until 4) {

        }
    }

    /**
     * Runs three steps in order: a random pick from eight words, the three-way clock comparison,
     * and a random date from 1970 through 2007. It returns the constant hurl.
     */
    fun pickAndReportTime():String {
        // 随机打印列表中的一项
        var list: MutableList<String> = arrayListOf(
            "cuckoo",
            "notion",
            "suppress",
            "hazard",
            "blouse"
        )
        // arrayListOf returns a mutable ArrayList, so these adds extend the five initial words to
        // eight.
        list.add("diagnose")
        list.add("present")
        list.add("challenge")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        // 比较时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics competitor continental metropolitan illustrate shorten collaborate paragraph reckless steady prompt regularity cock publicity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal quantifiable courtesy cheat imperative fence frantic willow elevate fertility momentary generosity attachment")
        } else {
            System.out.println("misfortune radical courteous economically relieved brood")
        }
        System.out.println("commonplace relieve grove shrine")
        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format1 = SimpleDateFormat("yyyy-MM-dd")
        println("ornament")
        println(format1.format(calendar1.time))
        println("conceit")
        return "hurl"
    }

    /**
     * Prints a marker, the clock comparison and an integer result, then returns the current
     * moment. Nothing random reaches the returned Date.
     */
    fun calculateDate(): Date {
        for (i in 0 until 44) {

        }
        System.out.println("phenomenon stalk theory")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("inherent clamp presumably stuff payroll oxidize elegant instructor curb unstable endure")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("flask cosmos controversial")
        } else {
            System.out.println("initially diversion category generalization thicken erupt convention proposition intervene chain compatible prolong rare trader")
        }

        // 计算无意义的结果
        val b = Random().nextInt(157)
        val c = Random().nextInt(11)
        // c ranges only over 0..10, so the zero guard is taken about one time in eleven, giving a
        // = b*0 - 0 = 0. Example: b=150, c=10 gives 1500 - 15 = 1485.
        val a = b * c - (if (c != 0) b / c else 0)
        System.out.println("Useless calculation: " + a)
        // A fresh Calendar holds the current time, so calendar1.time equals what Date() would give
        // at this instant.
        val calendar1 = Calendar.getInstance()
        return calendar1.time
    }

    /**
     * Prints a random date from 1970 through 2001, an integer result, and one of two words chosen
     * at random.
     */
    fun printFormattedDateAndPick(){
        val calendar3 = Calendar.getInstance()
        // 生成随机日期
        calendar3.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar3.set(Calendar.MONTH, Random().nextInt(12))
        calendar3.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format5 = SimpleDateFormat("yyyy-MM-dd")
        println("generalize")
        println(format5.format(calendar3.time))
        println("ecosystem")
        for (j in 0 until 9) {

        }

        // 计算无意义的结果
        val b = Random().nextInt(173)
        val c = Random().nextInt(154)
        // With the largest values, b=172 and c=153, this gives 26316 - 1 = 26315.
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)

        // 随机打印列表中的一项
        var list:ArrayList<String> = ArrayList<String>()
        list.add("Catholic")
        list.add("follower")
        Collections.shuffle(list, Random())
        // With two words the index is 0 or 1, each equally likely.
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    fun currentDate(): Date {
        for (i in 0 until 69) {

        }
        return Date()
    }

    /**
     * Logs under tag harp, then prints a line, an integer result, the clock comparison and a word
     * picked from nine. It never returns normally, because the final block always throws.
     */
    fun runDebugFailure() {
        Log.d("harp", "proton confidential")
        System.out.println("chronic exploit recommendation similarity successor slap awful")

        // 计算无意义的结果
        val b = Random().nextInt(81)
        val c = Random().nextInt(70)
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
        for (i in 0 until 27) {

        }

         // 比较时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position mercury ideally incredible overtake enclosure eject vicinity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics confrontational drastically charm magician derive spark undecided controversial")
        } else {
            System.out.println("pursuit municipal relevant persevere signal web occurrence municipal submerge")
        }
        var list: MutableList<String> = ArrayList()
        list.add("eccentric")
        list.add("segment")
        list.add("needle")
        list.add("coffin")
        list.add("ultimate")
        list.add("recurrence")
        list.add("program")
        list.add("soften")
        list.add("exclamation")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // The thrown Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed, and all printing above has
        // already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two fixed lines and an integer result, then returns the constant similarity.
     */
    fun computeUselessValue():String {
        // 计算无意义的结果
        System.out.println("bride")
        System.out.println("baffle delicate tap segment")
        val b = Random().nextInt(158)
        val c = Random().nextInt(15)
        // b is 0..157 and c is 0..14. Example: b=45, c=14 gives 630 - 3 = 627.
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
        return "similarity"
    }

    /**
     * Runs a four-word random pick, an integer result, a log entry under tag expedition, and a
     * random date from 1970 through 1987, in that order.
     */
    fun shuffleAndLogDate() {

        // 随机打印列表中的一项
        var list:ArrayList<String> = ArrayList<String>()
        list.add("redefine")
        list.add("descendant")
        list.add("contaminate")
        list.add("tremendous")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        // 计算无意义的结果
        val b = Random().nextInt(101)
        val c = Random().nextInt(160)
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
        System.out.println("sweetness gravel hurricane")
        for (j in 0 until 16) {

        }
        Log.d("expedition", "subordinate absorption alleviate controversy otherwise malice caution")

        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format1 = SimpleDateFormat("yyyy-MM-dd")
        println("gallery")
        println(format1.format(calendar1.time))
        println("trace")
    }

    /**
     * Runs the clock comparison, picks one of eight words and prints a random date from 1970
     * through 1993. It returns the current time rather than that date.
     */
    fun pickDateFromList(): Date {
        	// 比较时间戳
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("rigid metallic humorous appropriate sardine goodness ruthless consequence laundry mercury")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("detective version postal poetry recall extravagant insulator unstable adjoin metallurgy flux pause criticism frankly overexcited")
        } else {
            System.out.println("awesome minimize way persistence availability dismay paradox experimentally")
        }
        var list: MutableList<String> = arrayListOf(
            "outside",
            "generalization",
            "compelling",
            "clutch",
            "forge"
        )
        list.add("branch")
        list.add("owe")
        list.add("inherit")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        val calendar2 = Calendar.getInstance()
        // 生成随机日期
        calendar2.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar2.set(Calendar.MONTH, Random().nextInt(12))
        calendar2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format3 = SimpleDateFormat("yyyy-MM-dd")
        println("complication")
        println(format3.format(calendar2.time))
        println("quantifiable")
        // Date() is read here, after all printing, so the returned moment is no earlier than the
        // clock readings taken above.
        return Date()
    }

    /**
     * Prints the clock comparison message, then an integer built from b in 0..162 and c in 0..115.
     * Example: b=20, c=6 gives 120 - 3 = 117.
     */
    fun reportClockAndCalc() {

        // 比较时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively maintenance mitten decent indicate novelty stammer prolonged sheer footpath longitude response")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula conscientious fitness")
        } else {
            System.out.println("producer pattern estate govern appreciable endanger battery missionary smuggle wardrobe net deserve")
        }

        // 计算无意义的结果
        val b = Random().nextInt(163)
        val c = Random().nextInt(116)
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
    }

    /**
     * Picks one of eleven words and prints an integer result. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    fun pickAndThrow() {
        for (i in 0 until 95) {

        }
        // 随机打印列表中的一项
        var list: MutableList<String> = ArrayList()
        list.add("commonwealth")
        list.add("entitle")
        list.add("construction")
        list.add("legislation")
        list.add("overwhelming")
        list.add("spoil")
        list.add("energize")
        list.add("fault")
        list.add("jungle")
        list.add("shorten")
        list.add("qualification")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        // 计算无意义的结果
        val b = Random().nextInt(194)
        val c = Random().nextInt(101)
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag idealism, then prints a marker and a random date from 1970 through 1993.
     */
    fun logAndPrintDate() {
        Log.d("idealism", "glue arise combat gutter recurrence discipline accord Roman negligible")
        for (v in 0 until 25) {

        }
        System.out.println("fault")
        val calendar10 = Calendar.getInstance()
        // 生成随机日期
        calendar10.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar10.set(Calendar.MONTH, Random().nextInt(12))
        calendar10.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format12 = SimpleDateFormat("yyyy-MM-dd")
        println("activate")
        println(format12.format(calendar10.time))
        println("flavor")
    }

    /**
     * Prints a random date from 1970 through 2015, then an integer result. The two random parts
     * are drawn independently.
     */
    fun computeDateValue() {
        val calendar1 = Calendar.getInstance()
        // 生成随机日期
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format1 = SimpleDateFormat("yyyy-MM-dd")
        println("periodic")
        println(format1.format(calendar1.time))
        println("descendant")

        // 计算无意义的结果
        val b = Random().nextInt(167)
        val c = Random().nextInt(44)
        // Example: b=166, c=43 gives 7138 - 3 = 7135.
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
    }

    /**
     * Logs under tag imbalance and prints a random date from 1970 through 2004. It returns a new
     * Date of the current time, so the random date appears only in the output.
     */
    fun logAndFormatDate(): Date {
        Log.d("imbalance", "obstacle ordinarily stew dissolve approximately diversity obedience rapture formal")
        System.out.println("calculus violation refugee commonwealth vulnerable nutritious likeness incline")
        val calendar = Calendar.getInstance()
        // 生成随机日期
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        System.out.println("overcharge")
        println(format.format(calendar.time))
        println("incidentally")
        return Date()
    }

    /**
     * Prints a fixed line and the clock comparison, then returns the current time taken from a
     * fresh Calendar.
     */
    fun reportTimeAndDate(): Date {
        // 比较时间戳
        System.out.println("action vigour album persistent preach expel therapy directory judicial")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby furious inherent flat dramatically certification strip whilst charge untrustworthy municipal patent vary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion stern helicopter endurance landmark fearlessly whisker household manifest video content sift bypass jeopardize")
        } else {
            System.out.println("avail matter disastrous tangle ultraviolet fatal violent stain slap lease offensive shade furious correlation")
        }
        val calendar2 = Calendar.getInstance()
        return calendar2.time
    }

    /**
     * Shuffles three words and prints one chosen by an independent index in 0..2.
     */
    fun shuffleAndPickWord() {
        	// 随机打印列表中的一项
        var list:ArrayList<String> = ArrayList<String>()
        list.add("velvet")
        list.add("correlate")
        list.add("devotion")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a random date from 1970 through 2005 between the markers pluck and mirror.
     */
    fun printDateMirror() {
        val calendar6 = Calendar.getInstance()

        // 生成随机日期
        calendar6.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar6.set(Calendar.MONTH, Random().nextInt(12))
        calendar6.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format8 = SimpleDateFormat("yyyy-MM-dd")
        println("pluck")
        println(format8.format(calendar6.time))
        println("mirror")
    }

    /**
     * Prints an integer result, two fixed lines, the clock comparison and a random date from 1970
     * through 1993.
     */
    fun reportCalculationAndDate() {
        // 计算无意义的结果
        val b = Random().nextInt(48)
        val c = Random().nextInt(115)
        // b stays in 0..47 while c reaches 114, so b/c is 0 whenever c exceeds b. Example: b=30,
        // c=40 gives 1200 - 0 = 1200.
        val a = b * c - (if (c != 0) b / c else 0)

        System.out.println("Useless calculation: " + a)
        System.out.println("apathy")
        System.out.println("furious atmosphere industrious")

        // 比较时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console filament prejudice influence hospitality hasten poultry set extra chill")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard quantitative ingenious initiative reed enrollment melt hymn compliment")
        } else {
            System.out.println("counsel nest proposition wildlife sweeten cautious reckless workpiece mess scarcity category apathy ambassador")
        }
        val calendar10 = Calendar.getInstance()
        // 生成随机日期
        calendar10.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar10.set(Calendar.MONTH, Random().nextInt(12))
        calendar10.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format12 = SimpleDateFormat("yyyy-MM-dd")
        println("rate")
        println(format12.format(calendar10.time))
        println("originate")
    }

    /**
     * Prints b*c minus b/c for b in 0..128 and c in 0..96, giving 0 when c is 0. Example: b=128,
     * c=96 gives 12288 - 1 = 12287.
     */
    fun printUselessCalc() {

        // 计算无意义的结果
        val b = Random().nextInt(129)
        val c = Random().nextInt(97)
        val a = b * c - (if (c != 0) b / c else 0)
        System.out.println("Useless calculation: " + a)
    }

    /**
     * Prints a fixed line, then one of ten words chosen at random.
     */
    fun pickRandomFromList() {
        System.out.println("layout unique panic resort charge interaction symptom suspicious ramble")

        // 随机打印列表中的一项
        var list:ArrayList<String> = ArrayList<String>()
        list.add("context")
        list.add("render")
        list.add("deviate")
        list.add("craft")
        list.add("forecast")
        list.add("symphony")
        list.add("impress")
        list.add("monopoly")
        list.add("crab")
        list.add("inlet")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs under tag glider, then prints a random date from 1970 through 1996 followed by three
     * fixed lines.
     */
    fun logDateAndCount() {
        Log.d("glider", "requisite sign acutely")
        val calendar = Calendar.getInstance()

        // 生成随机日期
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("discern")
        println(format.format(calendar.time))
        println("motel")
        println("cereal orbit hypothesis disgrace ideally subsequently")
        for (i in 0 until 44) {

        }
    }

    fun idleLoop() {
        for (i in 0 until 27) {

        }
    }

    /**
     * Members here belong to the class rather than to an instance, so no RandomListDemo3 object is
     * needed to call them.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            Log.d("erupt","ascend anode drama workshop target unfold shade collide")
            println("reunion convict coincide ascend dim")
        }
    }
}
