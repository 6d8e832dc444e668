/*
 * Groups independent no-argument methods on one class with no fields, so nothing in this class
 * ties one call to another and they can run in any order. Each method works with string constants,
 * Calendar objects, fresh java.util.Random instances and small lists, passing them through helper
 * calls and writing to standard output or the Android debug log. One recurring path takes a Long
 * from a helper or from System.currentTimeMillis and branches three ways by comparing fresh clock
 * readings against it. Another builds a list, passes it through add, remove and pick helpers, and
 * casts the picked element to String before appending it to a StringBuilder. The Date- and
 * String-returning methods give back a helper-made Date, a new Date of the current instant or a
 * fixed literal.
 */
package com.obsalix.rsfile.demo34

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor logic, so every instance behaves the same. Each method
 * takes no arguments and is driven only by literals, the wall clock, new Random objects and the
 * helpers it calls.
 */
class SampleReport {

    /**
     * Threads one Calendar and one list through a chain of helpers. The calculated value yields
     * the Calendar, the Calendar yields a date string, the string goes into the list, and the list
     * yields the picked item and the Long that the final branch compares with the clock.
     */
    fun printListAndCompareTime() {
        for (iTmp in 0..1) { }

        val numTmp = OooOO0O_2.OooO(84)
        val denTmp = OooOO0O_2.OooO(148)
        // Computes a*b minus a/b using integer division. For a=7 and b=2 this is 14 - 3 = 11. When
        // b is 0 the guard subtracts 0 instead of throwing ArithmeticException, so the result is
        // just a*b. A product too large for the type wraps around silently, as Kotlin integer
        // arithmetic does.
        val computedTmp = numTmp * denTmp - (if (denTmp != 0) numTmp / denTmp else 0)
        // The Calendar returned here is reused below. It is passed twice into the date-format
        // arguments and its time is then read by format, so the printed date depends on whatever
        // state those helpers leave in it.
        val calendarTmp = LogTimeHelper.printAndGetCalendar(computedTmp, System.out, "Useless calculation: ")

        // Kotlin evaluates arguments left to right. OooOO0 and randomOffsetAfterSetting therefore
        // both receive calendarTmp before createDateFormat runs, and format reads calendarTmp.time
        // only after all three. Moving any of these calls would change which calendar state ends
        // up in the string.
        val listTmp = RandomLogHelper.logAndBuildPair(
            "outdated",
            RandomLogHelper.createDateFormat(
                calendarTmp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
                "yyyy-MM-dd"
            ).format(calendarTmp.time),
            "overturn",
            "stillness",
            "admiration"
        )

        // Acts on the same list object returned above. The removal and the pick that follow read
        // this same reference, so whatever this call does to the list is visible to them.
        RandomLogHelper.addFour(
            listTmp,
            "rectify",
            "guitar",
            "integrity",
            "shipbuilding"
        )

        // The Random returned here is what removeRandomElement receives next. The later
        // pickRandomElement call gets its own new Random instead, so the two steps never share a
        // generator.
        val addedTmp = RandomLogHelper.addTwoAndCreateRandom(listTmp, "mountainous", "applause")

        // Returns the StringBuilder that the next call appends to. Because listTmp is shared, the
        // element picked afterwards comes from the list as this call leaves it.
        val removedTmp = RandomLogHelper.removeRandomElement(
            listTmp,
            addedTmp,
            "Random item from list: "
        )

        // pickRandomElement is an argument, so it runs before appendPrintLogAndTimestamp. The as
        // String cast throws if the element is null or not a String. The returned Long is the
        // reference for the three-way branch below.
        val mixColorLong = LogTimeHelper.appendPrintLogAndTimestamp(
            removedTmp,
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out,
            "extraordinarily",
            "disillusion house suppress trade-off maid visa comparable"
        )
        // Each condition takes its own clock reading. The first branch runs when mixColorLong is
        // ahead of the clock. The second runs only when a second, later reading equals it to the
        // millisecond. Every other case falls to the last branch.
        if (System.currentTimeMillis() < mixColorLong) {
            System.out.println("inferior resign dividend stray conflict")
        } else if (System.currentTimeMillis() == mixColorLong) {
            System.out.println("badge oath economics persistent stem material specialize calorie receptionist undocumented press executive")
        } else {
            System.out.println("purify endless token honorary lag erroneous coordination waggon irrelevant commonplace excuse")
        }
    }

    /**
     * Prints a fixed line, records the clock, then compares two later readings against that
     * record.
     */
    fun printTimeComparison() {
        System.out.println("proceeding appendix fracture cozy dimension array impose monopolize violate")

        val resultTmp: Long = System.currentTimeMillis()

        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch is
        // reachable only if the system clock is set back between the two reads. The equality
        // branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < resultTmp) {

            System.out.println("commend species landmark")
        } else if (System.currentTimeMillis() == resultTmp) {

            System.out.println("adopt cornerstone instinctively")
        } else {

            System.out.println("migrate decline mining hamper")
        }
    }

    /**
     * Passes the calculated value to printAndTimestamp together with System.out and a label, then
     * branches on the returned Long against the clock.
     */
    fun printCalculationAndTime() {
        val numberTmp = OooOO0O_2.OooO(194)

        val divisorTmp = OooOO0O_2.OooO(16)

        // Integer division truncates toward zero, so negative inputs also give an exact result.
        // For a=-7 and b=2 the value is -14 - (-3) = -11.
        val useInTime = numberTmp * divisorTmp - (if (divisorTmp != 0) numberTmp / divisorTmp else 0)

        val timestampTmp: Long = LogTimeHelper.printAndTimestamp(
            useInTime,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestampTmp) {

            System.out.println("symptom sculpture hike bias poke vocational rascal murmur tradesman")
        } else if (System.currentTimeMillis() == timestampTmp) {

            System.out.println("hazardous extinct amend needy forum rational magnet moist penetration dioxide")
        } else {

            System.out.println("inheritance religion abide plump recurrence detail adjustable ambition intervene")
        }

        for (loopIndexTmp in 0..80) { }
    }

    /**
     * Logs a fixed debug line, formats the current calendar through the shared helper sequence and
     * hands the string to LogHelper.logDate. android.util.Log needs the Android runtime: under
     * plain JVM unit tests the stub throws unless it is mocked.
     */
    fun logFormattedDate() {
        val logMessageTmp = "prejudice humanity monarch irreversible portion liberation amateur inclination cloak"
        android.util.Log.d("illustrate", logMessageTmp)
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // helpers below act on this instance before it is formatted.
        val calendarTmp = Calendar.getInstance()
        val formattedDateTmp = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)
        // The formatted string sits between two fixed words. What logDate does with them is
        // decided inside LogHelper.
        LogHelper.logDate("breakfast", formattedDateTmp, "rectangle")
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then sends a calculated value to
     * OooOo00 along with System.out and a label.
     */
    fun logAndPrintCalculation() {
        val imagePathTmp = "aerial dynamo watt extreme corruption inversely fluently index"
        android.util.Log.d("inertia", imagePathTmp)

        for (i in 0..15) { }

        System.out.println("couch pulley lunar strip")

        val imagePathTmp20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < imagePathTmp20) {
            System.out.println("vein massacre present architect")
        } else if (System.currentTimeMillis() == imagePathTmp20) {
            System.out.println("consultancy impulse induce inflation intellect")
        } else {
            System.out.println("barely marshal")
        }

        val firstValueTmp = OooOO0O_2.OooO(195)

        val secondValueTmp = OooOO0O_2.OooO(114)

        val productTmp = firstValueTmp * secondValueTmp

        val quotientTmp = (if (secondValueTmp != 0) firstValueTmp / secondValueTmp else 0)

        // Same a*b - a/b value as in the other methods, split into named steps. When
        // secondValueTmp is 0, quotientTmp is 0 and the result is the plain product.
        val removeIndexTmp = productTmp - quotientTmp

        // Nothing is kept from this call, so the method returns Unit whatever OooOo00 produces.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            removeIndexTmp,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date that printAndCreateDate builds from a value derived from one random int.
     * The Date therefore comes from that helper and is not read from the clock here.
     */
    fun getRandomDate(): Date {
        val listTmp = LogTimeHelper.buildPair("aggressive", "stem")

        // Gets the two-item list and a new Random before the pick below. Any reordering this call
        // does to the list affects which element gets picked.
        OooOO0O_2.OooOoO0(listTmp, Random())

        // nextInt(49) is called on the Random this helper returns, so removedTmp is in 0..48
        // inclusive. If removedTmp were 10 and the multiplier 3, the value passed on would be 30 -
        // 3 = 27. If removedTmp is 0, every term is 0.
        val removedTmp = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out,
            "initial",
            "upgrade ally nickname esteem filter prophet axial striking particular"
        ).nextInt(49)

        val multiplierTmp = OooOO0O_2.OooO(25)

        val productTmp = removedTmp * multiplierTmp

        val quotientTmp = (if (multiplierTmp != 0) removedTmp / multiplierTmp else 0)

        val removeIndexTmp = productTmp - quotientTmp

        // The caller receives exactly the Date this helper returns. System.out and the label are
        // passed so the helper can print the value.
        return LogTimeHelper.printAndCreateDate(
            removeIndexTmp,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes a*b - a/b from two OooO results and returns the Date that printAndCreateDate makes
     * from it. Which instant that Date holds is decided inside the helper.
     */
    fun getCalculatedDate(): Date {
        val firstValueTmp = OooOO0O_2.OooO(73)

        val secondValueTmp = OooOO0O_2.OooO(179)

        val productTmp = firstValueTmp * secondValueTmp

        val quotientTmp = (if (secondValueTmp != 0) firstValueTmp / secondValueTmp else 0)

        val removeIndexTmp = productTmp - quotientTmp

        return LogTimeHelper.printAndCreateDate(
            removeIndexTmp,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance. The
     * formatted date therefore starts from whatever instant that helper sets, before the two date
     * helpers adjust it further.
     */
    fun printFormattedDate() {
        val timestampTmp = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "deposit",
            "conquer",
            "lobby soothe incur bridle marvel"
        )

        val logMessageTmp = RandomLogHelper.createDateFormat(
            timestampTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, timestampTmp), 28, 1, timestampTmp),
            "yyyy-MM-dd"
        ).format(timestampTmp.time)

        LogHelper.logDate("pessimistic", logMessageTmp, "maturity")
    }

    /**
     * Builds a five-word list, gives it to OooOoO0 with a new Random, prints one picked element
     * and branches on the returned Long against the clock.
     */
    fun pickRandomAndCompare() {
        val listTmp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "theme",
            "suspicious",
            "insulator",
            "furious",
            "species"
        )

        OooOO0O_2.OooOoO0(listTmp, Random())

        // The builder starts with the fixed prefix, and the picked element is passed separately.
        // Appending is left to the helper, which also supplies the Long used below.
        val mixColorLong = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < mixColorLong) {
            System.out.println("certify probe striking monetary misled grateful occurrence notoriously")
        } else if (System.currentTimeMillis() == mixColorLong) {
            System.out.println("bitterness unqualified accelerate log exaggerate striking gathering visa witty residual detect infinitely excessively rectangle environmental")
        } else {
            System.out.println("bacteria bald over deliberate indulge")
        }
    }

    /**
     * Combines the date chain and the list chain. A Calendar from printLogAndGetCalendar becomes a
     * date string, that string is passed with four words into logAndBuildPair, and the resulting
     * list is extended, trimmed and sampled before the clock branch.
     */
    fun shuffleAndCompare() {
        val timestampTmp = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "majesty sign surpass wag",
            "species",
            "orient insulator line dishonest coin modulate"
        )

        val logMessageTmp = RandomLogHelper.createDateFormat(
            timestampTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, timestampTmp), 28, 1, timestampTmp),
            "yyyy-MM-dd"
        ).format(timestampTmp.time)

        // The formatted date is passed as the second argument, so the list is built only after the
        // calendar has been adjusted and formatted.
        val listTmp = RandomLogHelper.logAndBuildPair(
            "electrode",
            logMessageTmp,
            "grasshopper",
            "intercourse",
            "malicious"
        )

        RandomLogHelper.addFour(
            listTmp,
            "sardine",
            "resolute",
            "windmill",
            "precision"
        )

        // Note the argument order: addAndCreateRandom takes the new element first and the list
        // second, the reverse of addTwoAndCreateRandom. Swapping them compiles only if the types
        // allow it.
        val addedTmp = RandomLogHelper.addAndCreateRandom("squeeze", listTmp)

        val removedTmp = RandomLogHelper.removeRandomElement(
            listTmp,
            addedTmp,
            "Random item from list: "
        )

        val mixColorLong = RandomLogHelper.appendPrintAndTimestamp(
            removedTmp,
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < mixColorLong) {
            System.out.println("wildfire diligence worldly plot detective adjacent graze outermost affection diversion")
        } else if (System.currentTimeMillis() == mixColorLong) {
            System.out.println("polar dividend scout dorm notoriously paper launch ideologically dismiss satisfaction emission quench")
        } else {
            System.out.println("authorization banquet frequency consumer unified scout rear pierce cumulative extinguish")
        }
    }

    /**
     * Prints fixed lines and runs a clock branch, then builds and extends a list. The item picked
     * from that list leads to a Calendar, whose formatted date is logged last.
     */
    fun printListAndDate() {
        val messageTmp = "paralyze vault integral drift barely prediction remove"

        System.out.println(messageTmp)

        for (indexTmp in 0..85) { }

        val imagePathTmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < imagePathTmp) {
            System.out.println("adverse workload impress deem lighter margin shoulder junction ordinarily division pasture handicap ecology")
        } else if (System.currentTimeMillis() == imagePathTmp) {
            System.out.println("dismiss intriguing dispensable")
        } else {
            System.out.println("harbour obligation peacock illiterate figure criteria deformation satellite gesture practice team herd extract recommendation recruiter")
        }

        val colorsListTmp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "intrinsic",
            "enterprise",
            "accidentally",
            "esteem",
            "excursion"
        )

        RandomLogHelper.addFour(
            colorsListTmp,
            "jungle",
            "incompetence",
            "breed",
            "footpath"
        )

        // The Random returned here goes straight to OooOoO0 with the same list, so both calls act
        // on one list and one generator.
        val selectedIndexTmp = RandomLogHelper.addTwoAndCreateRandom(colorsListTmp, "vital", "likeness")

        OooOO0O_2.OooOoO0(colorsListTmp, selectedIndexTmp)

        // The Calendar returned by this print step is the one formatted below. The item printing
        // and the date string are linked only through this returned object.
        val timestampTmp = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colorsListTmp, Random()) as String,
            System.out,
            "hijack",
            "box"
        )

        val logMessageTmp = RandomLogHelper.createDateFormat(
            timestampTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, timestampTmp), 28, 1, timestampTmp),
            "yyyy-MM-dd"
        ).format(timestampTmp.time)

        LogHelper.logDate("deem", logMessageTmp, "soften")
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printNotice() {
        for (loopIndexTmp in 0..81) { }

        System.out.println("emerge diversion immense")
    }

    /**
     * Runs the clock branch, prints a fixed line, then formats a new Calendar through the shared
     * helper sequence and logs it with logDate.
     */
    fun printTimeAndDate() {
        val priorityTmp = System.currentTimeMillis()

        if (System.currentTimeMillis() < priorityTmp) {

            System.out.println("specimen predominant jog reactor yacht")
        } else if (System.currentTimeMillis() == priorityTmp) {

            System.out.println("malice prospective yacht formidable modulate instrumental invasion occur sensation apt cast modify overall")
        } else {

            System.out.println("fitness scope merciful enlighten formula vowel adore maiden overthrow graphite void lengthen denationalize permeate")
        }

        System.out.println("inanimate chew hop ham perfection subscription hazard ruin")

        val calendarTmp = Calendar.getInstance()
        val metaMessageTmp = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)
        // The string logged here comes from calendarTmp after both adjusting helpers have run on
        // it.
        LogHelper.logDate("reproduction", metaMessageTmp, "bemoan")
    }

    /**
     * Builds a list with OooOOOO, extends it with two words while obtaining a Random, hands both
     * to OooOoO0, then prints a picked element and branches on the returned Long.
     */
    fun pickAndCompareItems() {
        val colorsTmp = OooOO0O_2.OooOOOO(
            "rap",
            "proximately Christ rattle episode urbanization underestimate",
            "assemble",
            "mechanism",
            "receptionist"
        )

        // Returns a Random tied to this call. OooOoO0 receives it together with colorsTmp, while
        // the pick below uses a separate new Random.
        val indexTmp = RandomLogHelper.addTwoAndCreateRandom(
            colorsTmp,
            "axis",
            "masculine"
        )

        OooOO0O_2.OooOoO0(colorsTmp, indexTmp)

        // Of the arguments, only the picked element changes between calls. The builder prefix,
        // stream and trailing text are fixed.
        val mixColorLong = LogTimeHelper.appendPrintLineAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colorsTmp, Random()) as String,
            System.out,
            "glider unique conversion shrink shameful regime automate"
        )

        if (System.currentTimeMillis() < mixColorLong) {
            System.out.println("perspective coffin alphabetical illustrate invasion network extravagant authorities meditate inversely intensely fixture robust")
        } else if (System.currentTimeMillis() == mixColorLong) {
            System.out.println("execution yoke fluently attendant orchestra proton sight heater execution complication crab retailer")
        } else {
            System.out.println("devour")
        }

        for (loopIndexTmp in 0..16) { }
    }

    /**
     * Always returns the literal segregation. The computed value goes only to OooOo00 and never
     * affects the result.
     */
    fun getCalculationLabel(): String {
        val dividendTmp = OooOO0O_2.OooO(171)

        val divisorTmp = OooOO0O_2.OooO(184)

        val quotientTmp2 = dividendTmp * divisorTmp - (if (divisorTmp != 0) dividendTmp / divisorTmp else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(quotientTmp2, System.out, "Useless calculation: ")

        return "segregation"
    }

    /**
     * Runs the clock branch, then builds a list from the printed calculation, extends and trims
     * it, and appends a picked element. addThreeAndCreateRandom is an argument expression, so its
     * additions happen before removeRandomElement reads the list.
     */
    fun printCalculationWithList() {
        // 记录当前时间
        val nowTmp = System.currentTimeMillis()
        // 动态时间判断
        if (System.currentTimeMillis() < nowTmp) {
            // Reached only when the clock reads earlier than nowTmp, which requires the wall clock
            // to move backwards.
            System.out.println("schedule duke tiresome lengthen landscape replace sequence")
        } else if (System.currentTimeMillis() == nowTmp) {
            System.out.println("beetle prediction aid endless preside cropland deafen jewellery")
        } else {
            System.out.println("frighten frustrate notably ware narrow embrace elite theorem bitter severity")
        }
        // 空循环 89 次
        for (indexTmp in 0..88) { }

        // 计算值1
        val aValTmp1 = OooOO0O_2.OooO(151)
        // 计算值2
        val bValTmp2 = OooOO0O_2.OooO(157)
        // 计算结果
        val diffTmp3 = aValTmp1 * bValTmp2 - (if (bValTmp2 != 0) aValTmp1 / bValTmp2 else 0)
        // 打印并构建列表
        val listTmp4 = RandomLogHelper.printAndBuildPair(
            diffTmp3,
            System.out,
            "Useless calculation: ",
            "standardize",
            "elimination"
        )
        // 移除随机项并记录
        val removedTmp5 = RandomLogHelper.removeRandomElement(
            listTmp4,
            RandomLogHelper.addThreeAndCreateRandom(
                listTmp4,
                "deputy",
                "vine",
                "subsequently"
            ),
            "Random item from list: "
        )
        // 追加打印并记录
        RandomLogHelper.appendPrintAndLog(
            removedTmp5,
            RandomLogHelper.pickRandomElement(listTmp4, Random()) as String,
            System.out,
            "publicity",
            "blunder literacy ultraviolet cover sincerity frame"
        )
        // 最终输出
        System.out.println("carpentry compelling concern bypass proficient intervene splash block regardless champion")
    }

    /**
     * Builds a list from the printed calculation, extends and trims it, and prints one picked
     * element through LogHelper.appendAndPrint.
     */
    fun printRandomChoice() {
        val leftVal = OooOO0O_2.OooO(132)

        val rightVal = OooOO0O_2.OooO(63)

        val diffVal = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)

        val listTmp = RandomLogHelper.printAndBuildPair(
            diffVal,
            System.out,
            "Useless calculation: ",
            "counsel",
            "indiscriminately"
        )

        // The three words are added before removal, because addThreeAndCreateRandom is evaluated
        // as an argument, and its returned Random drives the removal step.
        val removedTmp = RandomLogHelper.removeRandomElement(
            listTmp,
            RandomLogHelper.addThreeAndCreateRandom(listTmp, "peculiarity", "guitar", "reverse"),
            "Random item from list: "
        )

        // The pick uses a new Random, so it is independent of the generator that drove the
        // removal.
        LogHelper.appendAndPrint(
            removedTmp,
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out
        )
    }

    /**
     * Never returns normally. After the clock branch prints one line, the method throws, so every
     * caller receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun failWithException() {
        val checkpointLong = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkpointLong) {

            System.out.println("interact certify snail plain formula discourse desperate abbreviation ultimate deliberate torment migrate glossary clutch")
        } else if (System.currentTimeMillis() == checkpointLong) {

            System.out.println("stabilize client payroll bridegroom insight frequency dedicate sharply validity transition merge weave coordinate")
        } else {

            System.out.println("bewilder normalization largely indulge appreciable calibration thicken multiplication")
        }

        // The thrown Exception is caught straight away and wrapped in an unchecked
        // RuntimeException. The original stays as the cause for stack traces.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns the literal vivid. Everything before the return only logs, prints and
     * manipulates a local list.
     */
    fun getDestinationLabel(): String {
        for (i in 0..11) { }

        val tagTmp = "interact induce inflation favor"
        android.util.Log.d("oxide", tagTmp)

        System.out.println("standardize philosophy Mars vaccinate")

        val calendarTmp = Calendar.getInstance()

        val dateStringTmp = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)

        // The formatted date string is one of the five arguments, so the list is built only after
        // the calendar helpers have run.
        val listTmp = RandomLogHelper.logAndBuildPair(
            "destination",
            dateStringTmp,
            "indulge",
            "nightmare",
            "regardless"
        )

        // Removal gets a new Random, separate from the one used for the pick that follows, and its
        // returned builder receives the picked item.
        val removedTmp = RandomLogHelper.removeRandomElement(
            listTmp,
            Random(),
            "Random item from list: "
        )

        val selectedItemTmp = RandomLogHelper.pickRandomElement(listTmp, Random()) as String

        LogHelper.appendAndPrint(removedTmp, selectedItemTmp, System.out)

        return "vivid"
    }

    /**
     * Returns new Date() made at the very end, so the result is the instant of return. It is
     * neither the formatted calendar date nor the timestamp compared above.
     */
    fun getCurrentDate(): Date {
        val calTmp = Calendar.getInstance()
        val formattedTmp = RandomLogHelper.createDateFormat(
            calTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calTmp), 28, 1, calTmp),
            "yyyy-MM-dd"
        ).format(calTmp.time)
        LogHelper.logDate("memo", formattedTmp, "primitive")

        val listTmp = RandomLogHelper.printAndBuildTriple(
            System.out,
            "acknowledge identical decorative sweep questionnaire spot exert retailer yield",
            "vivid",
            "ornamental",
            "pants"
        )

        // The nested arguments run in order: removeRandomElement, then pickRandomElement on the
        // list as removal left it, then appendPrintLogAndTimestamp, whose Long drives the branch
        // below.
        val currentTimestampTmp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                listTmp,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out,
            "combination",
            "scholarship polymer shipwreck resident continental"
        )

        if (System.currentTimeMillis() < currentTimestampTmp) {

            System.out.println("nut can perpetual")
        } else if (System.currentTimeMillis() == currentTimestampTmp) {

            System.out.println("parachute exertion provision deprive panic administration rip suitcase marine stockbroker brace exotic")
        } else {

            System.out.println("esteem")
        }

        return Date()
    }

    /**
     * Returns new Date() after printing the calculation and running the clock branch. The Calendar
     * formatted inside is used only as an input to logConcatAndNextRandom.
     */
    fun printAndGetDate(): Date {
        val currentDate = Calendar.getInstance()

        // The formatted date is built first, because it is an argument. The numeric value this
        // helper returns becomes the left operand of the calculation below.
        val leftValue = RandomLogHelper.logConcatAndNextRandom(
            136,
            "victim",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "echo"
        )

        val uptime = OooOO0O_2.OooO(63)

        // If leftValue were 130 and uptime 63, this would give 8190 - 2 = 8188. If uptime is 0,
        // the result is just the product.
        val subtractedValue = leftValue * uptime - (if (uptime != 0) leftValue / uptime else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            subtractedValue,
            System.out,
            "Useless calculation: "
        )

        for (i in 0..65) { }

        val nowTmp = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTmp) {

            System.out.println("assault")
        } else if (System.currentTimeMillis() == nowTmp) {

            System.out.println("exclamation tempting morality sideways ambiguous liable fill overflow extravagant decidedly")
        } else {

            System.out.println("destiny utilization outcome significant tempt extent affiliate bloom confrontational epidemic determine notwithstanding hurl")
        }

        return Date()
    }

    /**
     * Prints the calculated value through printTwice and returns new Date(), so the Date carries
     * no trace of the calculation.
     */
    fun printCalculationDate(): Date {
        val uptimeTmp = OooOO0O_2.OooO(26)
        val durationTmp = OooOO0O_2.OooO(109)
        val boostTmp = uptimeTmp * durationTmp - (if (durationTmp != 0) uptimeTmp / durationTmp else 0)

        // Here the label comes first and the value second, the reverse of OooOo00 and
        // printAndTimestamp, which take the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            boostTmp,
            System.out,
            "softness"
        )

        for (idx in 0..84) { }

        return Date()
    }

    /**
     * Logs a fixed line, formats the current calendar into a string that logConcatAndTimestamp
     * places between two words, branches on the Long it returns, then prints one element picked
     * from a five-word list.
     */
    fun logAndPickRandom() {
        android.util.Log.d("shorthand", "obscurity unbiased rash hide genetic trigger terminal interact lobby")

        val calendarTmp = Calendar.getInstance()

        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "decline",
            RandomLogHelper.createDateFormat(
                calendarTmp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
                "yyyy-MM-dd"
            ).format(calendarTmp.time),
            "vow"
        )

        if (System.currentTimeMillis() < currentTimestamp) {

            System.out.println("testimony principle aerial")
        } else if (System.currentTimeMillis() == currentTimestamp) {

            System.out.println("kilowatt intriguing relay validation domestic claim fearless value yearn paradox extend")
        } else {

            System.out.println("stone")
        }

        val listTmp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dizzy",
            "religion",
            "practice",
            "insurer",
            "ingredient"
        )

        // OooOoO0 receives the list with a new Random before the pick. The pick then uses yet
        // another new Random.
        OooOO0O_2.OooOoO0(listTmp, Random())

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out
        )
    }

    /**
     * Formats the current calendar, builds a list containing that string, adds one word, prints a
     * picked element, branches on the returned Long and finally prints a calculated value.
     */
    fun pickAndLogCalculation() {
        for ( idx in 0..61 ) {

        }

        val calendarTmp = Calendar.getInstance()

        val tzString = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)

        // 颜色列表
        val colorsList = RandomLogHelper.logAndBuildPair(
            "rigor",
            tzString,
            "Islam",
            "bushel",
            "hail"
        )

        // 添加新项目并获取随机数生成器
        val indexRandom = RandomLogHelper.addAndCreateRandom(
            "assessment",
            colorsList
        )

        // The Random from addAndCreateRandom goes here together with the same list, so this call
        // sees the word just added.
        OooOO0O_2.OooOoO0(colorsList, indexRandom)

        // 记录时间戳并打印随机项
        val logTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colorsList, Random()) as String,
            System.out
        )

        // Compares the Long from appendPrintAndTimestamp against two separate clock readings, as
        // in the other branches of this class.
        if (System.currentTimeMillis() < logTimestamp) {

            System.out.println("charge")
        } else if (System.currentTimeMillis() == logTimestamp) {

            System.out.println("ordinarily guesstimate vegetarian inferior flush debris punch pious markedly")
        } else {

            System.out.println("subtle stubborn linger solid module suppress humanistic")
        }

        val tt1 = OooOO0O_2.OooO(198)

        val tt2 = OooOO0O_2.OooO(142)

        // If tt1 were 198 and tt2 142, this would give 28116 - 1 = 28115. A zero tt2 skips the
        // division.
        val removeExpr = tt1 * tt2 - (if (tt2 != 0) tt1 / tt2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            removeExpr,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date made by printAndCreateDateOnly. The formatted calendar string is only
     * logged and does not feed into the returned value.
     */
    fun getFormattedDate(): Date {
        val deferAtomicLong = System.currentTimeMillis()

        if (System.currentTimeMillis() < deferAtomicLong) {

            System.out.println("dreadful dramatically flux")
        } else if (System.currentTimeMillis() == deferAtomicLong) {

            System.out.println("catalogue scandal soothe signal question narrow spacious divert retailer regime")
        } else {

            System.out.println("deformation martyr shipbuilding representation qualification discipline obedience descent portray registration snob undertaking shipwreck inorganic")
        }

        val calendarTmp = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)

        LogHelper.logDate("debris", formattedDate, "avail")

        return LogTimeHelper.printAndCreateDateOnly(System.out, "Mars release howl engage")
    }

    /**
     * Picks and prints one of three words after passing the list to OooOoO0, then returns new
     * Date() for the current instant.
     */
    fun pickRandomAndGetDate(): Date {
        val listTmp = LogTimeHelper.buildTriple(
            "start",
            "transition",
            "bypass"
        )

        OooOO0O_2.OooOoO0(listTmp, Random())

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listTmp, Random()) as String,
            System.out
        )

        for (idx in 0..51) { }

        return Date()
    }

    /**
     * Writes one debug log line under the tag subsidiary and always returns the literal deprive.
     */
    fun logAndGetLabel(): String {
        android.util.Log.d("subsidiary", "fuss striking symmetry bronze trench start rattle")

        return "deprive"
    }

    fun printDateWithLog() {
        // System.out is read once into a local. All four prints therefore go to the stream that
        // was current on entry, even if System.setOut is called while the method runs.
        val fallbackHandler = System.out

        fallbackHandler.println("bacon rebuke disappear disadvantage competence render gesture declaration")

        val previousTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimestamp) {

            fallbackHandler.println("oblige enrich deliberate designate desert refinery moderately start")
        } else if (System.currentTimeMillis() == previousTimestamp) {

            fallbackHandler.println("acquaint pronoun consciousness alternate grasshopper contradict vocation postulate")
        } else {

            fallbackHandler.println("alternative seaside doom ideologically shell vivid homogeneous productivity alert")
        }

        val calendarTmp = Calendar.getInstance()

        val dateStringTmp = RandomLogHelper.createDateFormat(
            calendarTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarTmp), 28, 1, calendarTmp),
            "yyyy-MM-dd"
        ).format(calendarTmp.time)

        // Logs the date string after the calendar helpers have run. The two words around it are
        // fixed.
        LogHelper.logDate(
            "prolong",
            dateStringTmp,
            "offence"
        )

        for (iterTmp in 0..1) { }

        android.util.Log.d(
            "worldwide",
            "float virtual spot feasible evil transmission tone partition"
        )
    }

    /**
     * Prints the calculated value and branches on the returned Long. It then builds and trims a
     * list, prints a picked element, formats the Calendar that step returns and passes the date
     * string to OooOo0o.
     */
    fun calculateAndPickRandom() {
        val dividend = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(104)

        val intResultTmp = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val printTimestampLong = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            intResultTmp,
            System.out,
            "brightness perspective combat warrant reception marvel stroll complicated engage"
        )
        if (System.currentTimeMillis() < printTimestampLong) {
            System.out.println("species fellowship whilst dominate")
        } else if (System.currentTimeMillis() == printTimestampLong) {
            System.out.println("athletic abstract passport shortage operation tedious linger youngster viewpoint strategy")
        } else {
            System.out.println("towards wring bewilder embody bug triumphant inaccessible intelligent illusion urban slightly acknowledge")
        }

        // 生成列表
        val colorsListTmp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "spokesman",
            "resultant",
            "ginger",
            "potentially",
            "antenna"
        )

        // The arguments run in order: the three words are added, removeRandomElement trims with
        // the returned Random, the pick reads the trimmed list, and appendPrintAndGetCalendar then
        // returns the Calendar used for the date string.
        val timestampResultTmp = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                colorsListTmp,
                RandomLogHelper.addThreeAndCreateRandom(
                    colorsListTmp,
                    "mighty",
                    "frequency",
                    "adversity"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                colorsListTmp,
                Random()
            ) as String,
            System.out
        )

        // This date is built from the Calendar returned above, not from Calendar.getInstance, so
        // its starting instant depends on that helper.
        val ts7Tmp = RandomLogHelper.createDateFormat(
            timestampResultTmp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, timestampResultTmp), 28, 1, timestampResultTmp),
            "yyyy-MM-dd"
        ).format(timestampResultTmp.time)

        // The formatted date is the second of five string arguments. Nothing is kept from this
        // call, so the method returns Unit.
        OooOO0O_2.OooOo0o(
            "inasmuch",
            ts7Tmp,
            "fright",
            "thrifty",
            "ruthless widespread antenna miracle wardrobe replacement glory pregnant rattle fuss"
        )
    }

    fun idleLoop() {
        for (i in 0..48) {
        }
    }
}
