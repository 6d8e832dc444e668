/*
 * Prints pseudo-random values to standard output and writes fixed debug lines through Android's
 * Log class. Each method mixes a few repeated recipes: a guarded multiply-minus-divide on two
 * random ints, a calendar date with a random year, month and day formatted as yyyy-MM-dd, one
 * entry drawn from a shuffled word list, and a three-way comparison of wall-clock reads. The
 * methods share no state and keep no fields; each builds its own Random, Calendar,
 * SimpleDateFormat and list objects on every call, so they can run in any order. Three instance
 * methods end by throwing a RuntimeException. Several others return fixed strings or the current
 * Date, never a value they printed.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its methods have no open modifier, so a subclass can add members but
 * cannot override anything declared here. There are no fields; all work happens in locals created
 * per call.
 */
open class SampleRunner3 {
    fun printRandomItemAfterTimeCheck() {
        // nextInt(16) yields 0..15 and nextInt(30) yields 0..29; both ranges include zero.
        val first = Random().nextInt(16)
        val second = Random().nextInt(30)
        val result = first * second
        // The guard is needed because nextInt can return 0 for the divisor, and Int division by
        // zero throws ArithmeticException. Division truncates, so first=7, second=3 gives 2, and
        // any second larger than first gives 0.
        val divResult = (if (second != 0) first / second else 0)
        // With first=7 and second=3, result is 21 and calculation is 21 - 2 = 19. The largest
        // product, 15 * 29 = 435, stays far inside Int range.
        val calculation = result - divResult
        println("Useless calculation: $calculation")
        Log.d("magnetism", "faculty")

        println("maid monarch notion geology priceless abuse fatal")
        val list = mutableListOf("scarcity", "nourishment", "precede")
        list.addAll(listOf("amusement", "luncheon", "ample", "parachute"))

        list.addAll(listOf("incapable", "thigh", "scent"))
        // The list holds 10 words by now. The shuffle and the random index both randomize the
        // pick, and the index draw alone already gives every slot an equal chance.
        list.shuffle(Random())
        // nextInt(list.size) returns 0..size-1, so the index is always valid for this non-empty
        // list.
        val index: Int = Random().nextInt(list.size)
        val randomValue : String? = list[index]

        println("Random item from list: $randomValue")

        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are replaced below, so the time of day stays that of now.
        var currentDate = Calendar.getInstance()
        // The year lands in 1970..1997.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        // Calendar months are zero-based, so 0..11 covers January through December.
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        // Capping the day at 28 keeps it valid in every month, including February, so the lenient
        // calendar never rolls over into the next month.
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern gives a four-digit year and two-digit month and day. For example, year 1983,
        // month index 3 and day 9 print as 1983-04-09, using the default locale.
        println("privilege ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} convey")

        // Each branch test below reads the clock again, so the tests compare fresh readings
        // against this one rather than reusing one second reading.
        val long = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backward between the two reads.
        if (System.currentTimeMillis() < long) {
            println("quest underrepresented spokesman widen dispatch convert preside")
        } else if (System.currentTimeMillis() == long) {
            println("ambitious deputy energetic")
        } else {
            println("polar plateau mountainous veil thrilling hiss ponder blame compromise expel diverse sharply embody dry bump")
        }

    }

    /**
     * Writes one fixed log line and one fixed printed line, then prints the guarded calculation.
     */
    fun logCalculationResult() {
        Log.d("instructor", "electrician ingenuity artificial siren receptionist")
        println("ideologically net competence specimen milestone endure resign affiliate")

        // The ranges are 0..124 and 0..184. For example, 100 and 30 give 3000 - 3 = 2997, while
        // second=0 makes both terms 0.
        val first = Random().nextInt(125)
        val second = Random().nextInt(185)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")

    }

    fun printRandomFromList() {
        // The loop adds one word per index (vow for 0, stalk for 1, inheritance for 2), giving a
        // read-only list of three. toMutableList copies it so the list can later be cleared and
        // refilled.
        val list = buildList {
            for (i in 0..2) {
                when (i) {
                    0 -> add("vow")
                    1 -> add("stalk")
                    else -> add("inheritance")
                }
            }
        }.toMutableList()

        // shuffled() returns a new list, which is staged in tempList so that list can be emptied
        // and refilled in shuffled order. The list object stays the same and still holds 3
        // entries.
        val tempList = mutableListOf<String>()
        tempList.addAll(list.shuffled())
        list.clear()
        list.addAll(tempList)

        // With three entries, the index is 0..2.
        val randomIndex = Random().nextInt(list.size)
        val randomElement = list[randomIndex]

        println("Random item from list: $randomElement")
        for (i in 0 until 99) {}
        println("primitive displace memo adjacent institution nest")
    }

    fun printDateAndRandomItem() {
        val currentCalendar = Calendar.getInstance()
        // The year falls in 1970..2016; month and day follow the same zero-based and 1..28 rules
        // as the other date builders.
        currentCalendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        currentCalendar.set(Calendar.MONTH, Random().nextInt(12))
        currentCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)


        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentCalendar.time)


        println("row $diaDateStr interconnect")

        // first is 0..11 and second is 0..34. For example, 11 and 5 give 55 - 2 = 53.
        val first = Random().nextInt(12)
        val second = Random().nextInt(35)
        val totalResult = first * second
        val divResult = (if (second != 0) first / second else 0)

        val finalResult = totalResult - divResult
        println("Useless calculation: $finalResult")

        for (i in 0 until 46) {}

        println("cable")

        val items =  listOf("trap", "untie", "expel")
        // Copies items into a new ArrayList typed for nullable Strings. The read-only items list
        // stays untouched while the copy is extended and shuffled.
        val extendedItems:  MutableList<String?> = ArrayList<String?>(items)

        extendedItems.addAll(listOf("steady", "gathering", "whitewash", "mysteriously"))
        extendedItems.addAll(listOf("forthcoming", "inference", "opium"))
        extendedItems.shuffle(Random())

        // extendedItems holds 3 + 4 + 3 = 10 entries, so the index is 0..9.
        val randomIndex: Int = Random().nextInt(extendedItems.size)
        val selectedItem = extendedItems[randomIndex]
        println("Random item from list: $selectedItem")
    }

    fun logDateAndCompareTime() {
        for (i in 0 until 20) {}
        println("reverse prophet hum slightly barely passport")
        // The ranges are 0..187 and 0..97; the largest product, 187 * 97 = 18139, fits easily in
        // an Int.
        val first = Random().nextInt(188)
        val second = Random().nextInt(98)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")

        // The branch choice affects only which line is printed. Nothing after the comparison
        // depends on it, and the log and date output that follow always run.
        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("contrast axial prevail fright inorganic cloak specification frighten fro limb tasteless olive")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("capability convert urban merge pragmatic smash infinite succession fuss contribute sexism apartment inject")
        } else {
            println("ally untiring skyrocket propagate complicated")
        }

        Log.d("bitter", "permanent pumpkin resignation kindle mobilize symmetrical shoulder attorney")
        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1997.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("badge ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} wade")

    }

    fun printCalculationWithTimeCheck() {
        Log.d("untiring", "forthcoming salmon wrench")
        // Here the clock comparison runs before the calculation, so its message always precedes
        // the calculation line in the output.
        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("identical yeast sophisticated accrue formulation traverse bewilder inherent distort spice regime biochemistry tropical")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("tact rational chaos context blouse peculiarity withdraw")
        } else {
            println("intolerant transaction crush corrosion modernize tackle agreeable windy vigorous luncheon sophisticated mechanics redefine")
        }

        // The ranges are 0..181 and 0..146; second=0 is caught by the guard.
        val first = Random().nextInt(182)
        val second = Random().nextInt(147)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")
        for (i in 0 until 89) {}
    }

    fun printRandomChoiceFromList() {
        println("confirmation")

        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("prudent violate commission fragrant spiral")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("gorgeous reciprocal pessimistic legalize distribution coastal ambition jungle resultant mournful slavery appropriate")
        } else {
            println("resign positively oval trench formidable stagger bizarre through contribution ballet inherent stubborn")
        }

        // The second literal is a single element that contains spaces, not six words. With four
        // more added and outcome appended, the list has 10 entries.
        var dynamicItems =  mutableListOf("album", "extent enlighten regularity diminish wink trap","insulate","barely","violent")
        dynamicItems.addAll(listOf("hatch", "consumption", "deliberately","marshal"))

        dynamicItems.add("outcome")
        dynamicItems.shuffle(Random())
        // 随机选择一个显示
        val randomIndex = Random().nextInt(dynamicItems.size)
        // The index is 0..9 for the 10-entry list.
        val randomItem = dynamicItems[randomIndex]
        println("Random item from list: $randomItem")
    }

    /**
     * This always returns "inspector" no matter which branch printed.
     */
    fun calculateStatus(): String {
        println("substance composite")
        Log.d("fro", "embassy column assert requisite dim scarcity parachute recreation mall metallurgy")

        // The ranges are 0..127 and 0..174. For example, 127 and 2 give 254 - 63 = 191.
        val first = Random().nextInt(128)
        val second = Random().nextInt(175)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")


        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("productive coordination oval warning vicinity preindustrial keen recruit")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("disgrace hack fraction")
        } else {
            println("interact wasp overwhelming orchard implement construction modernize feel youngster extinguish inherent duplicate replace memo novel")
        }
        return "inspector"
    }

    /**
     * Prints a random date but returns the constant plateau, so every call gives callers the same
     * label.
     */
    fun buildPlateauLabel(): String {
        Log.d("margin", "turtle caution")
        println("requisite clatter spite")

        for (i in 0 until 19) {}

        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1992.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("ambient ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} clarify")
        return "plateau"
    }

    /**
     * Every path ends in the throw at the bottom, so this method never returns normally. Callers
     * must catch RuntimeException to continue.
     */
    fun printCalculationAndThrow() {
        val first = Random().nextInt(149)
        val second = Random().nextInt(93)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")

        // Two words, plus four, plus robust gives 7 entries, so the index below is 0..6.
        val items = mutableListOf("vulnerable", "consumer")
        items.addAll(listOf("ripple", "uphold", "malice", "entertainment"))

        items.add("robust")
        items.shuffle(Random())


        // 随机选择一个显示
        val randomIndex = Random().nextInt(items.size)
        val randomItem = items[randomIndex]

        println("Random item from list: $randomItem")


        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("dispatch log quarterly spread mighty vegetarian athletic index integral outperform simplicity accessory inferior agony necessity")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("shortcut peel bushel multitude vault invasive promotion hiss melt appendix drama underrepresented forsake energetic empirical")
        } else {
            println("paralyze compromise facilitate questionnaire infect cock annually commitment winding diverse politics publicize")
        }

        for (i in 0 until 83) {}

        println("ascend chronicle notion complicated defensive confrontational conservative suit extraordinarily irrational")
        Log.d("surpass", "frequency mask")
        // The RuntimeException wraps an Exception whose message is Failed; getCause() on the
        // caught exception returns that inner Exception. All printing and logging above has
        // already happened by the time it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateFormatted() {
        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1985, the narrowest range among the date builders.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(16))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("detail ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} flaw lofty incompetent")

    }

    /**
     * Prints two lines, the second depending on the clock, then always throws. Code after a call
     * to this method runs only if the caller catches the exception.
     */
    fun printTimeThenThrow() {
        println("apt productive linger hindrance tug strange suitcase honorary address")
        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("tickle violent botanical")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("bushel comprehend appreciation curriculum authority conception hook historic")
        } else {
            println("through affirm urge spite")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is a fixed literal; which clock branch printed has no effect on it.
     */
    fun printAndReturnAppropriation(): String {
        Log.d("impulse", "fastener replace mining")

        for (i in 0 until 70) {}

        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("parachute rattle petition commonsense conceit fake commonsense index cherish irrelevant regardless odds expedition")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("fill specimen fresh representative geology")
        } else {
            println("wag tuberculosis legislator successor hazard coordination cast estate diversion acquaint summit utensil")
        }
        println("scheme gear confidential limp philosophy olive pattern shabby torque incidence")
        return "appropriation"
    }

    /**
     * Returns a new Date for the moment of the return, not the randomized calendar. The formatted
     * date only reaches standard output.
     */
    fun showCurrentDate(): Date {
        var currentDate = Calendar.getInstance()
        // The year falls in 1970..2009.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)

        println("stiffness $diaDateStr category availability renewable periodical deprive certainty halve minimal carpenter")

        for (i in 0 until 4) {}

        return Date()
    }

    fun printCalculationAfterTime() {
        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("motorway fury can set")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("irrigation infinite therapy softness")
        } else {
            println("disproportionately ballet preside rascal sheriff transmit outlet torque regime sweeten composition")
        }

        val first = Random().nextInt(155)
        // second is 0..20, so about one call in 21 hits the zero guard. For example, first=154 and
        // second=20 give 3080 - 7 = 3073.
        val second = Random().nextInt(21)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")
    }

    /**
     * Like showCurrentDate, the returned Date is the current time. It is independent of the random
     * date in 1970..2010 that was formatted and printed.
     */
    fun printAnalogyDateAndReturnNow(): Date {
        var currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("analogy ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} printer")

        for (i in 0 until 78) {}

        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("regardless concession duplicate mend representative contestant complexity ingenuity enrich atom")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("offer deflection stubborn agenda allegedly furnish whale electrician untreated alien workpiece settlement tasteless")
        } else {
            println("requisite pregnant sponsor aspirational scent locomotive intervene reckless pave relieve immigration resolute pneumatic colonial")
        }
        return Date()
    }

    fun printRandomAndSchedule() {
        // Five words, plus four, plus two gives 11 entries, so the index below is 0..10.
        val items = mutableListOf("presentation", "comply", "predecessor", "shipwreck", "clasp")
        items.addAll(listOf("observation", "motive", "skip", "pattern"))

        items.addAll(listOf("priority", "scandal"))
        items.shuffle(Random())

        // 随机选择一个显示
        val randomIndex = Random().nextInt(items.size)
        val randomItem = items[randomIndex]

        println("Random item from list: $randomItem")


        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("stabilize basin admiration reliable pineapple coverage bureaucracy")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("instantaneous custom herald affection indispensable memorandum intertwine litter")
        } else {
            println("appreciative moist automate vine strip ascend slang reef")
        }

        var currentDate = Calendar.getInstance()
        // The year falls in 1970..2019, the widest range in this class.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("absorption ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} suit sexism correctly house module ecosystem hydrocarbon even widely subscribe")
        println("liability perish gesture deal")
        for (i in 0 until 69) {}
    }

    /**
     * Uses no randomness: prints one fixed line and returns a fixed string.
     */
    fun printDecayMessage(): String {
        println("accidentally decay succession decisive")
        return "abstract"
    }

    fun printCalculationAndRandomItem() {
        val first = Random().nextInt(134)
        val second = Random().nextInt(168)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")

        val cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("concession circus moor stationery ice resolute pattern cripple")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("strain handbook superficial Jesus grin routine procedure monopolize address construction intervene miracle")
        } else {
            println("faction coward")
        }

        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1991.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        // The formatted date is one of the five entries, so the printed pick is the date string
        // with chance 1 in 5 and a fixed word otherwise.
        var items = mutableListOf("brilliant",diaDateStr, "occupation", "persistence", "positive")

        items.shuffle(Random())

        val randomIndex = Random().nextInt(items.size)
        val randomItem = items[randomIndex]
        println("Random item from list: $randomItem")
    }

    fun printRandomStatement() {
        for (i in 0 until 25) {}
        var items = mutableListOf("troublesome", "feasibility", "receiver", "valve")

        // shuffled() builds a new list, and the var is rebound to a mutable copy of it; the
        // original four-word list is no longer referenced.
        items = items.shuffled().toMutableList()

        // The index is 0..3.
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

    }

    /**
     * Returns the fixed string nourish regardless of the calculation, date or pick it printed.
     */
    fun printCalendarRandomAndReturn(): String {
        val first = Random().nextInt(123)
        val second = Random().nextInt(157)
        val result = first * second
        val divResult = (if (second != 0) first / second else 0)
        val calculation = result - divResult
        println("Useless calculation: $calculation")

        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1987.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)

        println("substantial $diaDateStr printer")


        for (i in 0 until 44) {}

        var items = mutableListOf("shrub", "adversely", "monetary", "slight", "reliable")
        items.addAll(listOf("dine", "brutal", "yearn", "threshold"))

        items.add("moor")

        // The list has 10 entries here and is shuffled into a new list before the draw.
        items = items.shuffled().toMutableList()

        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        return "nourish"
    }

    fun printDocumentaryRandom() {
        var currentDate = Calendar.getInstance()
        // The year falls in 1970..2009.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        // The date string sits among 10 entries once the additions below are made, so it is
        // printed with chance 1 in 10.
        var items = mutableListOf("documentary", diaDateStr, "earnings", "trench", "vocational")
        items.addAll(listOf("storage", "circular", "qualitative", "concern"))
        items.add("throne")
        items = items.shuffled().toMutableList()
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

    fun printSubsidyRandom() {
        var cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("democracy discrimination")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("exceptional circulation otherwise jungle sweeten discern mob applaud")
        } else {
            println("impose producer clutch acknowledge vary")
        }

        for (i in 0 until 5) {}

        println("absolutely what abstract quicken rear achieve")

        var currentDate = Calendar.getInstance()
        // The year falls in 1970..1992.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)

        // With the additions below the list grows to 12 entries, one of them the date string, so
        // the index is 0..11.
        var items = mutableListOf("subsidy", diaDateStr, "productivity", "replacement", "biochemistry")
        items.addAll(listOf("reject", "metropolitan", "ambassador", "philosopher"))


        items.addAll(listOf("receipt", "gap", "calorie"))
        items.shuffle(Random())

        // 随机选择一个显示
        val randomIndex = Random().nextInt(items.size)
        val randomItem = items[randomIndex]

        println("Random item from list: $randomItem")
    }

    /**
     * Prints one clock-dependent line and a random pick from four words, then always throws the
     * same RuntimeException-wrapping-Exception shape as printCalculationAndThrow.
     */
    fun printSpectacleThenThrow() {
        var cacheTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cacheTime) {
            println("degradation number snob composer hull flame thermal")
        } else if (System.currentTimeMillis() == cacheTime) {
            println("budget reunion radical anonymous interaction excursion mint ashore valve consumption awful blunder reed ordinarily appropriation")
        } else {
            println("gradient merciful moist triumphant turbulent finite recruiter")
        }

        var items = mutableListOf("spectacle", "rhetorical", "ready", "fragrant")

        items = items.shuffled().toMutableList()

        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        throw RuntimeException(Exception("Failed"))
    }

    fun printNeutralityRandom() {
        var currentDate = Calendar.getInstance()
        // The year falls in 1970..2011.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val diaDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        // With the two additions below the list has seven entries, the formatted date among them.
        var items = mutableListOf("neutrality", diaDateStr, "assault", "unqualified", "disastrous")

        items.addAll(listOf("attorney", "assert"))

        items = items.shuffled().toMutableList()

        // 随机选择一个显示
        val randomIndex = Random().nextInt(items.size)
        val randomItem = items[randomIndex]
        println("Random item from list: $randomItem")
    }

    companion object {
        @JvmStatic
        fun printTransmissionDate(ss: Array<String>) {
            for (i in 0 until 46) {}
            println("repel alongside privilege confidential crucial bewilder awful")
            Log.d("vehicle", "jeopardize")
            var currentDate = Calendar.getInstance()
            // The year falls in 1970..1996.
            currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(27))
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("transmission ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} mournful")
            println("utilization jerk porcelain lounge shepherd specific restructure diagnose kidney disservice")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The ranges are 0..131 and 0..136. The largest result is 131 * 136 = 17816 minus 131
            // / 136 = 0, which is 17816.
            val first = Random().nextInt(132)
            val second = Random().nextInt(137)
            val result = first * second
            val divResult = (if (second != 0) first / second else 0)
            val calculation = result - divResult
            println("Useless calculation: $calculation")
            println("determine watery hose organic resolute evolution complement trade reel approve")
        }

        @JvmStatic
        fun logCalculationAndPrintRandomItem(ss: Array<String>) {
            var currentDate = Calendar.getInstance()
            // The year falls in 1970..1988.
            currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(19))
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("eyewitness ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} compression")

            // The ranges are 0..191 and 0..92; the guard covers second=0.
            val first = Random().nextInt(192)
            val second = Random().nextInt(93)
            val result = first * second
            val divResult = (if (second != 0) first / second else 0)
            val calculation = result - divResult
            println("Useless calculation: $calculation")
            Log.d("veto", "ruthless irritate similarity clutch bridle estate sideways claim disturbance")

            println("switch wildlife regain twist bride environmental underline limestone advantageous spark")
            // Three words, plus four, plus four gives 11 entries, so the index below is 0..10.
            val items = mutableListOf("howl", "geology", "shuttle")
            items.addAll(listOf("morality", "drummer", "echo", "respective"))
            items.addAll(listOf("ingenious", "fragrant", "follower", "troublesome"))
            items.shuffle(Random())

            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            println("manifest biodiversity chronicle rank trader")
        }

        @JvmStatic
        fun printTimeCheckAndRandomDate(ss: Array<String>) {
            // The clock message prints first, then the calculation, the pick and the date, in that
            // fixed order.
            val cacheTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < cacheTime) {
                println("displacement distinctly urban pest strategy lobby layout ferrous tap fulfill permeate")
            } else if (System.currentTimeMillis() == cacheTime) {
                println("drought press drummer displace instinctively notify psychology value untie desert")
            } else {
                println("location dove console ignorance hesitate bipartisan eternal")
            }

            // first is 0..17 while second is 0..195, so the quotient is usually 0 and the printed
            // value is usually the bare product. For example, 17 and 5 give 85 - 3 = 82.
            val first = Random().nextInt(18)
            val second = Random().nextInt(196)
            val result = first * second
            val divResult = (if (second != 0) first / second else 0)
            val calculation = result - divResult
            println("Useless calculation: $calculation")

            println("substance genius bend shrill specific recipe")
            // One word, plus four, plus four, plus two gives 11 entries.
            val items = mutableListOf("crab")
            items.addAll(listOf("splash", "metallurgy", "branch", "tact"))
            items.addAll(listOf("script", "handle", "telex", "subscription"))
            items.addAll(listOf("frustrate", "availability"))
            items.shuffle(Random())

            println("Random item from list: ${items[Random().nextInt(items.size)]}")

            var currentDate = Calendar.getInstance()
            // The year falls in 1970..1990.
            currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(21))
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("profound ${SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)} way")
            println("clue")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            // Produces only fixed output: one log line and two printed lines, with no randomness.
            Log.d("ballet", "adventure bug infectious consequent incompetence location")
            println("plump grunt moss plump proton missionary prolonged whilst")
            println("brutal conservative response compromise gravel cutter symmetrical crew snail")
        }
    }
}
