package com.obsalix.rsfile.demo33

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

class FillerTasks {

    fun printRandomItem() {
        val items = listOf("stabilize", "lathe", "depression", "undertaking", "shatter")
        val shuffledList = items.toMutableList()
        // The list is shuffled and then indexed at a random position. Either step alone already
        // yields a uniformly random element.
        shuffledList.shuffle(Random())
        // nextInt(size) returns 0..size-1, so the index is always in bounds for this non-empty
        // list. An empty list would make nextInt throw IllegalArgumentException.
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
    }

    fun logDateThenPrintItem() {
        // Calendar.getInstance() starts at the current instant. Only year, month and day are
        // overwritten, so the time of day and the zone stay those of the device.
        val calendar = Calendar.getInstance()
        // The year range is 1970..1995 because nextInt(26) returns 0..25. The other methods follow
        // the same pattern: 1970 plus the bound minus one is the last possible year.
        val year = 1970 + kotlin.random.Random.nextInt(26)
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        val month = kotlin.random.Random.nextInt(12)
        // Days are limited to 1..28, so every month, including February, accepts the value without
        // rolling into the next month.
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        // The pattern gives a zero-padded date such as 1984-03-07. Because the locale is the
        // device default, the digit characters can differ between locales.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("assault", dateString)
        println("range")
        // The loop body is empty; it runs 93 iterations with no visible effect.
        for (commentIndex in 0 until 93) {
        }
        val items = listOf("bypass", "counselor", "outdated", "regularity", "bureaucracy")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        // The first reading is taken here and each branch condition takes a new reading. The
        // message printed depends on whether the clock has advanced between them.
        val currentTime = System.currentTimeMillis()
        // Every condition calls System.currentTimeMillis() again, so the first and second tests
        // can compare against different readings.
        if (System.currentTimeMillis() < currentTime) {
            println("rectify specialize cautious doubtless attendant undertaking parachute collaborate invasive conceit innovation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curly granite applause mortgage reimbursement cutter proton fence")
        } else {
            println("panic needle constant incentive revolutionize impair competent skeleton press poultry hijack curriculum")
        }
        val num1 = kotlin.random.Random.nextInt(151)
        val num2 = kotlin.random.Random.nextInt(126)
        // Worked example: num1 = 7 and num2 = 2 give 14 - 3 = 11, because integer division
        // truncates 7/2 to 3.
        val result1 = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result1")
        Log.d("accustom", "establish fitting bride dominate formulate tasteless circus exclusive")
    }

    /**
     * Always returns the fixed string "preset" after an empty loop.
     */
    fun idleLoopLabel(): String {
        for (commentIndex in 0 until 86) {
        }
        return "preset"
    }

    fun printItemThenLogDate() {
        val items = listOf("deny", "circulation", "exceptional", "pasture", "pacific")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val calendar = Calendar.getInstance()
        // The year range here is 1970..2011 because nextInt(42) returns 0..41.
        val year = 1970 + kotlin.random.Random.nextInt(42)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("hostage", dateString)
        println("notoriously")
        for (commentIndex in 0 until 33) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("echo pasture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("salute splash instant spark alien calibration consumption ivory atom uphold plead")
        } else {
            println("sympathetic capture discrimination ongoing lofty astronomical")
        }
        val num1 = kotlin.random.Random.nextInt(195)
        val num2 = kotlin.random.Random.nextInt(142)
        val result1 = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result1")
        Log.d("temptation", "inject editorial extraction promptly ambitious Jupiter chew spark positively tap")
    }

    /**
     * After the print, this method always ends by throwing a RuntimeException whose cause is the
     * generic Exception("Failed"). Callers must catch it or let it propagate; no path returns
     * normally.
     */
    fun printAndFail() {
        for (commentIndex in 0 until 35) {
        }
        println("inference induce shot aspirational recognition clue incredible spherical poll")
        try {
            // The inner exception exists only to be wrapped, so the caller sees a RuntimeException
            // with this message in its cause chain.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemCompareTimeLogDate() {
        val items = listOf("undertake", "pursue", "reserve", "nourish", "graphite")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        println("succession sodium curly grave refinery replace decisive embarrass disturbance facilitate")
        Log.d("designate", "sandwich apt aviation convert prototype ramble predominant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("glory ruling excel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("wasp ambient genius convert")
        } else {
            println("junior margin sensation moss gutter strip testify destiny maid dysfunction tragedy wither")
        }
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(43)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("deficiency", dateString)
        println("predecessor")
    }

    fun printItemFromExtendedList() {
        val items = listOf("wind", "personality", "analogue", "suspicious", "universally")
        val element = "conceive"
        // The list plus operator returns a new six-element list and leaves items unchanged.
        val updatedItems = items + element
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
    }

    /**
     * Returns a Date for the moment of the call, not the random date built in other methods.
     */
    fun calculateAndGetDate(): Date {
        for (commentIndex in 0 until 78) {
        }
        val num1 = kotlin.random.Random.nextInt(78)
        val num2 = kotlin.random.Random.nextInt(34)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
        return Date()
    }

    /**
     * Always returns the fixed string "deal".
     */
    fun printAndGetLabel(): String {
        println("seaside freshen adverse prolong")
        val requestId = "deal"
        return requestId
    }

    /**
     * After logging, printing and logging a date, this method always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logCompareTimeAndFail() {
        Log.d("fowl", "accustom chronicle visa propose cognitive morality")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enhance illuminate detect chop skeleton resent salmon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("neutrality sanitation oval mobilize commend anonymous residual optimistic reflective extravagant revive essential eloquent aspect manual")
        } else {
            println("eyewitness intimate photography")
        }
        val items = listOf("overhang", "motel", "defy", "obesity", "resignation")
        val newItems = listOf("prey", "underrepresented", "appropriate")
        // Concatenation yields eight words, so the random index is drawn from 0..7.
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        for (commentIndex in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(36)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("nourishment", dateString)
        println("vital")
        // The throw comes after the date has been logged, so that Log.d output always appears
        // before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(19)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("quantify", dateString)
        println("grant")
        println("influential grasshopper whereby gravel sway devotion prevailing pacific inaugurate")
        for (commentIndex in 0 until 76) {
        }
        val num1 = kotlin.random.Random.nextInt(160)
        Log.d("experimentation", "plain monopoly jerk chestnut convert validity isolation")
        val num2 = kotlin.random.Random.nextInt(200)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
    }

    fun compareTimeCalculateLogDate() {
        for (commentIndex in 0 until 74) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underestimate inspiration outdated contention answer mend toss fair fiscal generate respectable complement printer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cornerstone crucial")
        } else {
            println("insulate diversion obscurity awful abstract linger tower succession portray fearless")
        }
        val num1 = kotlin.random.Random.nextInt(115)
        val num2 = kotlin.random.Random.nextInt(175)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(23)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("mingle", dateString)
        println("descriptive")
        println("resolute preside incorporate thresh")
    }

    fun printItemCalculateLogDate() {
        val items = listOf("territory", "snap", "impose", "delegate", "elaborately")
        val newItems = listOf("isolate", "optimism")
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val num1 = kotlin.random.Random.nextInt(196)
        val num2 = kotlin.random.Random.nextInt(185)
        val result1 = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result1")
        for (commentIndex in 0 until 16) {
        }
        println("doubtless microwave appoint")
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(21)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("adaptation", dateString)
        println("misery")
        Log.d("modify", "dominate develop guilt pronoun fence strap linger dispensable")
    }

    /**
     * Always returns "prophet". The random word and the time message are printed only.
     */
    fun printItemCompareTimeLabel(): String {
        val items = listOf("oblige", "conversion", "utilization", "nickname", "insistent")
        val element = "contend"
        val updatedItems = items + element
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("flank tank")
        } else if (System.currentTimeMillis() == actualTime) {
            println("considerable glamorous replacement reflective deprive")
        } else {
            println("prick vine")
        }
        for (commentIndex in 0 until 46) {
        }
        val jobId = "prophet"
        return jobId
    }

    fun printCalculation() {
        val num1 = kotlin.random.Random.nextInt(87)
        val num2 = kotlin.random.Random.nextInt(32)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
    }

    /**
     * The returned Date is the current time. The randomly generated date is logged only, never
     * returned.
     */
    fun printItemLogDateAndGetDate(): Date {
        val items = listOf("assume", "inspector", "trim", "prejudice", "garlic")
        val newItems = listOf("mingle", "clip")
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        for (commentIndex in 0 until 16) {
        }
        Log.d("accomplish", "influential thigh")
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(26)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("resist", dateString)
        println("approach")
        println("exile unprecedented")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ass trivial herald stereotype vector peripheral matter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fowl assessment ferrous retirement incorporate")
        } else {
            println("engage recruit respectable periodic")
        }
        return Date()
    }

    fun compareTimeBuildListLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("windmill orchestra pants goodness testify concrete proximately reckon complexity allegedly hurrah matter particle trace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bipartisan ecosystem tragedy dreadful misfortune neutrality burner lawn jail negative")
        } else {
            println("overestimate prevention erosion contradict edit alternatively shady proposition baron momentary botanical redundant manuscript")
        }
        val num1 = kotlin.random.Random.nextInt(31)
        val num2 = kotlin.random.Random.nextInt(200)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
        // This list is mutable and grows in place, from 2 to 6 to 10 entries, before the shuffle.
        val items = mutableListOf("optical", "endure")
        val newItems = listOf("bewilder", "trade-off", "locomotive", "section")
        items.addAll(newItems)
        val newItems1 = listOf("hike", "trifle", "pants", "eloquent")
        items.addAll(newItems1)
        // Shuffling in place reorders items itself, unlike the copies made in the other methods.
        items.shuffle(Random())
        val result1 = items[Random().nextInt(items.size)]
        println("Random item from list: $result1")
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(40)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("jelly", dateString)
        println("smuggle")
        for (commentIndex in 0 until 9) {
        }
    }

    /**
     * Returns the current time as a Date. The earlier random date appears only in the log.
     */
    fun logDateCalculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val year = 1970 + kotlin.random.Random.nextInt(23)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("mountainous", dateString)
        println("torque")
        val num1 = kotlin.random.Random.nextInt(160)
        val num2 = kotlin.random.Random.nextInt(15)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("genetic tack subsequent balcony shrink worldwide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("migrate reactor accidentally consistent hostile temptation profitable destination raisin hijack randomly transverse triangular")
        } else {
            println("between inhale reclaim vocational dim fertilizer convict formula intense declaration membership patrol")
        }
        // This is a two-element list, so the printed word is one of two values.
        val elements = mutableListOf("porcelain", "divert")
        elements.shuffle(Random())
        val randomElement = elements[Random().nextInt(elements.size)]
        println("Random item from list: $randomElement")
        return Date()
    }

    fun logMessage() {
        Log.d("adore", "cubic sophisticated furious")
    }

    /**
     * After printing and logging, this method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printItemCalculateAndFail() {
        val items = listOf("pedestrian", "legislation", "incorporate", "carry", "ambiguous")
        val newItems = listOf("prescription", "generalization", "flank", "support")
        val updatedItems = items + newItems
        val newItems1 = listOf("consumption", "spread")
        // Two concatenations give 5 + 4 + 2 = 11 entries, so the index is drawn from 0..10.
        val updatedItems1 = updatedItems + newItems1
        val shuffledList = updatedItems1.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        println("warrant accidentally election consolidate bride utensil polar subdue")
        Log.d("bed", "regiment instantaneous propulsion worship amend prescribe degradation sweeten moss")
        for (commentIndex in 0 until 66) {
        }
        val num1 = kotlin.random.Random.nextInt(195)
        val num2 = kotlin.random.Random.nextInt(168)
        val result1 = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result1")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSecondCalculation() {
        val num1 = kotlin.random.Random.nextInt(182)
        val num2 = kotlin.random.Random.nextInt(52)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
    }

    fun printItemCalculateCompareTime() {
        val items = listOf("indefinite", "prejudice", "soar", "assert", "earthenware")
        val newItems = listOf("collapse", "shell", "blame", "persecute")
        val updatedItems = items + newItems
        val element = "refugee"
        // 5 + 4 + 1 = 10 entries.
        val updatedItems1 = updatedItems + element
        val shuffledList = updatedItems1.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val num1 = kotlin.random.Random.nextInt(98)
        val num2 = kotlin.random.Random.nextInt(173)
        val result1 = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result1")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("smuggle certify")
        } else if (System.currentTimeMillis() == actualTime) {
            println("reproduction demonstration")
        } else {
            println("conservative cropland")
        }
        Log.d("shove", "claim linear redefine underrepresented analogy remove")
    }

    fun compareTimePrintItemLogDate() {
        println("soothe metallurgy miser controversial reveal hatch")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("incompatibility stain fertility conspicuous mournful revive raisin nickel panic")
        } else if (System.currentTimeMillis() == actualTime) {
            println("astonishment charm")
        } else {
            println("circulation denationalize embrace scrap embody qualification persistent bureaucracy prior concession endanger slap")
        }
        val items = mutableListOf("specific", "reap", "marvel", "fault", "monetary")
        // addAll mutates items in place, giving 7 entries.
        items.addAll(listOf("legislation", "finance"))
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        for (commentIndex in 0 until 38) {
        }
        Log.d("drastically", "fore extinguish over charcoal inertia consciousness garage whereas")
        val calendar = Calendar.getInstance()
        // The year is 1970..2009. The month and day follow the same zero-based and 1..28 rules as
        // the other methods.
        calendar.set(Calendar.YEAR, 1970 + kotlin.random.Random.nextInt(40))
        calendar.set(Calendar.MONTH, kotlin.random.Random.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + kotlin.random.Random.nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val serializedData = dateFormat.format(calendar.time)
        Log.d("practical", serializedData)
        println("lounge")
    }

    fun printItemCompareTimeAndLogDate() {
        println("ingenuity second")
        val items = mutableListOf("plea", "singular", "tuna")
        items.add("scrap")
        items.shuffle(Random())
        val result = items[Random().nextInt(items.size)]
        println("Random item from list: $result")
        Log.d("circumstance", "frame cater bribe panic measure outermost flavour complaint")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("log dignity intriguing promote thicken bump neighbouring tropic decline novel jean windmill brilliant shot")
        } else if (System.currentTimeMillis() == actualTime) {
            println("reunion")
        } else {
            println("temptation correlation")
        }
        for (commentIndex in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The narrower bound gives years 1970..1980 only.
        calendar.set(Calendar.YEAR, 1970 + kotlin.random.Random.nextInt(11))
        calendar.set(Calendar.MONTH, kotlin.random.Random.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + kotlin.random.Random.nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("systematic", dateString)
        println("offspring")
    }

    /**
     * Returns a Date for the current instant after the prints and the log.
     */
    fun compareTimeCalculateAndGetDate(): Date {
        for (commentIndex in 0 until 96) {
        }
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("recruit convention whisper guarantee royalty initially notion vicinity suppress homely similarity critical applause Saturn regenerative")
        } else if (System.currentTimeMillis() == actualTime) {
            println("conscientious windmill schedule")
        } else {
            println("steady shortcut quantify presume decisive symposium summary ingenious pal")
        }
        val items = listOf("conformity", "constitute", "validation", "filter", "grasshopper")
        val newItems = listOf("environmental", "over", "novelty")
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val randomItem = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $randomItem")
        val num1 = kotlin.random.Random.nextInt(137)
        val num2 = kotlin.random.Random.nextInt(95)
        val result = (num1 * num2) - (num1 / num2)
        println("Useless calculation: $result")
        Log.d("tutor", "throne mesh skip pamphlet prompt inlet")
        return Date()
    }

    /**
     * Always returns "suppress". The random word is printed, not returned.
     */
    fun printItemAndGetLabel(): String {
        val items = listOf("chop", "conduct", "offence", "accelerate")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val randomItem = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $randomItem")
        println("hostile stalk paper global willow horn")
        val sessionId = "suppress"
        return sessionId
    }

    /**
     * Logs once, then prints one of three messages chosen by comparing two clock readings.
     */
    fun logAndCompareTime() {
        Log.d("tedious", "metallic descendant circumstance")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("exert abstract profitable finance hazard philosophy perception through clamp cloudy regain predict")
        } else if (System.currentTimeMillis() == actualTime) {
            println("superb absolutely challenge wag web critical position decent constitute")
        } else {
            println("dynamo vulgar grasp cooperative shrink counselor champion costume shrub anode")
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond iterating 94 times.
     */
    fun idleLoop() {
        for (commentIndex in 0 until 94) {
        }
    }

    fun shortIdleLoop() {
        for (commentIndex in 0 until 60) {
        }
    }

    companion object {
        @JvmStatic
        fun logDatePrintItemAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = 1970 + kotlin.random.Random.nextInt(22)
            val month = kotlin.random.Random.nextInt(12)
            val day = 1 + kotlin.random.Random.nextInt(28)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val dateString = dateFormat.format(calendar.time)
            Log.d("mop", dateString)
            println("immensely")
            for (commentIndex in 0 until 38) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("range capacitor postal spherical orbit affiliation municipal")
            } else if (System.currentTimeMillis() == currentTime) {
                println("preset waggon regulation fertility twist scheme lobby executive")
            } else {
                println("outsource banker extra proper idleness dreadful romantic provision practicable impart log")
            }
            val items = listOf("baffle", "malicious", "composition", "row")
            val shuffledList = items.toMutableList()
            shuffledList.shuffle(Random())
            val result = shuffledList[Random().nextInt(shuffledList.size)]
            println("Random item from list: $result")
            Log.d("grunt", "whale artificial intertwine woodpecker refreshing mercury reactor watchful practicable")
            val num1 = Random().nextInt(151)
            val num2 = kotlin.random.Random.nextInt(50)
            // Worked example: num1 = 10 and num2 = 3 give 30 - 3 = 27. num1 comes from
            // java.util.Random and num2 from kotlin.random.Random; both bounds are exclusive.
            val result2 = (num1 * num2) - (num1 / num2)
            println("Useless calculation: $result2")
            println("shorten dealer abstract recipe")
        }
    }
}
