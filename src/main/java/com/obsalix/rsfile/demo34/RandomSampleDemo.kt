/*
 * Prints and logs randomly chosen words, random calendar dates and small arithmetic results, with
 * every method standing alone: none reads or writes shared state, so they can be called in any
 * order and on any instance. Most methods mix the same few steps. One builds a Calendar with a
 * random year, month and day and logs it as yyyy-MM-dd through android.util.Log. Another shuffles
 * a word list and prints one entry drawn by a random index, another prints a product minus a
 * guarded quotient of two random ints, and another reads the wall clock two or three times to
 * choose one of three println lines. Three methods end by throwing a RuntimeException, and the
 * methods returning Date hand back the current time.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so an instance carries nothing between calls and any instance behaves like any
 * other; each method creates its own Random, Calendar and SimpleDateFormat where they are used.
 */
class RandomSampleDemo {

    /**
     * Writes one fixed line to the Android debug log under tag sew and one to standard output; it
     * takes no input and uses no randomness.
     */
    fun logSheerMessage() {
        Log.d("sew", "magnetism straightforward code tragedy detective assert southwards whereby adjoin")
        println("sheer mining private needy")
    }

    /**
     * Prints a word drawn from six shuffled entries and one arithmetic result, then logs a random
     * date under tag nightmare between fixed log and print lines.
     */
    fun showRandomCalendarDate() {
        val items = mutableListOf("irrational", "battle", "metropolitan", "location", "gust")
        items.add("incense")
        // Shuffling before drawing a random index leaves the odds unchanged: each of the six
        // entries still has a one-in-six chance of being printed.
        items.shuffle(Random())

        // nextInt(items.size) yields 0 through size minus 1, so the index is always in bounds;
        // with six entries it is 0..5.
        val selectedItem: String = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedItem")

        val base = Random().nextInt(180)
        val multiplier = Random().nextInt(35)
        // The guard is needed because nextInt(35) returns 0 once in 35 draws and Int division by
        // zero throws ArithmeticException; in that case the value is base*0 - 0 = 0. Example: base
        // 100 and multiplier 7 give 700 - 14 = 686. The largest product, 179*34 = 6086, stays well
        // inside Int range.
        println("Useless calculation: ${base * multiplier - (if (multiplier != 0) base / multiplier else 0)}")

        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second keep their present values and only year, month and day are replaced. The year set
        // next is 1970 plus nextInt(43), which spans 1970 through 2012.
        val calendar: Calendar = Calendar.getInstance()

        // Random date between 1970 and 2009
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        // MONTH is zero-based, so nextInt(12) covers January as 0 through December as 11.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days are capped at 28 so the date exists in every month, February of any year included;
        // a lenient Calendar would otherwise roll a value like 30 February forward into March.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        // MM is one-based in the pattern, so year 1995, month index 2 and day 14 print as
        // 1995-03-14; the default locale and time zone apply.
        val result = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("nightmare", result)
        println("adverse")

        for (i in 0 until 45) {}

        Log.d("challenge", "collapse underrepresented sharply seaport garage souvenir fabricate")
    }

    /**
     * Prints one arithmetic result, then logs a random date whose year is 1970 plus nextInt(33),
     * so 1970 through 2002, under tag conclusive.
     */
    fun printCalendarReport() {
        val value1 = Random().nextInt(187)
        val value2 = Random().nextInt(195)
        // value2 is 0 about once in 195 draws, and the guard then drops the division term so no
        // ArithmeticException is raised. Example: 10 and 3 give 30 - 3 = 27.
        println("Useless calculation: ${value1 * value2 - (if (value2 != 0) value1 / value2 else 0)}")

        val calendar1 = Calendar.getInstance()

        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val result = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("conclusive", result)
        println("gossip")
        Log.d("frankly", "battle intriguing")
    }

    /**
     * Prints a pick from seven shuffled words, logs a random date under tag private, prints an
     * arithmetic result and finally one of three lines chosen by the clock.
     */
    fun printTimeCheckReport() {
        val items = mutableListOf("dynamics", "rap furious quote composite", "apologize", "summary", "outcome")

        items.add("valve")
        items.add("stew")
        // After the two adds the list holds seven entries, so the index drawn next is 0..6.
        items.shuffle(Random())

        val chosenItem: String = items[Random().nextInt(items.size)]
        println("Random item from list: $chosenItem")

        val calendar: Calendar = Calendar.getInstance()

        // nextInt(30) gives 0..29, so the year falls between 1970 and 1999.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val displayDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("private", displayDate)
        println("physically")

        val base = Random().nextInt(166)
        val multiplier = Random().nextInt(108)
        println("Useless calculation: ${base * multiplier - (if (multiplier != 0) base / multiplier else 0)}")

        for (i in 0 until 95) {}

        // This snapshot is compared with fresh clock reads. The first branch runs only if the wall
        // clock was set backward in between. The second branch reads the clock again and holds
        // when that later read still equals the snapshot within the same millisecond; otherwise
        // the last branch runs. Because each condition makes its own call, which branch runs
        // depends on timing.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("adventurer recommend criteria fertility goodness notoriously clarify territory compel curriculum narration authority")
        } else if (System.currentTimeMillis() == now) {
            println("lever acquaintance spread gigantic descent institute initial cheat")
        } else {
            println("insight algebra oyster ancient")
        }
    }

    /**
     * Prints and logs random values like the other methods, but its result comes from Date() on
     * the last line, the moment that line runs, not from the random calendar built here.
     */
    fun createReportDate(): Date {
        val now = System.currentTimeMillis()

        // Each comparison reads the clock anew, so the branch taken depends on timing as described
        // in printTimeCheckReport.
        if (System.currentTimeMillis() < now) {
            println("vital dramatically embody check widespread violent popularity sanitation")
        } else if (System.currentTimeMillis() == now) {
            println("potentially optical sculpture stray inanimate microprocessor precedent convert ruby barometer submit")
        } else {
            println("cloak doom submit ripple peacock workload erect odds startle directory timely markedly")
        }

        val calendar: Calendar = Calendar.getInstance()

        // nextInt(15) limits the year to 1970 through 1984.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val resultString = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("ruling", resultString)
        println("timely")

        val middle = Random().nextInt(199)
        val divider = Random().nextInt(78)
        // Example: middle 50 and divider 4 give 200 - 12 = 188; when divider is 0 the score is 0.
        val score = middle * divider - (if (divider != 0) middle / divider else 0)

        println("Useless calculation: $score")

        val bucket = mutableListOf("outside", "noted")

        bucket.add("check")
        bucket.add("shame")
        // With four entries each word is printed with probability one in four.
        bucket.shuffle(Random())

        val value = bucket[Random().nextInt(bucket.size)]

        println("Random item from list: $value")
        println("perception personality")

        return Date()
    }

    /**
     * Prints a word drawn from five shuffled entries, then one of three lines chosen by comparing
     * the snapshot past with later clock reads.
     */
    fun printRandomTimeCheck() {
        val context: MutableList<String> = mutableListOf("specialize", "summon", "evolve", "dome", "mining")

        context.shuffle(Random())

        val selected: String = context[Random().nextInt(context.size)]
        println("Random item from list: $selected")

        val past: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < past) {
            println("adhere bewilder gap difficult embody heighten inlet board scheme alleviate doom casualty beforehand vault fade")
        } else if (System.currentTimeMillis() == past) {
            println("unstable profound superstition claim sofa minor filter malicious overwhelming irrigation historian microprocessor fuss")
        } else {
            println("straightforward resort filament delegate hinder scandal insight reunion sculpture outline dramatically pitch fatal fuss")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then an arithmetic result and finally a word
     * drawn from ten shuffled entries.
     */
    fun printMixedReport() {

        println("wishful frame suspicious decorative residual overstate")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("immense render isolation chronicle veil deposit barley troublesome vow sandwich bacteria shrine particle lobby")
        } else if (System.currentTimeMillis() == currentTime) {
            println("divine elite discern fossil")
        } else {
            println("distort contrary landmark assault qualification normalization firmness pension drawback trace")
        }

        val valueA = Random().nextInt(134)
        val valueB = Random().nextInt(194)
        // valueB from nextInt(194) can be 0. Example: valueA 133 and valueB 193 give 25669 - 0 =
        // 25669, because 133/193 truncates to 0.
        val finalValue = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)

        println("Useless calculation: $finalValue")

        for (i in 0 until 63) {}

        val list = mutableListOf("finite", "dentist baffle quantity foster poll succession completion revenue rate", "difficult", "formulation", "trait")

        list.add("suffice")
        list.add("concert")
        list.add("hostility")
        list.add("unexpected")

        list.add("category")
        // Five initial entries plus five adds make ten, so the drawn index is 0..9.
        list.shuffle(Random())

        val result = list[Random().nextInt(list.size)]

        println("Random item from list: $result")
    }

    /**
     * Logs a fixed message and a random date with year 1970 through 2000, prints a word, then
     * always throws, so code after a call to it runs only if the caller catches RuntimeException.
     */
    fun logAndFail() {

        Log.d("thereafter", "defect superiority permeate alphabetical inflation agreeable between sweep rattle confront")

        val instance = Calendar.getInstance()

        instance.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        instance.set(Calendar.MONTH, Random().nextInt(12))
        instance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        Log.d("radiant", SimpleDateFormat("yyyy-MM-dd").format(instance.time))
        println("currency")

        // The RuntimeException wraps an Exception as its cause, so a handler finds the message
        // Failed on getCause rather than on the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a word drawn from nine shuffled entries and a clock-dependent line, then logs a
     * random date under tag consumption.
     */
    fun printRandomAndDate() {
        val order = mutableListOf("incidentally", "claim", "ritual", "ally", "likeness")

        order.add("stairway")
        order.add("empirical")
        order.add("kit")
        order.add("follower")
        order.shuffle(Random())

        val pick: String = order[Random().nextInt(order.size)]

        println("Random item from list: $pick")

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("bitter junction realistic intonation economically thereof")
        } else if (System.currentTimeMillis() == start) {
            println("constraint abbreviation")
        } else {
            println("echo descendant")
        }

        val order1 = Calendar.getInstance()

        // nextInt(41) gives 0..40, so the year spans 1970 through 2010.
        order1.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        order1.set(Calendar.MONTH, Random().nextInt(12))
        order1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val outputFormat = SimpleDateFormat("yyyy-MM-dd")

        val formatted = outputFormat.format(order1.time)

        Log.d("consumption", formatted)
        println("gap")
    }

    /**
     * Logs a random date first, with year 1970 through 1999, then prints the clock-dependent line,
     * a fixed line and a word drawn from three entries.
     */
    fun printDateAndRandom() {
        val date = Calendar.getInstance()

        date.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        date.set(Calendar.MONTH, Random().nextInt(12))
        date.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val displayTime = SimpleDateFormat("yyyy-MM-dd").format(date.time)

        Log.d("capable", displayTime)
        println("knight")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("vulnerable longitude certify weave yield hike cast fill")
        } else if (System.currentTimeMillis() == now) {
            println("disadvantage")
        } else {
            println("acknowledge strain input prohibition waver cavity decent expel grease sector impulse widely immerse reflective robbery")
        }

        println("stress ass enviable primitive flavor")

        for (i in 0 until 56) {}

        val components = mutableListOf("continental", "uphold", "contend")

        components.shuffle(Random())

        // With three entries each word has a one-in-three chance.
        val element: String = components[Random().nextInt(components.size)]
        println("Random item from list: $element")
    }

    /**
     * Prints one of three clock-dependent lines, then logs a random date with year 1970 through
     * 1994 under tag discrimination and prints two fixed lines.
     */
    fun printTimeAndDate() {
        val currentMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentMillis) {
            println("underscore")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("finite tempt hazardous normalization incidence doom battle clash brutal kidnap")
        } else {
            println("deficient scandal curb stereo persecute subsequently bait warfare baffle stem ventilate")
        }

        val currentDate = Calendar.getInstance()

        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        Log.d("discrimination", SimpleDateFormat("yyyy-MM-dd").format(currentDate.time))
        println("watery")

        println("resident mansion clash pronoun expectation")
    }

    /**
     * Logs a fixed message and a random date under tag taper, prints a word drawn from eight
     * shuffled entries, then one of three clock-dependent lines.
     */
    fun printRandomWithLogging() {
        Log.d("whereas", "overwhelm frightful competitive coach disastrous tap spatial subscribe influential affiliation")

        val defaultDate = Calendar.getInstance()

        // Year 1970 through 2002, from nextInt(33).
        defaultDate.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        defaultDate.set(Calendar.MONTH, Random().nextInt(12))
        defaultDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        Log.d("taper", SimpleDateFormat("yyyy-MM-dd").format(defaultDate.time))
        println("patrol")

        for (i in 0 until 92) {}

        val pool = mutableListOf("strain", "assumption", "absorption", "hug", "turtle")

        pool.add("commodity")
        pool.add("unexpected")
        pool.add("handgun")
        // Five initial entries plus three adds make eight, so the index is 0..7.
        pool.shuffle(Random())

        val retrievedItem: String = pool[Random().nextInt(pool.size)]
        println("Random item from list: $retrievedItem")

        val timeSnapshot: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSnapshot) {
            println("validation pluck")
        } else if (System.currentTimeMillis() == timeSnapshot) {
            println("overlap fierce activate incidentally enlighten streamline adverse anxiety appoint clinic ascend gratitude dissipate whoever")
        } else {
            println("physically rattle expire modify aid")
        }
    }

    /**
     * Prints an arithmetic result and logs a random date with year 1970 through 1992 under tag
     * windy; the returned value is the constant institution, not the formatted date in outcome.
     */
    fun formatCalendarNote(): String {
        val baseValue = Random().nextInt(40)
        val factor = Random().nextInt(122)
        // baseValue is below 40 and factor below 122, so whenever factor exceeds baseValue the
        // quotient is 0; for example 39 and 121 give 4719 - 0 = 4719.
        val output = baseValue * factor - (if (factor != 0) baseValue / factor else 0)

        println("Useless calculation: $output")

        val calendarType = Calendar.getInstance()

        calendarType.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        calendarType.set(Calendar.MONTH, Random().nextInt(12))
        calendarType.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val resultFormatter = SimpleDateFormat("yyyy-MM-dd")
        val outcome = resultFormatter.format(calendarType.time)

        Log.d("windy", outcome)
        println("crisp")
        Log.d("ineffective", "neighbouring costume principle")

        return "institution"
    }

    /**
     * Prints a word from seven shuffled entries, an arithmetic result and a clock-dependent line,
     * logs under tag filter, then always throws the same wrapped RuntimeException as logAndFail.
     */
    fun logRandomAndFail() {
        for (i in 0 until 85) {}

        val items = mutableListOf("hide", "applicable", "evaporate", "correspondence", "modesty")

        items.add("thoughtless")
        items.add("row")
        items.shuffle(Random())

        val extractedItem = items[Random().nextInt(items.size)]

        println("Random item from list: $extractedItem")

        val base = Random().nextInt(196)
        val adjustment = Random().nextInt(193)
        // The largest case, 195*192 = 37440 minus 195/192 = 1, gives 37439, within Int range.
        val leftover = base * adjustment - (if (adjustment != 0) base / adjustment else 0)

        println("Useless calculation: $leftover")

        val floorBase = System.currentTimeMillis()

        if (System.currentTimeMillis() < floorBase) {
            println("baffle municipal initial doom format owl confidence collide utilization deterioration")
        } else if (System.currentTimeMillis() == floorBase) {
            println("fascinate recruit initiative specialist virgin")
        } else {
            println("Christ distinct imperative prospect memo adoption neutron utterly achieve")
        }

        Log.d("filter", "revenue underscore concession fault nominate coach")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result from two small values, logs a random date with year 1970 through
     * 1987, prints a clock-dependent line and then a word from twelve shuffled entries.
     */
    fun printSortedRandom() {
        val preset1 = Random().nextInt(13)
        val divisor1 = Random().nextInt(61)
        // preset1 is at most 12 and divisor1 at most 60; for example 12 and 5 give 60 - 2 = 58.
        val baseResult = preset1 * divisor1 - (if (divisor1 != 0) preset1 / divisor1 else 0)

        println("Useless calculation: $baseResult")
        println("grateful assault induction innovation mingle snail")

        val calendarObj = Calendar.getInstance()

        calendarObj.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendarObj.set(Calendar.MONTH, Random().nextInt(12))
        calendarObj.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val flavorFormat = SimpleDateFormat("yyyy-MM-dd")

        val formattedTime = flavorFormat.format(calendarObj.time)
        Log.d("leaflet", formattedTime)
        println("crash")

        val userScore = System.currentTimeMillis()

        if (System.currentTimeMillis() < userScore) {
            println("exceed bachelor ignite agony promptly crank")
        } else if (System.currentTimeMillis() == userScore) {
            println("endure strap oxide surgical appropriation incline underwear")
        } else {
            println("storage grind evolution gathering inferior prospect exploit torpedo surgical baffle drummer molecular disillusion observation")
        }

        val transform = mutableListOf("cylinder", "displacement vocational", "contamination", "obscurity", "therapy")

        transform.add("numerical")
        transform.add("cast")
        transform.add("champion")
        transform.add("shrub")
        transform.add("recommendation")
        transform.add("abandonment")
        transform.add("slavery")
        // Five initial entries plus seven adds make twelve, so the index ranges 0..11.
        transform.shuffle(Random())

        val selected = transform[Random().nextInt(transform.size)]

        println("Random item from list: $selected")
    }

    /**
     * Prints a marker word and one arithmetic result, then logs a fixed message under tag sniff.
     */
    fun logGraveCalculation() {
        println("grave")

        val modifierA = Random().nextInt(148)
        val modifierB = Random().nextInt(101)
        // modifierB is 0 once in 101 draws; the guard then yields modifierA*0 - 0 = 0.
        val netValue = modifierA * modifierB - (if (modifierB != 0) modifierA / modifierB else 0)

        println("Useless calculation: $netValue")

        for (i in 0 until 40) {}

        Log.d("sniff", "supersonic stereotype branch tiresome guitar ingenuity")
    }

    /**
     * Prints a fixed line and an arithmetic result, logs a random date under tag decisive, then
     * prints a clock-dependent line and a word from nine shuffled entries.
     */
    fun printCalendarCalc() {
        println("consequence veto ridiculous markedly alignment chew inherent inexhaustible grunt exertion")

        for (i in 0 until 99) {}

        val seedVal = Random().nextInt(122)
        val factor = Random().nextInt(18)
        // With factor below 18 and seedVal below 122 the quotient is often nonzero: 121 and 5 give
        // 605 - 24 = 581.
        val adjustedDegree = seedVal * factor - (if (factor != 0) seedVal / factor else 0)

        println("Useless calculation: $adjustedDegree")

        val calendarInstance = Calendar.getInstance()

        // nextInt(49) gives the widest year span in the class, 1970 through 2018.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dataFormat = SimpleDateFormat("yyyy-MM-dd")

        val filterSubject = dataFormat.format(calendarInstance.time)

        Log.d("decisive", filterSubject)
        println("adventure")

        val referenceTimestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimestamp) {
            println("consumption distinct fabric consistent prose inorganic fair scorch caution universally stiff cloudy pose assessment sequence")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            println("superb flavor shower entail nought postal atmosphere confess overexcited sequence spiral displace")
        } else {
            println("tutor concert")
        }

        val items = mutableListOf("bull", "texture", "readjust", "extraordinarily", "lubricate")

        items.add("endorsement")
        items.add("tension")
        items.add("qualify")
        items.add("pamphlet")
        // Five initial entries plus four adds make nine, so the index is 0..8.
        items.shuffle(Random())

        val selected = items[Random().nextInt(items.size)]

        println("Random item from list: $selected")
    }

    /**
     * Prints a clock-dependent line first, then one arithmetic result and a fixed line; no date or
     * word list is involved.
     */
    fun printTimeCheckAndCalculation() {
        val capW = System.currentTimeMillis()

        if (System.currentTimeMillis() < capW) {
            println("skyrocket retail renewable")
        } else if (System.currentTimeMillis() == capW) {
            println("stereo regulation")
        } else {
            println("vulnerable preference deficient sentiment eliminate hug velvet adjoin momentum terminology pedestrian deliver utensil")
        }

        val base = Random().nextInt(20)
        val factor = Random().nextInt(128)

        // base is below 20 and factor below 128: 19 and 2 give 38 - 9 = 29.
        println("Useless calculation: ${base * factor - (if (factor != 0) base / factor else 0)}")
        println("glorify campaign rigorous correlate utterly ongoing strife tickle hook")
    }

    /**
     * Prints a fixed line and a word drawn from nine shuffled entries, then returns Date(), the
     * current moment; no random calendar is built here.
     */
    fun pickRandomDate(): Date {
        println("visualize settlement instant crab occupation exceptional")

        val valuesCells = mutableListOf("deficient", "overlap", "aerial")

        valuesCells.add("impart")
        valuesCells.add("Jupiter")
        valuesCells.add("firmness")
        valuesCells.add("unlimited")

        valuesCells.add("propeller")
        valuesCells.add("choice")
        valuesCells.shuffle(Random())

        val pickedElement = valuesCells[Random().nextInt(valuesCells.size)]

        println("Random item from list: $pickedElement")

        return Date()
    }

    /**
     * Prints one arithmetic result and returns Date() taken at the end, which is the current
     * moment.
     */
    fun calcDate(): Date {
        for (i in 0 until 83) {}

        val resultValue = Random().nextInt(22)
        val modifiedFactor = Random().nextInt(152)

        // modifiedFactor can be 0, and since resultValue is below 22 the quotient is 0 whenever
        // modifiedFactor is larger than resultValue.
        val finalResult = resultValue * modifiedFactor - (if (modifiedFactor != 0) resultValue / modifiedFactor else 0)

        println("Useless calculation: $finalResult")

        return Date()
    }

    /**
     * Prints an arithmetic result and a word from six shuffled entries, logs a random date under
     * tag scratch, then prints two fixed lines.
     */
    fun printCalendarChoice() {
        val preset = Random().nextInt(58)
        val factor = Random().nextInt(44)
        val rawTotal = preset * factor - (if (factor != 0) preset / factor else 0)

        println("Useless calculation: $rawTotal")

        val listEntries = mutableListOf("inspiration", "reservation")

        listEntries.add("immigrant")
        listEntries.add("ecosystem")
        listEntries.add("shipwreck")
        listEntries.add("adversely")
        listEntries.shuffle(Random())

        val drawnItem: String = listEntries[Random().nextInt(listEntries.size)]
        println("Random item from list: $drawnItem")

        val cycleDate = Calendar.getInstance()

        // nextInt(10) gives the narrowest year span in the class, 1970 through 1979.
        cycleDate.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        cycleDate.set(Calendar.MONTH, Random().nextInt(12))
        cycleDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val formatChoice = SimpleDateFormat("yyyy-MM-dd")

        val assistLabel = formatChoice.format(cycleDate.time)

        Log.d("scratch", assistLabel)
        println("accuse")

        for (i in 0 until 23) {}

        println("incompetence possession furious relieve")
    }

    /**
     * Logs a fixed message and a random date with year 1970 through 1987, prints a word from six
     * entries, a clock-dependent line and an arithmetic result, and returns the constant
     * questionable rather than finalDate.
     */
    fun logAndPrintRandomDate(): String {
        Log.d("symposium", "immigration subsequent gravel encourage gathering")

        val startDate = Calendar.getInstance()

        startDate.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        startDate.set(Calendar.MONTH, Random().nextInt(12))
        startDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val formatDate = SimpleDateFormat("yyyy-MM-dd")

        val finalDate = formatDate.format(startDate.time)

        Log.d("bleach", finalDate)

        val mutableList = mutableListOf("peer", "agreeable", "disturbance")

        mutableList.add("deepen")
        mutableList.add("hasty")
        mutableList.add("scarlet")
        mutableList.shuffle(Random())

        // The element is read by index, not removed, so the list still holds all six entries
        // afterwards.
        val removedElement = mutableList[Random().nextInt(mutableList.size)]

        println("Random item from list: $removedElement")

        for (i in 0 until 72) {}

        val initialMillis = System.currentTimeMillis()

        // The same three-way clock comparison as elsewhere, written as one if-else chain of
        // println calls; each condition reads the clock again.
        if (System.currentTimeMillis() < initialMillis) println("enclosure minor pursue expansion exceed") else if (System.currentTimeMillis() == initialMillis) println(
            "homogeneous discourage youngster formidable whale notably makeup aviation filth slack"
        ) else println("drastically stereo")

        val first = Random().nextInt(161)
        val second = Random().nextInt(150)

        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        return "questionable"
    }

    /**
     * Prints one arithmetic result, then always throws a RuntimeException whose cause is Exception
     * with message Failed, so it never returns normally.
     */
    fun failAfterCalc() {
        val multiplier = Random().nextInt(59)
        val total = Random().nextInt(194)

        // Here the divisor is total, which is 0 once in 194 draws; for example multiplier 58 and
        // total 193 give 11194 - 0 = 11194.
        println("Useless calculation: ${multiplier * total - (if (total != 0) multiplier / total else 0)}")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    fun printFiscalMessage() {
        println("fiscal subsequently subordinate reimbursement")
    }

    /**
     * Prints an arithmetic result, logs under tag between, prints a clock-dependent line and a
     * word from four shuffled entries, then returns a constant that depends on none of these.
     */
    fun printTimedPick(): String {
        for (i in 0 until 5) {}

        val temp = Random().nextInt(123)
        val multiplier = Random().nextInt(64)
        // Example: temp 122 and multiplier 63 give 7686 - 1 = 7685.
        val high = temp * multiplier - (if (multiplier != 0) temp / multiplier else 0)

        println("Useless calculation: $high")
        Log.d("between", "initial repeal hydrocarbon emigrate purify")

        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) println(
            "overwhelm bamboo implement mint enrich strategy deficiency float flask induce genetic comprehensive abuse wonder"
        ) else if (System.currentTimeMillis() == past) println(
            "robust descriptive spherical coach counsel criticism slavery net sympathetic embrace spark inorganic"
        ) else println("stammer circulation conclusive kidnap skyscraper hose widely fade goddess minority")

        val virgin = mutableListOf("disturbance", "mechanism", "scaffolding", "signify")

        virgin.shuffle(Random())

        val sel = virgin[Random().nextInt(virgin.size)]

        println("Random item from list: $sel")
        return "irrelevant"
    }

    /**
     * Logs a random date with year 1970 through 2010 under tag descendant, prints a fixed word and
     * returns the constant adopt, not the date.
     */
    fun printReplacementDate(): String {
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        Log.d("descendant", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("replacement")

        return "adopt"
    }

    companion object {

        /**
         * Prints a word drawn from six shuffled entries, then an arithmetic result from values
         * below 171 and 188, then a fixed line.
         */
        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            val items = mutableListOf("expectation", "specimen", "distinct", "deepen", "scandal")
            items.add("doubtless")
            items.shuffle(Random())

            val selectedItem: String = items[Random().nextInt(items.size)]
            println("Random item from list: $selectedItem")

            val base = Random().nextInt(171)
            val multiplier = Random().nextInt(188)
            // Example: 170 and 187 give 31790 - 0 = 31790, since 170/187 truncates to 0.
            println("Useless calculation: ${base * multiplier - (if (multiplier != 0) base / multiplier else 0)}")
            println("partition capability virgin")
        }

        /**
         * Prints a word drawn from six shuffled entries, then a fixed word.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val items = mutableListOf("assassinate", "Saturn", "oblige", "maintenance", "row")
            items.add("exaggerate")
            items.shuffle(Random())

            val selectedItem: String = items[Random().nextInt(items.size)]
            println("Random item from list: $selectedItem")
            println("locality")
        }

        /**
         * Prints one arithmetic result with multiplier below 24; for example 120 and 23 give 2760
         * - 5 = 2755.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val base = Random().nextInt(121)
            val multiplier = Random().nextInt(24)
            println("Useless calculation: ${base * multiplier - (if (multiplier != 0) base / multiplier else 0)}")
            println("thrilling mirror mitten meditate eternal ambient check boost foreign objective")
        }

        /**
         * Prints a fixed line, logs a random date with year 1970 through 2009 under tag lobby,
         * prints a word from eight shuffled entries, and ends with a log line and a print line.
         */
        @JvmStatic
        fun printDateListPick(args: Array<String>) {
            println("incompatibility insufficient compact extinguish favor similarity whoever auxiliary corruption")

            val calendar: Calendar = Calendar.getInstance()

            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            Log.d("lobby", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))

            val items = mutableListOf("graphite", "prevalence", "hardy")
            items.add("postal")
            items.add("discrimination")
            items.add("reactor")
            items.add("shady")
            items.add("assert")
            // Three initial entries plus five adds make eight, so the index is 0..7.
            items.shuffle(Random())

            val selectedItem: String = items[Random().nextInt(items.size)]
            println("Random item from list: $selectedItem")

            for (i in 0 until 4) {}

            Log.d("elevate", "dishonest existence drama firmness ultrasonic")
            println("lattice carpentry preference grease")
        }
    }
}
