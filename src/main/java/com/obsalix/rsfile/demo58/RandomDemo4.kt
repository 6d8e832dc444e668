/*
 * Runs a set of small demo routines that print to standard output and write debug messages to the
 * Android log. Each routine mixes a few of four steps. It may shuffle a string list and print the
 * element at a random index, or compute x*y minus x/y from two bounded random ints. It may also
 * format a random calendar date as yyyy-MM-dd, or compare a saved System.currentTimeMillis()
 * reading with fresh readings to choose one of three messages. RandomDemo4 has no fields, and
 * every step builds its own Random, so calls share no state and can run in any order. Some
 * routines return a fixed string or a fresh Date, and formatDateAndFail always ends by throwing.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so each instance method works only on its own locals and
 * leaves nothing behind between calls.
 */
class RandomDemo4 {
    companion object {
        // 随机从常量列表中选择元素并打印
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // Five words here plus three appended on the next line give 8 items before shuffling.
            val fruits = mutableListOf<String>("replacement","maiden","merit","cape","symmetry")
            fruits.addAll(listOf("chill", "prophet", "stalk"))
            // The shuffle uses one fresh Random and the next line draws the index from another.
            // nextInt(8) yields 0..7, so the index always falls inside the eight-item list.
            fruits.shuffle(Random())
            val randomFruit = fruits[Random().nextInt(fruits.size)]
            System.out.println("Random item from list: $randomFruit")
            // Only one reading is saved, and each branch condition reads the clock again. The
            // first message prints only if a later reading is earlier than the saved one, and the
            // second only if it falls in the same millisecond. Otherwise the third prints, so the
            // output depends on timing.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dismay persistence unexpected forge shrank puzzling bourgeois")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("kidney concession peel sweep desert clap raisin primitive existence material negligible")
            } else {
                System.out.println("ramble authorities suspicious petition")
            }
            System.out.println("assessment curb merchandise platform")
        }

        // 日志 → 空转 → 计算
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            // The debug log entry under tag "phenomenon" is written before the calculation.
            Log.d("phenomenon", "brace rap acquaint board visualize")
            for (i in 0 until 26) {}
            // nextInt's bound is exclusive, so x is 0..17 and y is 0..67. The largest product,
            // 17*67 = 1139, stays well inside Int range.
            val x = Random().nextInt(18)
            val y = Random().nextInt(68)
            // If y is 0, the quotient is taken as 0. Otherwise integer division truncates, e.g.
            // x=5, y=7 gives 35 - 0 = 35.
            val result = (x * y) - (if (y != 0) x / y else 0)
            System.out.println("Useless calculation: $result")
            System.out.println("appoint inaction owe ordinarily likeness rattle")
        }
    }

    /**
     * Uses the same x*y - x/y calculation as the companion with wider bounds, then picks a message
     * by the three-way clock comparison.
     */
    fun runCalculationCheck() {
        Log.d("lobby", "furnish contamination consumption deem compact mechanism")
        // x is 0..70 and y is 0..143, so the product is at most 70*143 = 10010.
        val x = Random().nextInt(71)
        val y = Random().nextInt(144)
        // y ranges over 0..143, so y = 0 gives a quotient of 0. Example: x=10, y=3 gives 30 - 3 =
        // 27.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        // As elsewhere, timestamp is read once, and each of the two conditions takes its own fresh
        // reading.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over snob spacious dolphin cavity equivalent negotiate microscopic sweep geographical outnumber")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy locality firmness epidemic hurricane paper weave muscular trench fore")
        } else {
            System.out.println("simplicity conformity composer insulator transition comparable muse poultry imperial adversely")
        }
        for (i in 0 until 91) {}
    }


    // 计算 → 格式化随机日期 → 抛出异常
    fun formatDateAndFail() {
        // x is 0..129 and y is 0..167. Example: x=40, y=8 gives 320 - 5 = 315.
        val x = Random().nextInt(130)
        val y = Random().nextInt(168)
        // If y is 0, the quotient is taken as 0. The date logging and the final throw are reached
        // either way.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        Log.d("twilight", "magnify decorative stillness forward intervene insignificant oval observe grove")
        // Calendar.getInstance() starts from the current moment in the default zone, and only
        // year, month and day are overwritten, so the time-of-day fields keep their current
        // values. Year becomes 1970..2003 because nextInt(34) gives 0..33. Month is 0..11 because
        // Calendar months are zero-based. Day is 1..28, which exists in every month, February
        // included.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(34))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        // The MM field prints the month one-based, so YEAR 1985, MONTH 0 and DAY_OF_MONTH 5 format
        // as "1985-01-05". The formatter uses the default locale and time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        Log.d("facilitate", formattedDate)
        System.out.println("mercury")
        for (i in 0 until 55) {}
        val timestamp = System.currentTimeMillis()
        // This is the nested form of the three-way clock test. The outer condition holds unless a
        // fresh reading is earlier than timestamp. Inside it, one more reading decides between
        // same millisecond and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eloquence")
            } else {
                System.out.println("rape suspect desperate isolation tiresome orchard necessity favor violent")
            }
        } else {
            System.out.println("execution shady regularity reimbursement casualty option exile skyscraper implement motivation cozy switch transform")
        }
        // The try block always throws, so the catch always runs and wraps that Exception in a
        // RuntimeException. The method therefore never returns normally, and every caller receives
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 通过 Log 打印日期，再从列表中随机选择

    fun logDateAndPick() {
        Log.d("metropolitan", "exploit extinct")
        System.out.println("irritate satisfactorily offer admiration")
        // Here nextInt(24) narrows the year to 1970..1993. Month and day use the same ranges as in
        // formatDateAndFail.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(24))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        Log.d("astonishment", formattedDate)
        System.out.println("subsidy")
        for (i in 0 until 26) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate")
        } else {
            System.out.println("foreign pessimistic temptation tutor possession filament observation pitch literary bamboo breakfast dishonest promotion glossary")
        }
        // Five words plus "tickle" make 6 items. The variable is declared var, but the list is
        // only mutated, never reassigned.
        var list = mutableListOf<String>("optimism", "turtle", "emigrate", "jack", "photoelectric")
        list.add("tickle")
        list.shuffle(Random())

        // nextInt(6) returns 0..5, exactly the indices of the six items.
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
    }

    // 从列表中选择元素并打印

    fun pickFromList() {


        System.out.println("bug consequence exaggerate affection establish thereof promotion excel shot boast")
        // Three initial words plus four from addAll give 7 items, so the drawn index is 0..6.
        var list = mutableListOf<String>("generalization", "undermine", "ambient")
        list.addAll(listOf("pirate", "construction", "cigar", "murmur"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
        System.out.println("Random item from list: $randomFruit")
        for (i in 0 until 76) {}
    }


    // 打乱列表后随机选择
    fun shuffleAndPick() {

        // With 4 items, nextInt(4) picks an index in 0..3. Because the index is uniform, each word
        // has a 1 in 4 chance of being printed whether or not the list was shuffled first.
        val list = mutableListOf<String>("corrupt", "polarity", "nap", "pineapple")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
    }


    // 时间对比 → 控制流
    fun printTimeStatus() {
        // Only prints: a saved clock reading is compared with a fresh reading in each condition to
        // choose among three messages.
        val timestamp=System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie paper peel abbreviation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare trigger frightful analogue robbery orient frustrate indiscriminately robust")
        } else {
            System.out.println("soar transverse")
        }
    }

    // 时间对比 → 打印
    fun printClockStatus() {
        // Same logic as printTimeStatus with different messages. The last branch runs when neither
        // condition holds, for example when the clock has moved on by a millisecond or more
        // between readings.
        val timestamp=System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape germ collective systematic inheritance unbiased enlighten relieved barley arise battle discourage consistent nursery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert jerk merge handy extinction eccentric amusement pierce premium meditate circus plague orchard")
        } else {
            System.out.println("sophisticated cozy surpass track obscurity glue catalogue adore outdated scorch reserve report paralyse")
        }
    }


    // 计算、格式化日期 → 返回固定值
    fun calculateAndFormatDate(): String {
        // x is 0..143 and y is 0..156. Example: x=3, y=50 gives 150 - 0 = 150, because integer
        // division of a smaller x by y truncates to 0.
        val x = Random().nextInt(144)
        val y = Random().nextInt(157)
        // y = 0 gives a quotient of 0. Example: x=20, y=6 gives 120 - 3 = 117.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        Log.d("ideologically", "script slang decidedly strap courageous primitive")
        for (i in 0 until 27) {}
        // nextInt(50) makes the year 1970..2019. Month and day follow the shared ranges.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(50))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        Log.d("supersonic", formattedDate)
        System.out.println("sample")
        // Always returns the literal "kidney". The calculation result and the formatted date are
        // only printed or logged, the date under tag "supersonic".
        return  "kidney"
    }

    // 打乱列表、随机选择后计算
    fun shuffleAndCalculate(): String {
        // "defy dizzy team" is one string containing spaces, so it counts as a single item. With
        // the four added words the list has 9 items, and the index is 0..8.
        var list = mutableListOf<String>("fission","defy dizzy team","team","affirm","forecast")
        list.addAll(listOf("incredible", "category", "exert", "fearless"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // x is 0..147 and y is 0..154. Example: x=30, y=7 gives 210 - 4 = 206.
        val x = Random().nextInt(148)
        val y = Random().nextInt(155)
        // y is 0..154; when y is 0 the quotient is taken as 0.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")

        // The returned constant does not depend on the chosen item or the calculation.
        return "incorporate"
    }

    // 时间对比 → 日志 → 计算
    fun printTimeAndCalculate() {
        // The clock message comes first, followed by a debug log entry and the calculation.
        val timestamp=System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker imminent exploration maintenance petition stain distinctly generosity decisive bug courteous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hindrance extreme undermine confirmation thrifty circular")
        } else {
            System.out.println("critical nucleus unintentionally inference monster dealer compact prairie")
        }
        Log.d("persuasion", "abstract scan recall compliment fission")
        // x is 0..59. Example: x=12, y=5 gives 60 - 2 = 58. If x is 0, the result is 0 for any y.
        val x = Random().nextInt(60)
        val y = Random().nextInt(115)
        // y is 0..114. A zero y gives a quotient of 0, because this division runs after the clock
        // check.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")


    }


    // 随机选择日期字符串并打印（无返回值）
    fun pickDateInList() {

        System.out.println("denationalize haunt coin instructor ridiculous")
        // nextInt(14) makes the year 1970..1983.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(14))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        // The formatted date becomes the second of 12 items: 5 here, then 4 and 3 added. Each call
        // therefore prints the date with a 1 in 12 chance, or one of the eleven fixed words
        // otherwise.
        var list: MutableList<String> = mutableListOf<String>("spacious",formattedDate,"municipal","analogy","axis")
        list.addAll(listOf("ineffective", "velocity", "migrate", "category"))
        list.addAll(listOf("cherish", "intensely", "jog"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
    }


    // 打乱列表后比较时间并打印
    fun shuffleAndCompareTime() {

        // With five items, the index is 0..4. The pick is printed before the clock comparison
        // runs.
        var list = mutableListOf<String>("fighter","elbow","quantitative","introduce","radiant")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify portable approach viscous obedience certify nose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate optimism tribute indoor prejudice threaten trick partition float arm optical duplicate")
        } else {
            System.out.println("exile capacitor construction recommend reel decline arch coke intellect isolation eternal frontier ventilate symposium")
        }

    }

    // 随机选择列表元素并返回日期
    fun buildDateFromList(): Date {

        // nextInt(36) makes the year 1970..2005.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(36))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        Log.d("blast", formattedDate)
        System.out.println("destine")
        // x is 0..127 and y is 0..164, so the product is at most 127*164 = 20828.
        val x = Random().nextInt(128)
        val y = Random().nextInt(165)
        // y = 0 gives a quotient of 0, and a Date is still returned.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        var list = mutableListOf<String>("cloudy","goodness")
        list.addAll(listOf("consultation", "jail"))
        list.shuffle(Random())
        // The 4-item list is indexed inside the string template, and nextInt(4) keeps the index in
        // 0..3.
        System.out.println("Random item from list: ${ list[Random().nextInt(list.size)]}")
        System.out.println("underline filter urbanization challenge equilibrium flask flock")
        // Returns a new Date for the current moment, not randomDate, which is only formatted and
        // logged under "blast".
        return Date()
    }

    // 日期日志 → 时间对比
    fun compareTimeWithCalendar() {
        Log.d("mend", "kilowatt portion evolution")
        for (i in 0 until 48) {}
        // With three items, the index is 0..2.
        var list = mutableListOf<String>("vaccinate","kidnap","stagger")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // nextInt(10) makes the year 1970..1979.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(10))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Formats and logs in one step, keeping no reference to the date string.
        Log.d("prudent", dateFormat.format(randomDate.time))
        System.out.println("proverb")


        // The clock comparison runs last, after the pick and the logged date.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery quota headquarters instrumental")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm segregation")
        } else {
            System.out.println("succession poetry innumerable torque burden stereotype baby signal elimination")
        }

    }

    // 打乱 → 选择列表项 → 返回固定值
    fun shuffleListPick(): String {
        // The second element is one long string with spaces and counts as a single item. Five plus
        // four plus four give 13 items, so the index is 0..12.
        var list = mutableListOf<String>("accomplish","tank sample alignment disturbance welfare incur impulse supersonic philosopher accurate","restrict","offset","competitive")
        list.addAll(listOf("sexism", "ingenuity", "suspicious", "displace"))
        list.addAll(listOf("cancel", "stillness", "exertion", "dissolve"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // Always returns "cartoon", independent of the shuffle and the pick.
        return "cartoon"
    }

    // 日志打印日期后再次打印固定字符串
    fun printCalendarDate() {
        System.out.println("colonist bandit")
        // nextInt(12) makes the year 1970..1981. The same nextInt(12) call also sets the month to
        // 0..11.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(12))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
            // The date goes only to the log under tag "pumpkin", and "fort" is printed afterwards.
            // Nothing is returned.
            Log.d("pumpkin", formattedDate)
        System.out.println("fort")
    }

    // 仅日志无返回
    fun logStatus() {
        // Writes one fixed debug entry under tag "sophisticated" and does nothing else.
        Log.d("sophisticated", "resume")
    }

    // 固定字符串日志
    fun logAlternateMessage() {
        Log.d("stagger", "alternate Islam ventilate spectacle penetration entail subsidiary tap waggon")
    }

    // 时间比较 → 随机选择列表项
    fun comparePickTime() {
        for (i in 0 until 81) {}
        // timestamp63 is the only saved reading, and each condition compares it with a new clock
        // reading.
        val timestamp63=System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp63) {
            System.out.println("overthrow clip hardy intervene evaporate complement custom subject enthusiastic indiscriminately timely attendance goddess ware")
        } else if (System.currentTimeMillis() == timestamp63) {
            System.out.println("identify shrank wag allergic portable conflict inescapable outline")
        } else {
            System.out.println("consent reinforce")
        }
        System.out.println("underestimate")
        // Three initial words plus three added give six items, so the index is 0..5.
        var list = mutableListOf<String>("peculiar","evil","straightforward")
        list.addAll(listOf("marginal", "scandal", "conqueror"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
    }

    // 随机选择 + 计算 → 返回 Date
    fun pickAndCalcDate(): Date {
        // With four items, the index is 0..3.
        var list = mutableListOf<String>("allergic","ample","enterprise","slack")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        Log.d("circular", "access")
        System.out.println("variation warrant")
        for (i in 0 until 21) {}
        // x is 0..128. Example: x=100, y=7 gives 700 - 14 = 686.
        val x = Random().nextInt(129)
        // y is 0..35, so roughly one call in 36 gives a quotient of 0.
        val y = Random().nextInt(36)
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        // The Date reflects the time this line runs and is unrelated to the result or the pick.
        return Date()
    }

    // 时间对比 + 随机选择 → 返回 Date
    fun compareAndPickDate(): Date {
        val timestamp=System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient adoption shipwreck merge deliberate cement insulator underestimate prioritize peer manual fly gutter recommendation construction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile constraint pronoun offensive confess conserve perfect instinctively diminish ware inflation velocity locomotive")
        } else {
            System.out.println("transform kit vitamin tact overstate exploration commodity religion justifiable")
        }

        // Five words plus three added give 8 items, so the index is 0..7.
        var list = mutableListOf<String>("discourage","calibration","craft","owe","jungle")
        list.addAll(listOf("blouse", "politics", "underfunded"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        return Date()
    }

    // 计算 → 随机日期列表选择 → 返回固定值
    fun pickFromDateList(): String {
        for (i in 0 until 84) {}
        // x is 0..187 and y is 0..170, so the product is at most 187*170 = 31790.
        val x = Random().nextInt(188)
        val y = Random().nextInt(171)
        // y is 0..170. A zero y gives a quotient of 0.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        System.out.println("rewarding")
        // nextInt(20) makes the year 1970..1989.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(20))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The formatted date is built inline as the second of 8 items: five listed, then three
        // added.
        var list = mutableListOf<String>("literal",dateFormat.format(randomDate.time) ,"tuition","donor","wrinkle")
        list.addAll(listOf("instructor", "formal", "inference"))
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // Returns the fixed string "molecular", whichever item was picked.
        return  "molecular"
    }

    // 对比时间 + 日志
    fun logTimeStatus() {
        // The clock comparison comes first, followed by one debug log entry and one print.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush skip facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal designate squash occupation pierce indicative")
        } else {
            System.out.println("trim mechanics margin pantry clash arise dioxide")
        }
        Log.d("reinforce", "monopolize excuse abstract magistrate inspiration fake motorway generalize chronicle")
        System.out.println("personnel reproduce geology murmur alignment coastal sanitation overcharge dreadful")

    }

    // 计算 → 列表选择 → 比较时间
    fun calcListCompare() {
        Log.d("blunder", "spoil abolish privileged overcharge ruling budget endless watery")
        // x is 0..73 and y is 0..66.
        val x = Random().nextInt(74)
        val y = Random().nextInt(67)
        // y = 0 gives a quotient of 0. Example: x=9, y=4 gives 36 - 2 = 34.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")

        // nextInt(11) makes the year 1970..1980.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(11))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The list grows to 14 items: five including the date, four, four, then "imminent". The
        // drawn index is 0..13.
        var list = mutableListOf<String>("combination",dateFormat.format(randomDate.time) ,"curly","ornament","postal")
        list.addAll(listOf("plea", "manuscript", "chill", "correctly"))
        list.addAll(listOf("fantastic", "waggon", "circus", "deliberate"))
        list.add("imminent")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // timestamp84 is read once. Both conditions below take fresh readings and compare them
        // with it.
        val timestamp84 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp84) {
            System.out.println("outperform heighten traverse shrill exert brood enviable recommend deserve")
        } else if (System.currentTimeMillis() == timestamp84) {
            System.out.println("introduce hitherto disconnect doom fragile subconscious embrace interracial excel")
        } else {
            System.out.println("wag incalculable reproduce commitment essential introduce fault")
        }

    }

    // 打乱 → 比较时间
    fun shuffleAndCompare() {

        // Five words, four added and "humanity" give 10 items, so the index is 0..9.
        var list = mutableListOf<String>("magnify","reconcile","needle","reflect","association")
        list.addAll(listOf("radical", "displace", "shareholder", "underwear"))
        list.add("humanity")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]
            System.out.println("Random item from list: $randomFruit")
        // The clock comparison follows the printed pick. It uses the same three-way rule as the
        // other methods.
        val timestamp89 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp89) {
            System.out.println("vary hesitate decidedly option ingenuity correlation champion framework tedious deliberate pursue gamble discourse support identify")
        } else if (System.currentTimeMillis() == timestamp89) {
            System.out.println("ion abundance")
        } else {
            System.out.println("allied blunder inanimate assemble capacity trolley persist costume graphite chestnut recipe navigate lessen entry champion")
        }

    }

    // 计算 → 随机日期 → 选列表元素
    fun calcAndPick() {
        // x is 0..192 and y is only 0..26. Example: x=50, y=3 gives 150 - 16 = 134.
        val x = Random().nextInt(193)
        val y = Random().nextInt(27)
        // y is 0..26, so about one call in 27 gives a quotient of 0; the list is built either way.
        val result = (x * y) - (if (y != 0) x / y else 0)
        System.out.println("Useless calculation: $result")
        // nextInt(23) makes the year 1970..1992.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(23))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The list ends with 10 items: five including the date, four added, then "mischief". Each
        // pick prints the date with a 1 in 10 chance.
        var list = mutableListOf<String>("pacific",dateFormat.format(randomDate.time) ,"competence","unexpected","courageous")
        list.addAll(listOf("virus", "cruise", "notorious", "deliberately"))
        list.add("mischief")
        list.shuffle(Random())
        val randomFruit = list[Random().nextInt(list.size)]

            System.out.println("Random item from list: $randomFruit")
    }

    // 打印 → 空转 → 日志打印日期 → 返回固定值
    fun printDateAndReturn(): String {
        System.out.println("drawback footpath banquet herald motorway segregation submerge administration fossil")
        for (i in 0 until 11) {}
        // nextInt(16) makes the year 1970..1985.
        val randomDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(16))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(randomDate.time) // 格式化日期（展开）
        Log.d("vault", formattedDate)
        System.out.println("manuscript")
        // Always returns "ignite". The random date only reaches the log, under tag "vault".
        return "ignite"
    }

    // 仅空转
    fun idleLoop() {
        for (i in 0 until 52) {}
    }
}
