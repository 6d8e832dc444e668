/*
 * Writes fixed text and randomly generated values to standard output and to the Android log. Each
 * method works only on fresh local values and shares no state, so the methods can be called in any
 * order. The methods combine the same few steps: a clock check that prints one of three messages,
 * an integer product minus quotient from two random numbers, a random calendar date formatted as
 * yyyy-MM-dd and appended to a log message, and a pick from a shuffled word list. Two methods
 * always end by throwing, and several return a fixed string or the current Date.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * 诊断信息打印器
 * 提供各种调试打印功能
 */
class DiagnosticPrinter {
    /**
     * 打印日志、时间比较和计算
     */
    fun printTimeAndCalculation() {
        // Log.d writes at debug priority, with the first argument as the tag. The entry goes to
        // logcat rather than System.out, so it is not interleaved with the println output seen on
        // standard output.
        Log.d("windmill", "catalyst unpaid slang stitch")

        // now is read once, and the clock is read again inside each condition. The branch
        // therefore depends on whether the millisecond value moved between reads: an equal reading
        // prints the middle message, and a later one prints the last. Only a clock set backwards
        // between the reads reaches the first message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement footpath")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation neighborhood agreeable flexible propagate occupation magnet overcharge directory")
        } else {
            System.out.println("justice alignment fro obedient stone watt imitation")
        }

        // out is only a local alias for System.out, so the printed lines below go to the same
        // stream as the System.out.println calls above.
        val out = System.out
        out.println("regulation yacht dependant shove vary harbour bemoan momentary inexhaustible incidentally")
        // Each call builds a new Random instance. Here a ranges over 0..119 and b over 0..141, so
        // the product is at most 119 * 141 = 16779.
        val a = Random().nextInt(120)
        val b = Random().nextInt(142)
        // nextInt(n) returns 0 to n-1, so b can be 0, and then a / b gives a quotient of 0.
        // Otherwise a / b is integer division, for example a = 10 and b = 3 gives 10 * 3 - 3 = 27.
        out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
    }

    /**
     * 打印计算和随机选择
     */
    fun printCalcAndRandomPick() {
        val x = Random().nextInt(94)
        val y = Random().nextInt(162)
        // y can be 0, since nextInt(162) returns 0 to 161, and then x / y gives a quotient of 0.
        // The product stays far below Int overflow, at most 93 * 161.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        // The string template prints calcResult after the label. With x = 93 and y = 161, the
        // result is 14973 - 0 = 14973, because 93 / 161 truncates to 0.
        System.out.println("Useless calculation: $calcResult")

        for (i in 0 until 23) {
        }

        // This is the same three-way clock check as in printTimeAndCalculation, with different
        // messages.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor release erroneous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison productivity obligation assemble religion resolute ordinarily")
        } else {
            System.out.println("ferry directory intervene guesstimate contrary qualify incalculable siren bribe auxiliary shareholder glory")
        }

        // The list holds five words, so list.size is 5 when the index is drawn below.
        val list = arrayListOf("pulley", "blouse", "lipstick", "interface", "genetic")
        // Collections.shuffle reorders the list in place, using a new Random as the source.
        Collections.shuffle(list, Random())
        val out = System.out
        // The index comes from a separate Random and spans 0 until list.size, so each of the five
        // words is printed with probability 1/5 whatever the shuffle did. An empty list would make
        // nextInt(0) throw IllegalArgumentException.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * 日期打印后抛出异常
     */
    fun printDateThenFail() {
        // num1 spans 0..87 and num2 spans 0..73. For example, num1 = 20 and num2 = 6 gives 120 - 3
        // = 117.
        val num1 = Random().nextInt(88)
        val num2 = Random().nextInt(74)
        // If num2 is 0, the quotient is taken as 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        System.out.println("Useless calculation: $result")
        System.out.println("bridegroom")

        // 随机生成 1970 年起的日期
        val calendar = Calendar.getInstance()
        // Calendar.getInstance starts from the current moment in the default time zone. Only year,
        // month and day are replaced, and the year here falls in 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1..28 exist in every month, February included. Because of this, the lenient
        // calendar never rolls the date into the next month when calendar.time is computed.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern keeps only the date. The hour and minute carried over from now are dropped
        // from the text.
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The date and the word are joined with no separator, so a logged message looks like
        // 1987-03-14 directly followed by generate.
        Log.d("pose", formattedDate + "generate")

        for (i in 0 until 94) {
        }

        Log.d("fixture", "spot colonist offensive")

        // The throw always runs, so this method never returns normally. The catch wraps the
        // Exception as the cause of a RuntimeException, and callers see that wrapper with the
        // cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 时间比较、随机选择和日期
     */
    fun printTimePickAndDate() {
        // This is the same clock check as above: the branch depends on whether the clock moved
        // between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient designate untreated graze attribute indicative tough vessel intermediate underscore calorie perpetual inescapable underestimate shameful")
        } else {
            System.out.println("directory fringe discipline basin")
        }

        val list = arrayListOf("quarterly", "noted", "prejudice", "dizzy", "contribution")
        // Collections.addAll appends two more words, so the pick below draws from seven entries,
        // with index 0..6.
        Collections.addAll(list, "desolate", "subordinate")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // This log entry is written after the printed pick, so the two appear in separate outputs,
        // logcat and stdout.
        Log.d("surpass", "perfection doctrine milestone")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..1992, followed by a month and a day as in
        // printDateThenFail.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The tag is Buddhism, and the message is the formatted date followed directly by
        // recreation.
        Log.d("Buddhism", formattedDate + "recreation")
    }

    /**
     * 日期、时间比较和计算后抛出异常
     */
    fun printDateCalcThenFail() {
        val calendar = Calendar.getInstance()
        // The year here ranges over 1970..1980 only, since nextInt(11) yields 0..10.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The date is logged before any other output of this method.
        Log.d("splash", formattedDate + "reserved")

        // This clock check picks one of three messages, as in the other methods.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly hose heighten")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow worldwide systematically")
        } else {
            System.out.println("passport pulley miracle pessimist cloudy establish responsible edit readjust")
        }

        for (i in 0 until 39) {
        }

        val out = System.out
        out.println("combat rear storage flee therapy axis")
        // a spans 0..174 and b spans 0..116. For example, a = 100 and b = 7 gives 700 - 14 = 686.
        val a = Random().nextInt(175)
        val b = Random().nextInt(117)
        // b comes from nextInt(117), so it can be 0, and then the division gives a quotient of 0.
        out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))

        // The method always throws here, after its output. The cause is an Exception with message
        // Failed, wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 时间比较和日期
     */
    fun printTimeAndDate() {
        // This is the same clock check: equal readings print the middle message, and a later
        // reading prints the last.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch frantic incidentally nucleus prohibition")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze nourish dropout scheme restrict deliberate generate harness extreme overwhelm flush lipstick")
        } else {
            System.out.println("agony pamphlet petty lever sovereign crooked")
        }

        val calendar = Calendar.getInstance()
        // The year falls in 1970..2008, since nextInt(39) yields 0..38.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The tag is perish, and the message is the date followed directly by deflection.
        Log.d("perish", formattedDate + "deflection")
    }

    /**
     * 记录时间消息
     */
    fun logTimeMessages() {
        // Kotlin's println also writes to System.out, so these lines share the stream with the
        // System.out calls elsewhere.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prevention sneeze helicopter commend consciousness ingenious hug layman echo subconscious replace slack bacteria cautious row")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blue mournful segregation prioritize sincerity erosion preserve wind athletic")
        } else {
            println("fake")
        }

        for (counter in 0 until 26) {
        }

        // The tag and message are passed on separate lines, which is still a single Log.d call at
        // debug priority.
        Log.d(
            "violation",
            "alphabetical tropic inescapable forge pragmatic metropolitan interior earthenware steak evaluate"
        )

        // The last output of the method goes to standard output after the log entry.
        println("constraint")
    }

    /**
     * 返回值相关的打印方法
     */
    fun reportAndGetStatus(): String {
        // a spans 0..106 and b spans 0..139. For example, a = 50 and b = 4 gives 200 - 12 = 188.
        val a = Random().nextInt(107)
        val b = Random().nextInt(140)
        // If b is 0, the quotient is taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $result")

        // The branch messages go through the same out alias as the computed value above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("grasp qualification")
        } else if (System.currentTimeMillis() == now) {
            out.println("memorandum stimulate identical stationery tempting recurrence violate")
        } else {
            out.println("threshold brood deficient grocery")
        }

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..1980.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("successively", formattedDate + "steady")

        // The returned string is fixed and does not depend on the random values, the clock branch
        // or the logged date.
        return "supersonic"
    }

    /**
     * 随机选择、时间比较和计算
     */
    fun printPickTimeAndCalc() {
        // With only two words, the index is 0 or 1, and each word is printed with probability 1/2.
        val list = arrayListOf("incompetent", "expire")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("lodging", "paralyze grip attribute")

        for (i in 0 until 93) {
        }

        // This clock check runs after the pick and the log entry, and prints one of three
        // messages.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle municipal attorney oyster bugle grasshopper presentation practicable disappear ohm surpass divert ruling")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet bump correspondence reject deteriorate assimilate ingenious carry intertwine displacement submerge responsive entail fulfill")
        } else {
            System.out.println("dine conception fertility porcelain groundless rare annually consolidate")
        }

        // a spans 0..39 and b spans 0..118, so the product is at most 39 * 118 = 4602.
        val a = Random().nextInt(40)
        val b = Random().nextInt(119)
        // b can be 0, and then the division gives a quotient of 0.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        System.out.println("guarantee destination capacity dimension preference mechanism dimension institution excuse")
    }

    /**
     * 计算、日期和随机选择
     */
    fun printCalcDateAndPick() {
        // a spans 0..86 and b spans 0..59. For example, a = 86 and b = 59 gives 5074 - 1 = 5073.
        val a = Random().nextInt(87)
        val b = Random().nextInt(60)
        // b can be 0, since nextInt(60) returns 0 to 59, and then the division gives a quotient
        // of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $result")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..2013.
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("alternate", formattedDate + "howl")

        val list = arrayListOf("descent", "utilization")
        // Three words are appended, giving five entries, so the index below is 0..4.
        Collections.addAll(list, "Mars", "extracurricular", "wildfire")
        Collections.shuffle(list, Random())
        // This reuses the out alias taken before the date step.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0 until 49) {
        }
    }

    /**
     * 随机选择和计算
     */
    fun printPickAndCalc() {
        val list = arrayListOf("garage", "occur", "membership", "modernize", "regularity")
        // The list grows from five to nine words before shuffling.
        Collections.addAll(list, "hitherto", "maiden", "eccentric", "underrepresented")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0 until 76) {
        }

        // a spans 0..188 and b spans 0..187. When a is 0, both the product and the quotient are 0,
        // so 0 is printed.
        val a = Random().nextInt(189)
        val b = Random().nextInt(188)
        // If b is 0, the quotient is taken as 0.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        System.out.println("mock figure vicinity straightforward relieved foundation yeast")
    }

    /**
     * 记录随机日期
     */
    fun logRandomDateWideRange() {
        val calendar = Calendar.getInstance()
        // The year range 1970..2004 matches printDateThenFail. Month and day are drawn the same
        // way.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The only output is this one debug log entry.
        Log.d("inferior", formattedDate + "adversity")
    }

    /**
     * 记录随机日期
     */
    fun logRandomDateNarrowRange() {
        val calendar = Calendar.getInstance()
        // The year range here is 1970..1986, from nextInt(17).
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The only output is one log entry, with the tag stone.
        Log.d("stone", formattedDate + "thermal")
    }

    /**
     * 列表选择操作
     */
    fun printListPickAndStatus(): String {
        // The log entry comes first, and standard output follows.
        Log.d("metropolitan", "position")

        val out = System.out
        out.println("portable illiterate")

        // This is the same clock check, using the out alias for all three messages.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("experimentation suspect pacific grand evolution irritate feasibility battle dizzy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscurity trench obedient beforehand charter bizarre sexism")
        } else {
            out.println("coin successor guesstimate confess resent decode postulate irrigation motivation lawsuit impulse flaw refrain")
        }

        // num2 spans 0..59 and num3 spans 0..76. With 59 and 76, the result is 4484 - 0 = 4484,
        // since 59 / 76 truncates to 0.
        val num2 = Random().nextInt(60)
        val num3 = Random().nextInt(77)
        // num3 can be 0, and then this gives a quotient of 0.
        val compute = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        out.println("Useless calculation: $compute")

        val selector = arrayListOf("thrilling", "miniature")
        Collections.addAll(selector, "manufacture", "collaborate", "fellowship", "cleanliness")
        // After this call the selector holds 2 + 4 + 4 = 10 words.
        Collections.addAll(
            selector,
            "persistent",
            "manuscript",
            "agony",
            "bride"
        )
        Collections.shuffle(selector, Random())

        // The index is 0..9, drawn independently of the shuffle, so each word has probability
        // 1/10.
        val pickedItem = selector[Random().nextInt(selector.size)]
        out.println("Random item from list: $pickedItem")

        // The returned string is fixed and is not the picked item.
        return "fitness"
    }

    /**
     * 计算、日期和随机选择
     */
    fun logCalcDateAndPick() {
        // The log entry is written before any standard output of this method.
        Log.d("subconscious", "jog initiative imprison competitive avail perception catalyst thorough sincerity")

        for (i in 0 until 43) {
        }

        // a spans 0..44 and b spans 0..129. For example, a = 44 and b = 10 gives 440 - 4 = 436.
        val a = Random().nextInt(45)
        val b = Random().nextInt(130)
        // b can be 0, and then this gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $result")
        out.println("legislation alternate hitherto range trim enforce edit elbow")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..2007.
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("basin", formattedDate + "garlic")

        val list = arrayListOf("ideally", "emphasize")
        Collections.addAll(list, "coke", "excessive", "garment", "controversial")
        // After both appends the list holds 2 + 4 + 3 = 9 words.
        Collections.addAll(list, "preach", "undertaking", "perspective")
        Collections.shuffle(list, Random())
        // The pick uses the same out alias as the computed value, after the date has gone to the
        // log.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * 时间比较、日期和随机选择
     */
    fun printTimeDateAndPick() {
        // This is the same clock check as in the other methods.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder vegetarian summit confess ingenuity outweigh approximately knight audience sodium specification applicable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge assessment minority pronoun main integrity overwhelming tedious dispatch visa atom minority penalty")
        } else {
            System.out.println("substantial humidity conservative redefine paralyze ohm toss")
        }

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..2003.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("hymn", formattedDate + "reliable")

        for (i in 0 until 61) {
        }

        val out = System.out
        out.println("peer hoist diversion democracy deflection limp infect dweller relay helicopter")
        val list = arrayListOf("astronomical", "assert", "vice")
        Collections.addAll(list, "drawback", "revolutionize", "astronomy", "pursuit")
        // After both appends the list holds 3 + 4 + 3 = 10 words, so the index is 0..9.
        Collections.addAll(list, "concert", "prohibition", "embody")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * 随机选择和日期
     */
    fun printPickAndDate() {
        val list = arrayListOf("sturdy", "latitude", "vocabulary", "oyster", "negative")
        Collections.addAll(list, "dry", "index", "prolonged", "claim")
        // The list reaches 5 + 4 + 2 = 11 words before the shuffle.
        Collections.addAll(list, "elevate", "paradise")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0 until 52) {
        }

        System.out.println("hinge deforestation private cast scarlet value poke")
        // This tag also appears in logCalcDateAndPick, so filtering logcat by tag shows entries
        // from both methods.
        Log.d("subconscious", "electronics disappearance psychology breed conserve hearty ancient hop")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..2016, the widest range in this class.
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("abbreviation", formattedDate + "shark")
    }

    /**
     * 构建列表并随机选择
     */
    fun printListPick() {
        val out = System.out
        out.println("random inflation board inject length peculiar interpret")
        Log.d("rapture", "hasty untie cigar adversity")

        val list = arrayListOf("incorporate")
        Collections.addAll(list, "representative", "systematically", "uneven", "through")
        Collections.addAll(list, "petty", "observe", "plateau", "consent")
        // list.add appends a single word, so the list ends with 1 + 4 + 4 + 1 = 10 entries.
        list.add("instant")
        Collections.shuffle(list, Random())
        // The index is 0..9, drawn after the shuffle with its own Random.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * 记录日期信息
     */
    fun logDateMessage() {
        // A fixed log entry is written first, then a fixed printed line, then the dated entry.
        Log.d("cancel", "fastener satisfactorily destructive premium granite vehicle body persistent impact")

        System.out.println("diet snore retail cable sensor outermost")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..1988.
        calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                calendar.time
            )
        Log.d("competence", formattedDate + "inadequate")
    }

    /**
     * 时间比较和随机选择
     */
    fun printTimeAndPick() {
        // This is the same three-way clock check as above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("locality lest")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical yield designate warfare valuable consult junior reproduce skip trigger invasive underestimate diplomatic overexcited rapidity")
        } else {
            System.out.println("everlasting box expect vitamin graphite merit requisite frankly reunion appropriate contribution position memo mend martyr")
        }

        val list = arrayListOf("dignity", "sift", "capacity", "transmission", "ferry")
        // Three words are appended to five, giving eight entries with index 0..7.
        Collections.addAll(list, "prejudice", "hull", "exclamation")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("veto", "cement colonist overlap")
        // The printed lines follow the pick, with the log entry written between them.
        out.println("compression conception hesitate distract retailer frame jeopardize obstinate")

        for (i in 0 until 9) {
        }
    }

    /**
     * 记录日期和消息
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..2009.
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("constituent", formattedDate + "fault")
        // This fixed entry is logged after the dated one, so it follows it in logcat.
        Log.d("retard", "bribe bump clap")
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    fun logSingleMessage() {
        Log.d("electrode", "ignorance ecosystem warning blouse analogue")
    }

    /**
     * Prints one fixed line, then returns a fixed string.
     */
    fun getStatusMessage(): String {
        println("aggressive questionnaire raisin intelligent interconnect intimate resign hasty optimistic")

        return "maiden"
    }

    /**
     * 获取发布日期
     */
    fun getReleaseDate(): Date {
        // a spans 0..161 and b spans 0..124. For example, a = 161 and b = 124 gives 19964 - 1 =
        // 19963.
        val a = Random().nextInt(162)
        val b = Random().nextInt(125)
        // b can be 0, and then this gives a quotient of 0.
        val resultValue = a * b - (if (b != 0) a / b else 0)

        val infoMessage = "Useless calculation: $resultValue"
        println(infoMessage)

        val baseCalendar = Calendar.getInstance()
        // The year is drawn from 1970..2004. The calendar only feeds the log message below.
        baseCalendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        baseCalendar.set(Calendar.MONTH, Random().nextInt(12))
        baseCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                baseCalendar.time
            )
        Log.d("block", formattedDate + "shareholder")

        for (idx in 0 until 97) {
        }

        // new Date() holds the moment of this call. It is not the random date held in
        // baseCalendar.
        return Date()
    }

    /**
     * 获取当前日期
     */
    fun getCurrentDateAfterReport(): Date {
        val out = System.out
        out.println("clutch fighter arouse author lobby consultancy desert weaver outlaw")
        // Both numbers span 0..66. For example, num1 = num2 = 5 gives 25 - 1 = 24.
        val num1 = Random().nextInt(67)
        val num2 = Random().nextInt(67)
        // num2 can be 0, since nextInt(67) returns 0 to 66, and then the division gives a quotient
        // of 0.
        val calcResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        out.println("Useless calculation: $calcResult")

        val calendar = Calendar.getInstance()
        // The year is drawn from 1970..1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val formattedDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                calendar.time
            )
        Log.d("release", formattedDate + "roam")

        // The return value is the current time, as in getReleaseDate, and is independent of the
        // logged date.
        return Date()
    }

    /**
     * 打印计算值
     */
    fun printLoggedCalculation() {
        Log.d("fuss", "adopt manifest pattern landscape eccentric alert raise originate format")

        for (i in 0 until 28) {
        }

        // num2 spans 0..92 and num3 spans 0..99. For example, 92 and 99 give 9108 - 0 = 9108.
        val num2 = Random().nextInt(93)
        val num3 = Random().nextInt(100)
        // num3 can be 0, and then this gives a quotient of 0.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)

        println("Useless calculation: $result")
        println("overwhelming surgical certainty")
    }

    /**
     * 计算并打印
     */
    fun printCalculatedValue() {
        // a spans 0..124 and b spans 0..120. For example, a = 9 and b = 2 gives 18 - 4 = 14.
        val a = Random().nextInt(125)
        val b = Random().nextInt(121)
        // If b is 0, the quotient is taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $result")
        // The log entry is written after the printed value.
        Log.d("acutely", "elliptical fly")
    }

    companion object {
        /**
         * 打印时间信息
         */
        @JvmStatic
        fun printTimeMessages(
            args: Array<String>
        ) {
            for (i in 0 until 23) {
            }

            // This is the same clock check as in the instance methods.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("bankrupt charm bait gathering irrelevant territory suspect mountainous reception")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("blacksmith cutter hatch recruiter ham rascal inescapable lever tangled cheat ridiculous curriculum follow")
            } else {
                System.out.println("flavor desolate compact forge bizarre rap Automatically minimal prairie satisfactorily oblige brood induce prevailing")
            }

            // A fixed closing line is printed after the branch message.
            System.out.println("memorandum bribe clatter")
        }

        /**
         * 打印计算和日期
         */
        @JvmStatic
        fun printCalendarStamp(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("frantic skyscraper velvet robust trivial maid satellite fowl controversy move humanistic practice Christian")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tragedy promotion penalty curb")
            } else {
                System.out.println("dramatically latent qualify shepherd supervisor vehicle fuss")
            }

            // a spans 0..138 and b spans 0..75. For example, a = 30 and b = 8 gives 240 - 3 = 237.
            val a = Random().nextInt(139)
            val b = Random().nextInt(76)
            // b can be 0, since nextInt(76) returns 0 to 75, and then this gives a quotient of 0.
            val distribution = (a * b - (if (b != 0) a / b else 0))
            System.out.println("Useless calculation: $distribution")

            val calendar = Calendar.getInstance()
            // The year is drawn from 1970..1979, the narrowest range in this class.
            calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                    calendar.time
                )
            Log.d("perimeter", formattedDate + "impact")

            for (i in 0 until 23) {
            }

            // A fixed closing line goes to standard output after the log entry.
            System.out.println("grease stimulate mature shrink commonwealth amend foreign miracle practical")
        }

        /**
         * 随机选择和日期打印
         */
        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The year is drawn from 1970..1997.
            calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                    calendar.time
                )
            Log.d("ornament", formattedDate + "scheme")

            println("minor storage emigrate plump illuminate inheritance network")

            Log.d("desperate", "box trick salmon eloquence initiate rattle")

            for (iteration in 0 until 67) {
            }

            val list = arrayListOf("momentary", "poll", "whoever", "bleach", "excessively")
            // Two words are appended to five, so the pick draws from seven entries.
            Collections.addAll(list, "graphite", "integral")
            Collections.shuffle(list, Random())

            val out = System.out
            out.println("Random item from list: " + list[Random().nextInt(list.size)])

            // a spans 0..67 and b spans 0..155. For example, a = 67 and b = 155 gives 10385 - 0 =
            // 10385.
            val a = Random().nextInt(68)
            val b = Random().nextInt(156)
            // b can be 0, and then this gives a quotient of 0.
            out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
            // This fixed line is the last output of the method.
            out.println("crisp web panic")
        }
    }
}
