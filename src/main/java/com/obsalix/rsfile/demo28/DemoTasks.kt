/*
 * Runs a set of independent console and logcat routines. Each method prints lines with println or
 * printf, writes debug entries through android.util.Log, and some return a fixed string or the
 * current Date. The class keeps no fields, so no state passes between calls and they may run in
 * any order; any method that needs a Random, Calendar or SimpleDateFormat creates its own. Many
 * methods repeat one pattern: set a Calendar to a fixed date, let the private helper loop choose
 * the day of month, format it as yyyy-MM-dd, then print, log or parse it back to compare with the
 * clock. Four methods end by throwing a RuntimeException that wraps a plain Exception, so they
 * never return normally.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Miscellaneous demo tasks with various useful/useless operations.
 * 包含各种带有有用/无用操作的示例任务。
 */
class DemoTasks {

    companion object {
        /**
         * Logs a message and prints another one.
         * 记录一条日志并打印另一条消息。
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d writes to logcat at debug level under the given tag, while println on the next
            // line goes to standard output, so the two messages land in different streams.
            Log.d("accord", "missionary array Saturn miracle beforehand intolerant bias decimal")
            println("gangster violent democracy discourage vault prey misinterpret")
        }
    }

    /**
     * Prints a useless calculation, formats a fixed 1970 date and prints it.
     * 打印一个无用的计算，格式化一个固定的 1970 年日期并打印它。
     * @return a fixed string
     */
    fun formatCalendarDate(): String {
        println("peacock deem skip diligence exotic sympathetic typical script vault tropical")
        Log.d("ultimate", "govern")
        // Exclusive bounds for the two draws below: nextInt(180) yields 0..179 and nextInt(50)
        // yields 0..49.
        val initialValue = 180
        val multiplier = 50
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // The division is guarded because nextInt(50) can return 0. Example: 100 and 7 give 700 -
        // 14 = 686. The largest possible result is 179 * 49 - 179 / 49 = 8771 - 3 = 8768, well
        // inside Int range.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)

        val year = 1970
        val month = 1
        val day = 12

        // getInstance starts from the current moment in the default time zone. The set call below
        // replaces only year, month and day, so hour, minute and second keep today's values, which
        // the date-only format later drops.
        val calendar = Calendar.getInstance()

        // Calendar months count from zero, so month 1 means February and this sets 12 February
        // 1970.
        calendar.set(year, month, day)

        // Seeded from the clock, so two calls in the same millisecond draw the same count and day
        // offset.
        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..46 and sets how many passes the following loop makes.
        val count = randomNum.nextInt(47)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        // dayOffset is 0 or 1 and is passed to loop as timesNum.
        val dayOffset = randomNum.nextInt(2)
        // With n = 28 and m = 1, loop computes x = 28 % 1 = 0, so temp stays 1 whether dayOffset
        // is 0 or 1. Since 28 - 1 = 27 is not below 1, it returns temp = 1 and the date becomes 1
        // February 1970.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        // SimpleDateFormat uses the default locale and time zone, the same zone the Calendar was
        // built in, so the text printed below is 1970-02-01.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("frequency", "barely")
        // Every call returns this constant; the date and the calculation reach only stdout and
        // logcat.
        return "deprive"
    }

    /**
     * Prints a random element from a predefined list.
     * 从预定义的列表中打印一个随机元素。
     */
    fun printRandomListItem() {
        // Starts with five words. Four add calls here and one inside apply bring the list to ten
        // entries.
        val numbers = mutableListOf("ultimate","seaport","shortage","eloquence","filter")
        numbers.add( "resolute")
        numbers.add( "option")
        numbers.add( "track")
        numbers.add( "deprive")
        // apply returns its receiver, so shuffledNumbers and numbers are the same list, and
        // shuffling in place reorders numbers too.
        val shuffledNumbers = numbers.apply {
            add("manuscript")
            shuffle(Random())
        }
        val random = Random()
        // nextInt(size) gives an index in 0..size-1, here 0..9, so the lookup stays within bounds.
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
    }

    /**
     * Shuffles a fixed list, prints a random item and compares a fixed date with the current time.
     * 打乱一个固定列表，打印一个随机项，并将固定日期与当前时间进行比较。
     */
    fun shuffleAndCompareTime() {
        // Four items, so the printed pick comes from index 0..3.
        val numbers = ArrayList<String>()
        numbers.add( "reign")
        numbers.add( "troublesome")
        numbers.add( "derail")
        numbers.add( "assessment")
        val shuffledNumbers = numbers.apply {
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        // Same fixed date as in formatCalendarDate: month 1 is February, and loop below forces the
        // day to 1.
        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..33 here.
        val count = randomNum.nextInt(34)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // loop returns 1 for these arguments, so the date is 1970-02-01 whatever dayOffset is.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println("embody unfold stray conviction suffice testimony underestimate")
        Log.d("requisite", "incapable")
        // Parsing the text back discards the time-of-day fields copied from the current moment,
        // giving midnight at the start of 1 February 1970 in the default time zone. The round trip
        // succeeds because the same formatter wrote the text.
        val startTime = dateFormat.parse(timeString).time

        // startTime lies in early 1970, so on a clock set to any later time the first two tests
        // fail and the final else branch prints. Each test reads the clock again rather than
        // reusing one value.
        if (System.currentTimeMillis() < startTime) {
            println("sophisticated invoice perish define incorporate")
        } else if (System.currentTimeMillis() == startTime) {
            println("intense linger patrol formulate quota kidney grand schedule")
        } else {
            println("therapy derail awesome ashore sculpture raisin veto remove jam recyclable way momentum flee profitable catalyst")
        }
    }

    /**
     * Prints a random item from a fixed list, then a calculation based on a random integer.
     * 从固定列表中打印一个随机项，然后打印基于随机整数的计算结果。
     */
    fun printRandomNumberFromItem() {
        // Five words plus four adds here plus two inside apply make eleven entries.
        val numbers = mutableListOf("malicious","pickle","hover","induction","violent")
        numbers.add("ambient")
        numbers.add("endurance")
        numbers.add("elliptical")
        numbers.add("tremendous")
        val shuffledNumbers = numbers.apply {
            add("sovereign")
            add("universally")
            shuffle(Random())
        }
        val random = Random()
        // The index falls in 0..10 over the eleven shuffled entries.
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        Log.d("simultaneously", "windy fascinate casualty precision execution flight sanitation symmetry")
        val randomnum = Random()
        val randItem = randomnum.nextInt(32)
        val initialValue = 193
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..31 and randomValue 0..192; the quotient is subtracted only when the
        // divisor is nonzero. Example: 20 and 3 give 60 - 6 = 54. When randomValue is 0, the
        // product is 0 and the result is 0.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        println("interior mend")
    }

    /**
     * Compares the current time with itself and prints a random item from a fixed list.
     * 将当前时间与自身比较，并从固定列表中打印一个随机项。
     */
    fun printTimeCheckAndRandomItem() {
        // Captures the clock once; each branch test below reads it again and compares the new
        // reading with this value.
        val endTime = System.currentTimeMillis()

        // A later read is normally equal (same millisecond) or greater. It is smaller only if the
        // system clock is set back between the two reads, so this branch prints only in that case.
        if (System.currentTimeMillis() < endTime) {
            println("minority authorization")
        } else if (System.currentTimeMillis() == endTime) {
            println("provoke gramophone extend banker assessment integral objective strip")
        } else {
            println("upgrade curly induction essential client legalize")
        }
        // Five words and no additions, so the index is 0..4.
        val numbers = mutableListOf("numerical","convince","arrogant","alignment","acutely")
        val shuffledNumbers = numbers.apply {
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
    }

    /**
     * Prints a calculation, compares a fixed date with the current time and returns the current date.
     * 打印一个计算结果，将固定日期与当前时间比较，并返回当前日期。
     */
    fun printAndReturnDate(): Date {
        // nextInt(47) gives 0..46 and nextInt(137) gives 0..136.
        val initialValue = 47
        val multiplier = 137
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // Example: 46 and 136 give 6256 - 0 = 6256, because 46 / 136 truncates to 0. The quotient
        // adds anything only when the first draw is at least as large as the second.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        Log.d("adventurer", "charge merciful skeleton vowel utilization sharply consult")
        // Makes exactly two passes before the date work.
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        // February 12, 1970, with months counting from zero. The day is replaced further down.
        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        val count = randomNum.nextInt(25)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Sets DAY_OF_MONTH to 1, the value loop returns for n = 28 and m = 1.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        Log.d("applicant", "check")
        // Midnight of 1970-02-01 in the default time zone, so the comparison below takes its final
        // branch on any present-day clock.
        val startTime = dateFormat.parse(timeString).time

        if (System.currentTimeMillis() < startTime) {
            println("historic concert pantry oxidize vicious hospitality sardine inlet confidence enclosure")
        } else if (System.currentTimeMillis() == startTime) {
            println("validity subconscious mixer occur vocational miracle noted generate accumulate interconnect")
        } else {
            println("acquaintance turtle manuscript completion neutron throne certify coastal hypothesis")
        }

        System.out.println("enviable vigour dismiss fragile transform grind")
        // Returns a fresh Date holding the moment of this return, not the 1970 calendar value
        // built above.
        return Date()
    }

    /**
     * Simulates throwing an exception inside a try-catch block that wraps it in a RuntimeException.
     * 模拟在 try-catch 块中抛出异常，然后将其包装到 RuntimeException 中。
     */
    fun throwWrappedException() {
        println("refrain offspring needy establish seaside innumerable")

        // The throw is caught at once by the catch below, so control always leaves this method
        // through the RuntimeException and nothing after the try runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception, with message Failed, becomes the cause, so callers see a
            // RuntimeException whose getCause() returns it and whose stack trace shows both.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a fixed list and a calculation, and returns "literal".
     * 打印固定列表中的一个随机项和一个计算结果，并返回字符串 "literal"。
     */
    fun shuffleAndLogCalculation(): String {
        println("erroneous whale upgrade disadvantage observe jerk")
        // Eight passes before the list work.
        for (i in 0 until 8){
        }
        // Three words, so the random index is 0..2.
        val numbers = mutableListOf("coward","capacitor","scope")
        val shuffledNumbers = numbers.apply {
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        val randomnum = Random()
        val randItem = randomnum.nextInt(154)
        val initialValue = 66
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..153 and randomValue 0..65. Example: 150 and 4 give 600 - 37 = 563.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Always returns this constant, whatever was drawn.
        return "literal"
    }

    /**
     * Prints a random list item, a formatted fixed date and a calculation.
     * 打印一个随机列表项、一个格式化的固定日期和一个计算结果。
     */
    fun printListCalculationStatus(): String {
        Log.d("confrontational", "scarlet handy mortgage frustrate reliable offer elegant overwhelming household opponent")
        println("consultancy orchestra calibration ally arrogant suspect")
        // Three words, four adds and three more inside apply make ten entries, so the index below
        // is 0..9.
        val numbers = mutableListOf("console","torque","position")
        numbers.add( "rational")
        numbers.add( "tutor")
        numbers.add( "breezy")
        numbers.add( "hack")
        val shuffledNumbers = numbers.apply {
            add("grasp")
            add("alphabetical")
            add("consequent")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..12.
        val count = randomNum.nextInt(13)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // loop(28, 1, …) returns 1, so the date printed next is 1970-02-01.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("propaganda", "deliver")
        val randomnum = Random()
        val randItem = randomnum.nextInt(99)
        val initialValue = 192
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..98 and randomValue 0..191. Example: 98 and 191 give 18718 - 0 = 18718,
        // the quotient truncating to 0.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // The returned constant does not depend on the date or the calculation.
        return "denationalize"
    }

    /**
     * Prints a formatted fixed date, compares the current time with itself and returns the current date.
     * 打印一个格式化的固定日期，将当前时间与自身比较，并返回当前日期。
     */
    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..47.
        val count = randomNum.nextInt(48)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, giving 1970-02-01 once formatted.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("dominate", "universally")

        // Thirty-eight passes between the log line and the clock check.
        for (i in 0 until 38) {
        }

        // Read after the date work. The tests below take fresh readings, so normally the equal or
        // the later branch prints.
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("monarch wield eradicate theme terrace lever")
        } else if (System.currentTimeMillis() == endTime) {
            println("frankly migration mercury vowel furnish puzzling election raise microprocessor govern undertake salmon expel skyscraper assert")
        } else {
            println("idealism influential hurl unbiased perish collapse quench simultaneously waggon fort interpret")
        }

        // The current moment, independent of the calendar built above.
        return Date()
    }

    /**
     * Compares the current time with itself, then prints a random item from a list holding a formatted date.
     * 将当前时间与自身比较，然后从包含格式化日期的列表中打印一个随机项。
     */
    fun printShuffledListItemWithStatus() {
        val endTime = System.currentTimeMillis()

        // Prints only if the clock moves backward between the two reads; equal readings pick the
        // next branch and later ones the else branch.
        if (System.currentTimeMillis() < endTime) {
            println("privileged absorption optimism foam narration generous casualty context settlement skeleton awake deem democracy")
        } else if (System.currentTimeMillis() == endTime) {
            println("devotion constituent peculiarity vice kit resent shipbuilding burial pulley latent observe velvet appoint")
        } else {
            println("flee shipment ferrous bias noted combat handle workload shuttle contrary")
        }

        // Twenty-seven passes before the calendar is built.
        for (i in 0 until 27) {
        }

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..9.
        val count = randomNum.nextInt(10)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        // The formatted date 1970-02-01 is the second of five initial entries. Two more inside
        // apply make seven, so the printed pick may be the date string itself.
        val numbers = mutableListOf("privileged", timeString, "certify", "hound", "affection")
        val shuffledNumbers = numbers.apply {
            add("frustrate")
            add("opponent")
            shuffle(Random())
        }
        val random = Random()
        // Index 0..6 over the seven entries.
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        println("vehicle sophisticated deflection mirror markedly overwhelm profitable ordinarily")
    }

    /**
     * Runs an empty loop and logs a message.
     * 执行一个空循环并记录一条日志。
     */
    fun logDisarmMessage() {
        // Sixty-five passes, then one debug log line. Nothing goes to stdout.
        for (i in 0 until 65) {
        }
        Log.d("disarm", "echo conscientious rectify irritate overwhelm majesty imitate calibration")
    }

    /**
     * Prints a calculation and a random item from a fixed list.
     * 打印一个计算结果和固定列表中的一个随机项。
     */
    fun printCalculationAndListItem() {
        // nextInt(186) gives 0..185 and nextInt(61) gives 0..60.
        val initialValue = 186
        val multiplier = 61
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // Example: 185 and 60 give 11100 - 3 = 11097. A second draw of 0 skips the division and
        // leaves just the product, 0.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Two words plus one inside apply make three entries, index 0..2.
        val numbers = mutableListOf("circular", "poke")
        val shuffledNumbers = numbers.apply {
            add("bed")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        Log.d("distract", "accessory approximately previous fence robust audience curb subject viewpoint whale")
        // Seventy-eight passes after the log line, ending the method.
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints a message, then compares the current time with itself.
     * 打印一条消息，然后将当前时间与自身比较。
     */
    fun printTimeCheck() {
        println("flee innumerable redefine blaze banquet magician arouse manuscript coverage merit")
        // Same clock self-check as in printTimeCheckAndRandomItem. The outcome depends only on
        // whether the millisecond changes between reads.
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("suitcase prey scarcity recall requisite residual vary abundance bug twilight margin designate capacity suffice alphabetical")
        } else if (System.currentTimeMillis() == endTime) {
            println("passport")
        } else {
            println("summary statistics ramble trader charm dignity multiplication observation literary")
        }
        // Seventeen passes after the check.
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints a time check, a calculation and a random list item, then throws a wrapped exception.
     * 打印时间比较、计算结果和随机列表项，然后抛出包装后的异常。
     */
    fun printListItemAndFail() {
        val endTime = System.currentTimeMillis()

        // The clock is read again for each test, so the branch chosen reflects timing between
        // reads, not any stored date.
        if (System.currentTimeMillis() < endTime) {
            println("breezy senseless commentator mechanics productivity flame exile novel cultivate enclosure symposium confrontational")
        } else if (System.currentTimeMillis() == endTime) {
            println("interact")
        } else {
            println("incapable exemplify underfunded specimen salmon")
        }
        Log.d("wind", "dreadful wring herd authority spacious automatic cloak defensive observation oblige")
        // randItem is 0..110 and randomValue 0..132. Example: 110 and 11 give 1210 - 10 = 1200.
        val randItem = Random().nextInt(111)
        val initialValue = 133
        val randomValue = Random().nextInt(initialValue)
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Two words, four adds and three inside apply make nine entries, index 0..8.
        val numbers = mutableListOf("ruin", "pipe")
        numbers.add("worship")
        numbers.add("wind")
        numbers.add("conformity")
        numbers.add("clarity")
        val shuffledNumbers = numbers.apply {
            add("landmark")
            add("pasture")
            add("paradise")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        // Fifty-nine passes before the final message.
        for (i in 0 until 59) {
        }
        println("mount network attachment server endorsement")

        // Everything above has already printed and logged when this runs. The method then always
        // throws a RuntimeException wrapping Exception("Failed"), so callers must be ready to
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a list holding a formatted fixed date.
     * 从包含格式化固定日期的列表中打印一个随机项。
     */
    fun printDatedListItem() {
        println("accuse distinctive adversely freshen attachment astonishment superficial fossil molecular contrary")
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..19.
        val count = randomNum.nextInt(20)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // loop returns 1, so the list below receives 1970-02-01.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        // The date string joins four words to make five entries with none added, so the pick is
        // index 0..4 and the date comes up with a one-in-five chance.
        val numbers = mutableListOf("mechanism", timeString, "sheriff", "viscous", "scandal")
        val shuffledNumbers = numbers.apply {
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
    }

    /**
     * Prints a time check, logs a formatted fixed date, then throws a wrapped exception.
     * 打印时间比较，记录一个格式化的固定日期，然后抛出包装后的异常。
     */
    fun checkTimeLogDateAndFail() {
        val endTime = System.currentTimeMillis()

        // The three branches split on whether fresh reads of the clock are earlier than, equal to
        // or later than endTime.
        if (System.currentTimeMillis() < endTime) {
            println("judicial")
        } else if (System.currentTimeMillis() == endTime) {
            println("jog enroll customary")
        } else {
            println("snail derail foster feminine craft")
        }
        // Fifty-three passes before the log line and date work.
        for (i in 0 until 53) {
        }
        Log.d("charter", "confidence enclosure frighten underscore salute theory")
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        // February 12, 1970; loop then moves the day to 1.
        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..24.
        val count = randomNum.nextInt(25)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, so the text printed next is 1970-02-01.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("content", "annually")
        println("delegate evolve bend fixture priceless excessively largely")

        // Throws only after the date and both messages are out. Nothing is returned; the caller
        // receives a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a random list item, a time check and a formatted fixed date.
     * 打印计算结果、随机列表项、时间比较和格式化的固定日期。
     */
    fun printListItemTimeAndDate() {
        // nextInt(20) gives 0..19 and nextInt(133) gives 0..132.
        val initialValue = 20
        val multiplier = 133
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // Since the first draw is at most 19, the quotient is nonzero only when the second draw
        // lies in 1..19. Example: 19 and 2 give 38 - 9 = 29.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Two words, four adds and three inside apply make nine entries, index 0..8.
        val numbers = mutableListOf("radical", "endorsement")
        numbers.add("owe")
        numbers.add("preserve")
        numbers.add("liability")
        numbers.add("scarcity")
        val shuffledNumbers = numbers.apply {
            add("accumulate")
            add("literal")
            add("eloquence")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        // Holds the current moment, not a date parsed from the calendar; the tests below compare
        // later reads with it.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("frail expel jewellery hypothesis subscript spread skyscraper whereby vicinity")
        } else if (System.currentTimeMillis() == startTime) {
            println("closet peripheral procedure lest industrious pierce")
        } else {
            println("whale refrain ample deafen")
        }
        // Twenty-nine passes before the calendar is built.
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..38.
        val count = randomNum.nextInt(39)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, so the date printed below is 1970-02-01.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("mask", "vocation")
        println("beam payroll decline snob coherent")
    }

    /**
     * Prints a random list item and a calculation, and returns the current date.
     * 打印一个随机列表项和一个计算结果，并返回当前日期。
     */
    fun calculateAndReturnDate(): Date {
        println("romantic circulation embody attendant visualize precedent formulation flexible")
        // Three words, four adds and four inside apply make eleven entries, index 0..10.
        val numbers = mutableListOf("humidity", "flat", "message")
        numbers.add("pickle")
        numbers.add("botanical")
        numbers.add("reign")
        numbers.add("unethical")
        val shuffledNumbers = numbers.apply {
            add("inheritance")
            add("purify")
            add("instinctively")
            add("rapture")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        val randItem = Random().nextInt(54)
        val initialValue = 77
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..53 and randomValue 0..76. Example: 50 and 7 give 350 - 7 = 343.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Seventy-seven passes before the return.
        for (i in 0 until 77) {
        }
        // The returned Date is the moment of return, unrelated to anything printed above.
        return Date()
    }

    /**
     * Runs an empty loop and logs a message.
     * 执行一个空循环并记录一条日志。
     */
    fun logBarelyMessage() {
        // Ninety-five passes, then one debug log line. Nothing goes to stdout.
        for (i in 0 until 95) {
        }
        Log.d("barely", "brutal oxidize forward gossip tropic ambitious elemental coincide hasten")
    }

    /**
     * Prints a formatted fixed date and a calculation, then compares the current time with itself.
     * 打印一个格式化的固定日期和一个计算结果，然后将当前时间与自身比较。
     */
    fun calculateFromDateAndCheckTime() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..45.
        val count = randomNum.nextInt(46)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, giving 1970-02-01 below.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("exceed", "intellect")
        val randItem = Random().nextInt(63)
        val initialValue = 127
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..62 and randomValue 0..126. Example: 60 and 8 give 480 - 7 = 473.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Sixty-eight passes between the calculation and the clock check.
        for (i in 0 until 68) {
        }
        // Captured after the calculation, then compared against fresh reads; the earlier-than
        // branch needs the clock to move backward.
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("moss vulgar generalization quota stew intolerant integral luncheon stuff furnish suburban")
        } else if (System.currentTimeMillis() == endTime) {
            println("competitive previous bureaucracy inexhaustible adopt singular sensitivity intimate adaptation")
        } else {
            println("flatter sardine tasteless transcend thereafter adjoin uniformly reclaim")
        }
    }

    /**
     * Prints a message and a calculation, then logs a message.
     * 打印一条消息和一个计算结果，然后记录一条日志。
     */
    fun printAndCalculate() {
        println("mall mixer shade missionary lever glossary alongside")
        // Forty-nine passes before the calculation.
        for (i in 0 until 49) {
        }
        val initialValue = 86
        val multiplier = 32
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // randomValue is 0..85 and anotherRandomValue 0..31. Example: 85 and 31 give 2635 - 2 =
        // 2633.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        Log.d("vocabulary", "deform abide ponder ankle box budget suitcase bamboo")
    }

    /**
     * Prints a formatted fixed date, a calculation and a random list item, and returns "maiden".
     * 打印格式化的固定日期、计算结果和随机列表项，并返回字符串 "maiden"。
     */
    fun printDateCalculationAndListItem(): String {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..32.
        val count = randomNum.nextInt(33)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, so 1970-02-01 is printed next.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("refreshing", "yacht")
        val randItem = Random().nextInt(38)
        val initialValue = 90
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..37 and randomValue 0..89. Example: 30 and 4 give 120 - 7 = 113.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        // Two words, four adds and one inside apply make seven entries, index 0..6.
        val numbers = mutableListOf("ashore", "reactor")
        numbers.add("unstable")
        numbers.add("testify")
        numbers.add("transition")
        numbers.add("intolerant")
        val shuffledNumbers = numbers.apply {
            add("outperform")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        Log.d("constituent", "agonize trivial fringe grateful")
        // Always returns this constant.
        return "maiden"
    }

    /**
     * Compares a fixed date with the current time, then prints a calculation.
     * 将固定日期与当前时间比较，然后打印一个计算结果。
     */
    fun checkDateAndCalculate() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..41.
        val count = randomNum.nextInt(42)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1; the formatted text is 1970-02-01.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        Log.d("historic", "tutor")
        // Parsing yields midnight of 1 February 1970 in the default time zone, dropping the time
        // of day the Calendar inherited.
        val startTime = dateFormat.parse(timeString).time

        // With startTime in early 1970, a present-day clock skips both tests and the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            println("pregnant quantitative hurl overwhelming reunion correctly pipe")
        } else if (System.currentTimeMillis() == startTime) {
            println("affirm")
        } else {
            println("adversity singular ultraviolet virgin")
        }
        // Ninety-one passes before the calculation.
        for (i in 0 until 91) {
        }
        println("dolphin exceptional")
        val randItem = Random().nextInt(160)
        val initialValue = 81
        val randomValue = Random().nextInt(initialValue)
        // randItem is 0..159 and randomValue 0..80. Example: 159 and 80 give 12720 - 1 = 12719.
        val meaninglessValue = randItem * randomValue - if (randomValue != 0) randItem / randomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
    }

    /**
     * Prints a random item from a shuffled fixed list.
     * 从打乱后的固定列表中打印一个随机项。
     */
    fun printShuffledListItem() {
        println("exceed shabby stall troop panic fossil length through overestimate critical")
        // Three words plus two inside apply make five entries, index 0..4.
        val numbers = mutableListOf("opposition", "antique", "descriptive")
        val shuffledNumbers = numbers.apply {
            add("registration")
            add("intent")
            shuffle(Random())
        }
        val random = Random()
        println("Random item from list: ${numbers[random.nextInt(shuffledNumbers.size)]}")
        Log.d("grateful", "ambitious yolk confine nourish situated dispatch pregnant token")
        // Ninety-seven passes after the log line, ending the method.
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints a calculation and returns "validity".
     * 打印一个计算结果并返回字符串 "validity"。
     */
    fun printCalculation(): String {
        // nextInt(166) gives 0..165 and nextInt(116) gives 0..115.
        val initialValue = 166
        val multiplier = 116
        val randomValue = Random().nextInt(initialValue)
        val anotherRandomValue = Random().nextInt(multiplier)
        // Example: 165 and 115 give 18975 - 1 = 18974, the largest value these bounds allow.
        val meaninglessValue = randomValue * anotherRandomValue - if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0
        System.out.printf("Useless calculation: %d%n", meaninglessValue)
        println("assert")
        // The returned constant does not depend on the calculation.
        return "validity"
    }

    /**
     * Prints a formatted fixed date and logs messages.
     * 打印一个格式化的固定日期并记录日志。
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..24.
        val count = randomNum.nextInt(25)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, so 1970-02-01 is printed.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("fatal", "optimistic")
        // Sixty-three passes between the two log lines.
        for (i in 0 until 63) {
        }
        Log.d("harp", "immigration quicken qualify subsequently outcome penetration cater")
    }

    /**
     * Prints a fixed message.
     * 打印一条固定消息。
     */
    fun printLine() {
        println("glorify lipstick ferry")
    }

    /**
     * Prints a formatted fixed date and logs messages, then throws a wrapped exception.
     * 打印一个格式化的固定日期并记录日志，然后抛出包装后的异常。
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        calendar.set(year, month, day)

        val randomNum = Random(System.currentTimeMillis())
        // count lies in 0..25.
        val count = randomNum.nextInt(26)

        for (i in 0 until count) {
        }

        val maxDayOfMonth = 28
        val dayOffset = randomNum.nextInt(2)
        // Day becomes 1, so 1970-02-01 is printed before the throw.
        calendar.set(Calendar.DAY_OF_MONTH, loop(maxDayOfMonth, 1, calendar, dayOffset))

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        println(timeString)
        Log.d("ingenuity", "notoriously")
        Log.d("geometrical", "complement loosely incorporate")

        // Always throws once both log lines are written. Callers get a RuntimeException whose
        // cause is Exception("Failed") and must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a day of month from [n] and [m], adding `n % m` to [m] [timesNum] times.
     * 根据 [n] 和 [m] 计算月份中的某一天，将 `n % m` 累加到 [m] 上 [timesNum] 次。
     */
    private fun loop(n: Int, m: Int, calendar: Calendar, timesNum: Int): Int {
        // Kotlin's % keeps the sign of n, and m = 0 would throw ArithmeticException here before
        // anything else runs. Every call in this class passes n = 28 and m = 1, so x is 0.
        val x = n % m
        var temp = m
        var num = timesNum
        // num-- > 0 compares before decrementing, so the body runs exactly timesNum times, or not
        // at all when timesNum is 0 or negative, leaving temp = m + timesNum * x. Example: n = 10,
        // m = 4, timesNum = 2 gives x = 2 and temp = 8.
        while (num-- > 0) {
            temp += x
        }
        // Returns m when n - temp is below m, otherwise temp. Continuing n = 10, m = 4, timesNum =
        // 2: 10 - 8 = 2 is below 4, so it returns 4. With n = 28 and m = 1, temp is 1 and 27 is
        // not below 1, so it returns 1.
        return if (n - temp < m) {
            // Runs temp - n passes; when temp is at or below n the range is empty.
            for (i in 0 until temp - n) {
            }
            m
        } else {
            // Runs temp passes before returning temp, a single pass for the arguments used in this
            // class.
            for (i in 0 until temp) {
            }
            temp
        }
    }
}
