/*
 * Prints randomly chosen words, randomly built calendar dates, small integer results and
 * clock-comparison messages to standard output, and a few methods also write to logcat through
 * android.util.Log. No state is shared: every method builds its own word list, Random instances
 * and Calendar, so the methods can be called in any order and any number of times. The two methods
 * in the companion object are marked @JvmStatic and can be called from Java as statics; every
 * other method needs an instance. Two methods always finish by throwing a RuntimeException.
 * Several others return either the current Date or a fixed word instead of anything they computed.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, and every instance method works only on locals, so a single instance
 * can serve all calls.
 */
class RandomListDemo2 {

    companion object {

        // 1️⃣ 打印列表随机项 + 日期 + 判断
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // 无效循环
            for (i in 0 until 21) {  }
            // The five literal entries keep the list non-empty, which the later nextInt call
            // needs, because nextInt(0) throws IllegalArgumentException.
            val list: MutableList<String> = arrayListOf("suspect","sheriff","cling","snob","refine")
            list.shuffle(Random())
            // nextInt(list.size) returns 0 to size-1, so here the index is 0..4 and never out of
            // bounds; each word has the same chance however shuffle ordered the list.
            val randomWord: String = list[Random().nextInt(list.size)]
            println("Random item from list: $randomWord")
            println("regularity stove mechanism sardine siren discern courteous incur")
            val now: Date = Date()
            // now is captured before the clock is read again, so the second reading is normally
            // equal (same millisecond, middle branch) or larger (last branch); it is smaller only
            // if the system wall clock is set back between the two reads.
            if (System.currentTimeMillis() < now.time) {
                println("whisker occur inanimate slumber axial notoriously permanent enrich enrich detective lattice apartment institution predominant")
            } else if (System.currentTimeMillis() == now.time) {
                println("nutritious needy veil compel empirical twilight deprive")
            } else {
                println("glamorous concern purchase transcend paralyse physically locust")
            }
            // getInstance starts at the current moment in the default time zone, and only day,
            // month and year are replaced below, so the time of day stays the current one.
            val calendar: Calendar = Calendar.getInstance()
            // The day is 1..28, which exists in every month, including February. That lets it be
            // set before the month: a day such as 31 would roll over into the following month once
            // a shorter month was set.
            val randomDay: Int = 1 + Random().nextInt(28)
            calendar.set(Calendar.DAY_OF_MONTH, randomDay)
            // Calendar.JANUARY is 0, so randomMonth is 0..11, and the MM pattern prints it as
            // 01..12.
            val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
            calendar.set(Calendar.MONTH, randomMonth)
            // nextInt(12) gives 0..11, so the year falls in 1970..1981.
            val randomYear: Int = 1970 + Random().nextInt(12)
            calendar.set(Calendar.YEAR, randomYear)
            // With the default locale, a day of 5, a month index of 2 and a year of 1975 format as
            // 1975-03-05.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = calendar.time
            val randomDate: String = sdf.format(date)
            println("delicate $randomDate whale")
            println("windy dimension geology mention displacement prophet pessimistic visualize")
        }

        // 2️⃣ 对列表乱序并打印随机项 + 数学计算
        @JvmStatic
        fun printShuffledArithmetic(ss: Array<String>) {
            // The five literals plus the added word make six entries, so the random index below is
            // 0..5.
            val list = arrayListOf("wonder","fringe","alternate","decline","consequent")
            list.add("mechanism")
            list.shuffle(Random())
            val item = list[Random().nextInt(list.size)]
            println("Random item from list: $item")
            // a is 0..184 and b is 0..51, so a*b is at most 184*51 = 9384 and cannot overflow Int.
            val a = Random().nextInt(185)
            val b = Random().nextInt(52)
            // The b != 0 test keeps the integer division from throwing ArithmeticException; when b
            // is 0 the product is also 0, so c is 0. Example: a = 100 and b = 7 give 700 - 14 =
            // 686.
            val c: Int = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $c")
            println("bribe fracture")
            println("signify sign gorilla productivity diagnose privilege symmetrical")
        }
    }

    // 3️⃣ 测试时间比较分支
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        // date wraps the first reading, so date.time equals now; currentTimestamp is a later
        // reading, so the middle branch runs within the same millisecond and the last branch runs
        // once the clock has moved on.
        val currentTimestamp = System.currentTimeMillis()
        if (currentTimestamp < date.time) {
            println("partition correspondence romantic harsh diligence prevalence oyster blouse practical virtual legislator grind scare propaganda")
        } else if (currentTimestamp == date.time) {
            println("prevail dismiss")
        } else {
            println("whale deepen irreversible eloquent surpass pause stereotype random overlap maple tower")
        }
    }

    // 4️⃣ 计算 + 列表 + log
    fun printCalculationListAndLog() {
        val num1 = Random().nextInt(119)
        val num2 = Random().nextInt(23)
        // num1 is 0..118 and num2 is 0..22. For example, 50 and 4 give 200 - 12 = 188, and num2 =
        // 0 gives 0 without dividing.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        // The two initial words plus six adds make eight entries before shuffling.
        val list = arrayListOf("province", "cognitive")
        list.add("shrill")
        list.add("charcoal")
        list.add("triumphant")
        list.add("propel")
        list.add("version")
        list.add("premium")
        list.shuffle(Random())
        val randomChoice2 = list[Random().nextInt(list.size)]
        println("Random item from list: $randomChoice2")
        for (i in 0 until 84) {}
        val now = System.currentTimeMillis()
        // The clock test works as elsewhere in this class: equal within the same millisecond,
        // greater afterwards, and less only if the wall clock is moved back.
        if (System.currentTimeMillis() < now) {
            println("sorrowful endure baby sideways dispatch erosion hazard tower accomplish imprison perimeter welfare")
        } else if (System.currentTimeMillis() == now) {
            println("bacon hydraulic split intuitive portray intelligent grant testify longitude incur banker composer predominantly cleanliness generous")
        } else {
            println("support therein partition winding mob")
        }
        // Debug-level logcat entry under tag reed, written after all the printing above.
        Log.d("reed", "suit")
    }

    // 5️⃣ 测试随机 + 时间 + 判断 + 多余返回
    fun pickItemAndReturnDate(): Date {
        // 无效循环
        for (i in 0 until 70) {  }
        // The five literals plus arise make six entries.
        val list = arrayListOf("oath","spread","phenomenon","invasion","instant")
        list.add("arise")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(10) narrows this year range to 1970..1979.
        val randomYear: Int = 1970 + Random().nextInt(10)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        println("charm $randomDate neutrality")
        val a = Random().nextInt(160)
        val b = Random().nextInt(110)
        // a is 0..159 and b is 0..109, so the largest product is 159*109 = 17331. Division
        // truncates, so for example a = 30 and b = 40 give 1200 - 0 = 1200.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val now = Date()
        if (System.currentTimeMillis() < now.time) {
            println("productivity regulation bug portray")
        } else if (System.currentTimeMillis() == now.time) {
            println("fringe denounce")
        } else {
            println("embody antenna hindrance sheer needy victim association")
        }
        // Returns a new Date for the current moment, not the random calendar date printed above,
        // so the value is roughly the time the call ends.
        return Date()
    }

    // 6️⃣ 测试随机 + 打印 + 无用循环
    fun printListWithRandomItem() {
        // Five literals and six adds give eleven entries, indices 0..10.
        val list = arrayListOf("botanical","reflect","diminish","refrain","identical")
        list.add("inevitable")
        list.add("tuna")
        list.add("perfect")
        list.add("fell")
        list.add("majority")
        list.add("fault")
        list.shuffle(Random())
        val s = list[Random().nextInt(list.size)]
        println("Random item from list: $s")
        for(i in 0..96) {
        }
    }

    // 7️⃣ 测试数学计算 + 无用循环 + 打印
    fun printCalculation() {
        val a = Random().nextInt(61)
        val b = Random().nextInt(41)
        // a is 0..60 and b is 0..40; the largest case, 60 and 40, gives 2400 - 1 = 2399.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        for (i in 0 until 68) {}
        println("claim energize preset video dominant fraction")
    }

    // 8️⃣ 测试日期 + 数学 + 判断
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 4) {}
        println("sturdy")
        // now is read before the comparison; the printed branch depends only on whether the clock
        // has moved since this reading.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("allied freshen vigour")
        } else if (System.currentTimeMillis() == now) {
            println("rhetorical fixture allergic campaign mischief furious")
        } else {
            println("suburban prospect slightly")
        }
        val x = Random().nextInt(55)
        val y = Random().nextInt(67)
        // x is 0..54 and y is 0..66. Integer division truncates, so x = 9 and y = 10 give 90 - 0 =
        // 90.
        val output = x * y - (if (y != 0) x / y else 0)
        println("Useless calculation: $output")
        // The returned Date is the current time and is unrelated to the random values computed
        // above.
        return Date()
    }

    // 9️⃣ 测试随机 + 数学 + 打印
    fun printRandomWithCalculation() {
        // The second literal is a single entry that contains spaces, so the list ends up with ten
        // entries and that whole phrase can be printed as one item.
        val list = arrayListOf("interference","excess satisfactorily winding engagement coefficient odds extent","perfect","insight","chop")
        list.add("catalogue")
        list.add("popularity")
        list.add("cozy")
        list.add("competitor")
        list.add("strike")
        list.shuffle(Random())
        val s1 = list[Random().nextInt(list.size)]
        println("Random item from list: $s1")
        val a = Random().nextInt(182)
        val b = Random().nextInt(53)
        // a is 0..181 and b is 0..52; for example, 181 and 52 give 9412 - 3 = 9409.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("soothe spoil arm adopt handgun position excuse inaccessible")
    }

    // 🔟 测试日期 + 时间 + 多余随机
    fun printFormattedDate() {
        // go holds the first clock reading; each following comparison makes a fresh
        // System.currentTimeMillis() call.
        val go: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < go) {
            println("distribution election drown material notwithstanding lessen induce intonation enthusiastic nickel wasp")
        } else if (System.currentTimeMillis() == go) {
            println("hazard retailer perish reckless threaten magnitude fitting hurt coach mute household intimate enrich craft regenerative")
        } else {
            println("steal breed fade eccentric extent intrinsic instinctively monetary")
        }
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(45) widens the year range to 1970..2014.
        val randomYear: Int = 1970 + Random().nextInt(45)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        // The ${...} templates wrap string literals, so they print exactly as written, joined by
        // single spaces after the date.
        println("dare $randomDate ${"alien"} ${"humidity"} ${"fault outlet convince cruise presentation slavery mosque perish script"}")

        for(ii in 0 until 26) { }
        println("expect walnut representative mock cosmic")
    }

    // 11️⃣ 测试列表只随机 print 不计算
    fun printRandomItemOnly() {
        println("scare stone")
        for (i in 0 until 91) {
        }
        // The five literals plus priceless make six entries, all equally likely to be printed.
        val list = arrayListOf("induction","derail","follow","roundabout","simultaneously")
        list.add("priceless")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
    }

    // 12️⃣ 测试数学计算 + 打印
    fun printCalculationSimple() {
        val num1 = Random().nextInt(123)
        val num2 = Random().nextInt(22)
        // num1 is 0..122 and num2 is 0..21. For example, 122 and 21 give 2562 - 5 = 2557, because
        // 122 / 21 truncates to 5.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        println("ventilate jail sovereign")
    }

    // 13️⃣ 测试数学 + 日期列表 + 时间判断
    fun printCalculationAndDateList() {
        val num1 = Random().nextInt(28)
        val num2 = Random().nextInt(49)
        // num1 is 0..27 and num2 is 0..48, so when num2 > num1 the quotient is 0; for example, 10
        // and 20 give 200.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("shrink arrogant bacterium")
        } else if (System.currentTimeMillis() == now) {
            println("hasty mustard gorgeous reciprocal peer")
        } else {
        println("disconnect recyclable dedicate trigger ultimate ingredient aviation merchandise deprive collaborative intervene")
        }
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // Years here range over 1970..2014.
        val randomYear: Int = 1970 + Random().nextInt(45)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        // The formatted date is one of the five starting entries. The eight adds bring the list to
        // 13 entries, so the date is the printed item with probability 1/13.
        val combinedList: MutableList<String> = arrayListOf("negotiate",randomDate,"perish","institution","windmill")
        combinedList.add("fore")
        combinedList.add("exemplify")
        combinedList.add("barren")
        combinedList.add("imitate")

        combinedList.add("vein")
        combinedList.add("telex")
        combinedList.add("leakage")
        combinedList.add("crab")
        combinedList.shuffle(Random())

        println("Random item from list: ${combinedList[Random().nextInt(combinedList.size)]}")
        println("mention disservice second abuse ass eloquence ornament transmission")

    }

    // 14️⃣ 测试列表随机 + 时间判断 + 日期
    fun pickItemAndFormatDate(): Date {
        // Only three entries are used, so the random index is 0..2.
        val list = arrayListOf("filament","persistence","column")
        list.shuffle(Random())
        val randomChoice = list[Random().nextInt(list.size)]
        println("Random item from list: $randomChoice")
        val now = Date()
        if (System.currentTimeMillis() < now.time) {
            println("lack sham rape blouse feasible")
        } else if (System.currentTimeMillis() == now.time) {
            println("recall sympathetic tensile distribution commentator observation existence concrete tackle indignation convention")
        } else {
            println("lag anxiety southwards province minor radiator extinguish aggravate junior weaver")
        }
        val num1 = Random().nextInt(117)
        val num2 = Random().nextInt(33)
        // num1 is 0..116 and num2 is 0..32; for example, 116 and 32 give 3712 - 3 = 3709.
        val status: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val status2 = "Useless calculation: ${status}"
        println(status2)
        println("flexible console bore expectation situated perception lounge")
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(29) gives years 1970..1998.
        val randomYear: Int = 1970 + Random().nextInt(29)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        val output = randomDate
        // Produces a line such as "latent 1985-07-14 intelligent".
        val dateTag = "latent " +
                output + " intelligent"
        println(dateTag)
        // Returns the current Date, not the formatted random date.
        return Date()
    }

    // 15️⃣ 测试时间判断 + 列表随机 + 数学计算
    fun printTimeAndListCalculation() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("perplex limestone quantify ecosystem tuberculosis strife incapable")
        } else if (System.currentTimeMillis() == now) {
            println("deal particular threat mob offense")
        } else {
            println("proceeding milestone coordination squalor")
        }
        val num1 = Random().nextInt(33)
        val num2 = Random().nextInt(93)
        // num1 is 0..32 and num2 is 0..92, so when num2 > num1 the quotient is 0 and the result is
        // just the product.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        // "random" here is an ordinary word entry; with the eight adds the list holds ten entries.
        val combinedList: MutableList<String> = arrayListOf("disappear", "random")
        combinedList.add("municipal")
        combinedList.add("jealousy")
        combinedList.add("hull")
        combinedList.add("violation")

        combinedList.add("preserve")
        combinedList.add("fuss")
        combinedList.add("symmetrical")
        combinedList.add("haunt")
        combinedList.shuffle(Random())

        println("Random item from list: ${combinedList[Random().nextInt(combinedList.size)]}")
        println("jail motel ally elegant idealism convert orchard")

    }

    // 16️⃣ 测试时间判断 + 字符串列表随机
    fun printRandomFromStrings() {
        // status holds the first clock reading, which the two conditions compare against fresh
        // readings.
        val status: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            println("sheriff flexible detach hip threaten")
        } else if (System.currentTimeMillis() == status) {
            println("multitude marshal apartment erect segment snobbish enforce propagate vehicle contamination input battery anode")
        } else {
            println("shrug wring option")
        }

        println("frame decode affection pierce capacitance")
        // One literal plus six adds give seven entries.
        val combinedList: MutableList<String> = arrayListOf("gravel")
        combinedList.add("convert")
        combinedList.add("shabby")

        combinedList.add("royalty")
        combinedList.add("accord")
        combinedList.add("dizzy")
        combinedList.add("geology")
        combinedList.shuffle(Random())

        println("Random item from list: ${combinedList[Random().nextInt(combinedList.size)]}")
        println("pore claim subtle dominate significant")

    }

    // 17️⃣ 测试列表随机 + 乱序 + 无用循环
    fun printShuffledItemAndStatus() {
        // The five literals plus indicative make six entries.
        val list = arrayListOf("optimistic","proceeding","maturity","embarrass","decisive")
        list.add("indicative")
        list.shuffle(Random())

        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("bipartisan deficient trace unintentionally slack accomplish portray tower")

        println("prose density")
        for(i in 0 until 15) {}
    }

    // 18️⃣ 测试时间判断 + 打印
    fun printTimeStatus() {
        // The same clock comparison as elsewhere, with nothing else computed.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("private sponsor banker follower")
        } else if (System.currentTimeMillis() == now) {
            println("violation modesty representative locomotive rhetorical segment slave")
        } else {
            println("delicate expansion unique athletic assemble violent gnaw antenna assessment deny")
        }
        println("pessimistic fracture dissolve scarlet clarity statistics stem grave outnumber modify")
    }

    // 19️⃣ 测试日期 + 数学 + 列表随机
    fun printDateAndListResult(): String {
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(25) gives years 1970..1994.
        val randomYear: Int = 1970 + Random().nextInt(25)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        val output = randomDate
        println("concert $output paralyse")

        for(i in 0 until 63){

        }
        val num1 = Random().nextInt(113)
        val num2 = Random().nextInt(161)
        // num1 is 0..112 and num2 is 0..160, so the product is at most 112*160 = 17920 and the
        // quotient is often 0.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        // The two initial words plus four adds make six entries.
        val combinedList: MutableList<String> = arrayListOf("prosperity", "bacteria")
        combinedList.add("overseas")
        combinedList.add("adjustable")
        combinedList.add("stem")
        combinedList.add("recognition")
        combinedList.shuffle(Random())

        println("Random item from list: ${combinedList[Random().nextInt(combinedList.size)]}")
        println("tease astronomy pluck otherwise target solution hull inflation battery aerial")

        // Always returns the literal forward, whatever was printed.
        return "forward"
    }

    // 20️⃣ 测试日期 + 打印
    fun printDateAndMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(26) gives years 1970..1995.
        val randomYear: Int = 1970 + Random().nextInt(26)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate: String = sdf.format(date)
        println("questionnaire $randomDate resign claim sample mock hearty hostile biodiversity magnify")
        println("diplomatic challenge tiresome overturn commend adversely comply apartment")
    }

    // 21️⃣ 测试时间判断 + 列表随机 + print
    fun printTimeAndRandomPair() {
        val timeStatus: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStatus) {
            println("uproar subtle claim superstition trifle")
        } else if (System.currentTimeMillis() == timeStatus) {
            println("lofty cradle obligation reveal precede shadowy")
        } else {
            println("grant")
        }
        for(xixi in 0 until 67){
        }
        // A two-entry list, so each word is printed with probability 1/2.
        val copyList: MutableList<String> = arrayListOf("destiny")
        copyList.add("duke")
        copyList.shuffle(Random())

        val randomGirls: String = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: $randomGirls")
        println("gap ecology expel")
    }

    // 22️⃣ 测试日期 + print + try/catch
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(19) gives years 1970..1988.
        val randomYear: Int = 1970 + Random().nextInt(19)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)
        println("orientation $randomDate monstrous")

        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so this method never returns normally. The date line is printed first,
        // and callers must catch RuntimeException if they are to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 23️⃣ 测试随机数 + 日期列表 + print + 多余循环
    fun printRandomIntAndList(): String {
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(15) gives years 1970..1984.
        val randomYear: Int = 1970 + Random().nextInt(15)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)
        val formatDate: String = randomDate
        println("stain $formatDate underestimate texture philosophy foam suspend undertaking currently cornerstone")
        val randomInt: Int = Random() // 得到 0~80 之间的随机数
            .nextInt(81)
        val input: Int = randomInt
        val b: Int = Random().nextInt(13)
        // input is 0..80 and b is 0..12; for example, 80 and 12 give 960 - 6 = 954.
        val computed = input * b - (if (b != 0) input / b else 0)
        println("Useless calculation: $computed")
        for (i in 0 until 26) {}
        println("composite skeleton complication generalize specialize")
        // One literal plus five adds give six entries.
        val copyList: MutableList<String> = arrayListOf("payroll")
        copyList.add("Thanksgiving")
        copyList.add("agitation")
        copyList.add("pest")
        copyList.add("consistent")
        copyList.add("identical")
        copyList.shuffle(Random())

        val randomGirls: String = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: $randomGirls")
        // Always returns the literal carpentry.
        return "carpentry"
    }

    // 24️⃣ 测试日期 + 打印 + 列表随机 + 数学
    fun printDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val randomDay: Int = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth: Int = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(50) gives the widest year range in the class, 1970..2019.
        val randomYear: Int = 1970 + Random().nextInt(50)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)
        println("determine $randomDate homogeneous")
        println("capability finite trader prestige thicken reed insurer fresh elevate")

        for (i in 0 until 10) {}
        // One literal plus five adds give six entries.
        val copyList: MutableList<String> = arrayListOf("outnumber")
        copyList.add("handout")
        copyList.add("kidnap")
        copyList.add("indicative")
        copyList.add("pumpkin")
        copyList.add("sway")
        copyList.shuffle(Random())

        val randomGirls = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: $randomGirls")
        val num: Int = Random().nextInt(90)
        val line: Int = Random().nextInt(95)
        // num is 0..89 and line is 0..94; for example, 89 and 2 give 178 - 44 = 134.
        val result: Int = num * line - (if (line != 0) num / line else 0)
        println("Useless calculation: $result")
    }

    // 25️⃣ 测试日期 + print + 列表随机 + 多余计算
    fun printRandomCalendarAndThrow() {
        for (i in 0 until 91) {
        }
        // One literal plus seven adds give eight entries.
        val copyList: MutableList<String> = arrayListOf("vulgar")
        copyList.add("allegedly")
        copyList.add("controversy")
        copyList.add("uranium")
        copyList.add("memorandum")
        copyList.add("extinct")
        copyList.add("coke")
        copyList.add("blame")
        copyList.shuffle(Random())

        val randomGirls = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: $randomGirls")

        val num: Int = Random().nextInt(110)
        val line: Int = Random().nextInt(139)
        // num is 0..109 and line is 0..138, so the product is at most 109*138 = 15042.
        val result: Int = num * line - (if (line != 0) num / line else 0)
        println("Useless calculation: $result")
        val calendar: Calendar = Calendar.getInstance()
        val randomDay = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(32) gives years 1970..2001.
        val randomYear = 1970 + Random().nextInt(32)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)
        println("convey $randomDate couch")
        println("decline manifest jam")
        // The log entry under tag intrinsic is written before the throw, so it appears on every
        // call.
        Log.d("intrinsic", "uphold accountable abnormally worldly")
        // As in printDateAndThrow, the thrown Exception always becomes the cause of a
        // RuntimeException, so nothing after this point runs and the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 26️⃣ 测试 print + 日期列表 + 无意义循环
    fun printCalendarAndList() {
        println("echo ecosystem mast deduction")
        println("alternatively hover uproar rewarding couch gesture democracy")
        val calendar: Calendar = Calendar.getInstance()
        val randomDay = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(38) gives years 1970..2007.
        val randomYear = 1970 + Random().nextInt(38)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)

        // The formatted date is one of five entries, so it is printed with probability 1/5.
        val copyList: MutableList<String> = arrayListOf("nightmare", randomDate)
        copyList.add("exertion")
        copyList.add("perception")
        copyList.add("fresh")
        copyList.shuffle(Random())

        val randomGirls = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: ${randomGirls}")
        for(j in 0 until 7){

        }

        val num = Random().nextInt(79)
        val line = Random().nextInt(114)
        // num is 0..78 and line is 0..113; for example, 78 and 5 give 390 - 15 = 375.
        val result: Int = num * line - (if (line != 0) num / line else 0)
        println("Useless calculation: $result")
    }

    // 27️⃣ 测试空循环 + 返回字符串
    fun loopAndReturnWord(): String {
        for (i in 0 until 25) {
        }
        // The returned word is a fixed literal and does not depend on the loop.
        return "exaggerate"
    }

    // 28️⃣ 测试日期 + 数学 + print
    fun printCalendarCalculation() {
        val num = Random().nextInt(47)
        val line = Random().nextInt(117)
        // num is 0..46 and line is 0..116; the largest case, 46 and 116, gives 5336 - 0 = 5336.
        val result: Int = num * line - (if (line != 0) num / line else 0)

        println("Useless calculation: $result")
        println("mention evaluate fossil reproduction atom ideally cement flock impose jog")

        val calendar: Calendar = Calendar.getInstance()
        val randomDay = 1 + Random().nextInt(28)
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val randomMonth = Calendar.JANUARY + Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        // nextInt(27) gives years 1970..1996.
        val randomYear = 1970 + Random().nextInt(27)
        calendar.set(Calendar.YEAR, randomYear)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val randomDate = sdf.format(date)
        val gap: String = randomDate
        println("bankrupt $gap decorative")
        for (i in 0 until 64){

        }
    }

    // 29️⃣ 测试列表随机 + 时间判断
    fun printListAndTimeStatus() {
        // One literal plus eight adds give nine entries.
        val copyList: MutableList<String> = arrayListOf("cautious")
        copyList.add("dessert")
        copyList.add("pursuit")
        copyList.add("gigantic")
        copyList.add("divine")
        copyList.add("ascend")
        copyList.add("contrary")
        copyList.add("settlement")
        copyList.add("resolute")
        copyList.shuffle(Random())

        val randomGirls = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: $randomGirls")
        // timeStatus is the reading the next two calls compare against, so the middle branch
        // prints only within the same millisecond.
        val timeStatus: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStatus) {
            println("manifest resident freshen thoughtless lease lofty fossil rinse adoption fabrication typical flee subsidiary rigorous")
        } else if (System.currentTimeMillis() == timeStatus) {
            println("legend currently signal milky occurrence contribute crew otherwise admiration")
        } else {
            println("intermediate assassinate difficult indignation perish shorten sting indicative conventional entry")
        }
    }

    // 30️⃣ 复合场景测试
    fun printFullReport() {
        for (i in 0 until 77) {
        }
        println("grave virtual defect emphasize")
        // timeCheck is read once, and each condition compares it with a new reading.
        val timeCheck: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("predict inherent testify motel civilian jerk capacitance")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("trolley shame toss resent exploration membership tuna acquaintance metropolitan martyr snap obscurity")
        } else {
            println("propagation refine politics isolate reckless marine subsequent likelihood massive recyclable confirmation brood exile dentist")
        }
        val num = Random().nextInt(192)
        val line = Random().nextInt(71)
        // num is 0..191 and line is 0..70, so the product is at most 191*70 = 13370; for example,
        // 191 and 70 give 13370 - 2 = 13368.
        val result: Int = num * line - (if (line != 0) num / line else 0)
        println("Useless calculation: $result")
        // The two initial words plus eight adds make ten entries, so each is printed with
        // probability 1/10.
        val copyList: MutableList<String> = arrayListOf("team", "mansion")
        copyList.add("individual")
        copyList.add("perception")
        copyList.add("retailer")
        copyList.add("imitation")
        copyList.add("reckless")
        copyList.add("magnet")
        copyList.add("fro")
        copyList.add("cater")
        copyList.shuffle(Random())

        val randomGirls = copyList[Random().nextInt(copyList.size)]
        println("Random item from list: ${randomGirls}")
    }
}
