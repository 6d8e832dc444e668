/*
 * Writes fixed word strings to standard output, and in a few places to the Android debug log,
 * mixed with values returned by helper calls on lists, Random objects, calendars and integer
 * expressions. The companion methods and the instance methods reuse a few patterns. One reads the
 * clock twice and prints one of three lines depending on how the readings compare. Another builds
 * and extends a list and prints an element picked from it. A third fills a Calendar through helper
 * calls and formats it, and a fourth combines two integers as a product minus a quotient. The
 * class has no fields, and each method creates its own lists, Random and Calendar objects, so
 * calls share no state and can run in any order. Six instance methods end by throwing
 * RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// 仅输出无意义日志的填充代码
class TimeLogDemo {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("suspend battle fulfill")
            // The clock is read once here and again in each condition. A later reading is normally
            // not smaller than an earlier one, so the first branch runs only if the wall clock is
            // set back between reads. The else-if reads the clock a third time: readings of 1000,
            // 1000 and then 1001 fail both tests and land in the last branch.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("poll generous landmark deliver perfect untiring vein alternative lest")
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println("therapy enclosure revive excess inherent diligence impulse motive symptom lag storage mechanism perpetual ohm overseas")
            } else {
                System.out.println("lest prospective filter reserve layman gutter forthcoming proper")
            }

            for (i in 0 until 79) {}
            System.out.println("hip aviation redefine warrant startle diplomatic widen")
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(152)
            // Integer arithmetic: the division truncates toward zero, so with 11 and 152 the
            // quotient part is 0 and the result is just the product. A zero second value makes the
            // division give 0. Large products wrap around silently.
            val calc = first * second - (if (second != 0) first / second else 0)
            // The result must be a Long, since the else-if compares it with currentTimeMillis
            // using ==. The same three-way test as in printTimeComparison then decides which line
            // is printed.
            val time = LogTimeHelper.printCalculationAndTime(calc, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("romance")
            } else if (time == System.currentTimeMillis()) {
                System.out.println("eternal windy govern cornerstone pose wardrobe")
            } else {
                System.out.println("formulate curriculum")
            }
            // Calendar.getInstance gives a new calendar for the current moment. It passes through
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and instance.time is read only when
            // format runs, so whatever those calls leave in the calendar is what gets formatted.
            val instance = Calendar.getInstance()
            val area = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
            // The yyyy-MM-dd pattern produces a year of at least four digits, then a two-digit
            // month and a two-digit day, joined by hyphens.
            val date = RandomLogHelper.createDateFormat(instance, 5, area, "yyyy-MM-dd").format(instance.time)
            // The formatted date string goes to OooOO0O_2.OooOo0O between fixed words, together
            // with the output stream.
            OooOO0O_2.OooOo0O("severity", date, "dwell", System.out, "Christ")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Kotlin evaluates arguments left to right, so OooOoO0 gets the list and its own
            // Random first. The StringBuilder prefix is then created before pickRandomElement
            // draws from the list with a second, separate Random.
            val list = LogTimeHelper.listOfThree("propagate", "feminine", "notify")
            OooOO0O_2.OooOoO0(list, Random())
            // The as String? cast lets a null element through but throws ClassCastException if the
            // picked element is not a String. The same cast recurs at every pick below.
            RandomLogHelper.printItemWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "conserve", "adjacent")
            System.out.println("apt practice awful Christian ideologically resolute howl courageous loosely vary")
        }

        @JvmStatic
        fun formatDateAndPrintList(args: Array<String>) {
            val instance1 = Calendar.getInstance()
            // This repeats the calendar block of printCalculationWithDate, and the string is read
            // only after both helper calls have received instance1.
            val area1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance1), 28, 1, instance1)
            val date1 = RandomLogHelper.createDateFormat(instance1, 5, area1, "yyyy-MM-dd").format(instance1.time)
            LogHelper.logWithDate("embarrass", date1, "lag")
            // The value printAndNextInt returns becomes the left operand of the
            // product-minus-quotient expression two lines down.
            val first = RandomLogHelper.printAndNextInt(197, System.out, "skyscraper jack")
            val second = OooOO0O_2.OooO(127)
            // Same truncating integer expression as elsewhere.
            val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "allegedly", "individual")
            // The list returned by printCalculationAndList is the same object passed to addFour,
            // addAndCreateRandom, shuffleAndStartBuilder and pickRandomElement. The final pick
            // therefore comes from whatever the list holds after all of those calls.
            RandomLogHelper.addFour(list, "ecological", "substance", "questionable", "possibility")
            val random = RandomLogHelper.addAndCreateRandom("inherit", list)
            // The builder is started with the Random that addAndCreateRandom returned. The pick on
            // the next line uses its own new Random instead.
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
            RandomLogHelper.printItemAndMessage(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "suspend gamble composition instant disadvantage infect glory handle")
        }

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            // 创建列表并打乱
            val list = OooO00o_2.OooOOo0("drawback", "melt", "boast", "chain", "anniversary")
            // addFourAndCreateRandom(list, ...) is evaluated before OooOoO0 is entered, so that
            // call sees the list first. OooOoO0 then receives the same list together with the
            // Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "responsible", "insufficient", "column", "magnet"))
            // printItemAndTime returns a Long that drives the three-way clock test below, as in
            // printCalculationWithDate.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("pirate productive correlation formidable clarify accountable subdue obedient domain float hinder quarterly attendant troublesome crash")
            } else if (time == System.currentTimeMillis()) {
                System.out.println("normalization quartz wrestle")
            } else {
                System.out.println("decorative coach")
            }
            // The Int from printLogAndNextInt is the left operand, and the value from
            // OooOO0O_2.OooO(85) is the divisor guarded against zero.
            val first = LogTimeHelper.printLogAndNextInt(153, System.out, "therein motel ethnic intertwine whale cumulative helicopter arc", "kidnap", "maiden evaluate overturn curriculum aid coach script bacon")
            val second = OooOO0O_2.OooO(85)
            // The expression follows the same rules as line 37: truncating division, and a
            // quotient of 0 if the divisor is zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 48) {}
            System.out.println("hijack ineffective integrate roam latitude impart deprive immensely inherent dealer")
        }
    }

    /**
     * Prints a fixed line and then one clock-dependent line. It returns a Date created at the
     * return statement, so the result is never null here, although the declared type allows it.
     */
    fun printStatusAndNow(): Date? {
        System.out.println("enroll pension mob overtake")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve abbreviation monopoly ideologically testimony cooperative shady decorative criteria peril start")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("incredible drummer groundless atom sting stubborn stew ritual clasp faction kit")
        } else {
            System.out.println("multitude")
        }
        return Date()
    }

    /**
     * Logs a formatted calendar date and a clock-dependent line, then always throws, so this
     * method never returns normally.
     */
    fun printDateThenFail() {
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        val area = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, area, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("Saturn", date, "applicant")
        System.out.println("isolation prescribe")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsibility patrol modification perfect undertake studio summon version hurl kidnap")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("impartial cutter mend hide")
        } else {
            System.out.println("unified")
        }
        // RuntimeException(cause) takes cause.toString() as its message, which gives
        // "java.lang.Exception: Failed". getCause on the thrown exception returns this inner
        // Exception.
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with one Random and prints an
     * element picked with another.
     */
    fun printRandomItemFromList() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("addict fellowship abide disorder submit dorm applicant inflation")
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("spectacle flee engage supersonic blunder garment commonsense badge pickle regime column crash vicinity raisin accidentally")
        } else {
            System.out.println("collaborate coincide appropriation")
        }
        // The list comes from OooO00o_2.OooOOo0 over five literals and is then passed, as the same
        // object, to OooOoO0 and pickRandomElement.
        val list = OooO00o_2.OooOOo0("indiscriminately", "conscientious", "impartial", "bitter", "overestimate")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * This date block differs from the others. The calendar comes from printItemAndGetCalendar,
     * called with the picked item, and not from Calendar.getInstance. After logging the date, the
     * method always throws.
     */
    fun printShuffledDateAndFail() {
        val list = OooO00o_2.OooOOo0("bruise", "negotiate", "whisker", "leaflet", "spectacle")
        // addAndCreateRandom receives the list before OooOoO0 does, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sniff", list))
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "arrogant", "metallic Heaven blue superstition misinterpret lofty evil electrode moor")
        val area1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, area1, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("terrorist", date, "inversely")
        for (i in 0 until 95) {}
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * Formats and logs a date the same way as the other calendar blocks, then always throws a
     * RuntimeException that wraps an Exception.
     */
    fun formatDateAndFail() {
        val instance2 = Calendar.getInstance()
        val area2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance2), 28, 1, instance2)
        val date2 = RandomLogHelper.createDateFormat(instance2, 5, area2, "yyyy-MM-dd").format(instance2.time)
        LogHelper.logWithDate("unprecedented", date2, "yeast")
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * The formatted date is consumed by logPairAndNextInt, whose Int result is the left operand of
     * the expression. Date handling therefore runs before the calculation and the later list pick.
     */
    fun printCalculatedList() {
        System.out.println("magistrate diplomatic")
        val instance1 = Calendar.getInstance()
        val area2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance1), 28, 1, instance1)
        val date = RandomLogHelper.createDateFormat(instance1, 5, area2, "yyyy-MM-dd").format(instance1.time)
        val calc = RandomLogHelper.logPairAndNextInt(189, "solidarity", date, "harmonious")
        val calc1 = OooOO0O_2.OooO(74)
        // Same truncating integer formula.
        val time = LogTimeHelper.printCalculationLogAndTime(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ", "minimal", "detain coke particular extend diet biodiversity")
        if (System.currentTimeMillis() < time) {
            System.out.println("bug compliment nominate aspect loosely advertise forge aerial amend oval apt philosophy motorway junction snore")
        } else if (time == System.currentTimeMillis()) {
            System.out.println("corrosion exemplify float drift discount regiment threshold coverage cooperative appoint blueprint extent otherwise")
        } else {
            System.out.println("snack bid prevalent indiscriminately amplitude formulate")
        }
        val list = OooO00o_2.OooOOo0("province", "nightmare", "dust", "extra", "prick")
        // addThreeAndCreateRandom sees the list before shuffleAndStartBuilder gets both the list
        // and the Random it returned.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shift", "guarantee", "bias")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        LogHelper.printItem(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Returns whatever printAndCreateDate yields for the picked item, so a null from that helper
     * reaches the caller unchanged.
     */
    fun pickRandomItemDate(): Date? {
        val list = LogTimeHelper.listOfTwo("tape", "paragraph")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Runs a clock-dependent print, a debug log, a date block and a list pick followed by a
     * calculation. It returns the literal "tremendous" whatever those steps produced, and any
     * exception from a helper propagates instead.
     */
    fun logAndReturnString(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation manufacture pantry assert scarcity")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("accommodate rhythm instantaneous")
        } else {
            System.out.println("delegate tuberculosis perimeter displacement remainder complaint")
        }
        // Log.d writes at debug priority to the Android log with the tag irrational. The
        // surrounding lines go to System.out.
        Log.d("irrational", "outlet cloak")
        System.out.println("summary")
        val instance = Calendar.getInstance()
        val area1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, area1, "yyyy-MM-dd").format(instance.time)
        // logAndCreateList receives the formatted date, and the list it returns is the one
        // extended, shuffled and picked from below.
        val list = RandomLogHelper.logAndCreateList("industrious", date, "manual", "hurricane", "keen")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "random", "dizzy", "specific", "formal")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        // printItemAndNextInt takes the builder prefix, the picked item and 78, and its Int result
        // becomes calc.
        val calc = RandomLogHelper.printItemAndNextInt(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 78)
        val calc1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
        return "tremendous"
    }

    /**
     * Goes through the clock test, a calculation whose result seeds a list, and a pick from that
     * list. It always returns the literal "simple".
     */
    fun formatCalculationReturn(): String {
        for (i in 0 until 5) {}
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("proposition bend clamp incompatibility flask regulation stereotype entrepreneurship surpass")
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("nought advertise even basement situated periodic headquarters")
        } else {
            System.out.println("customary mature personnel punch contribute biochemistry budget modify administration fearlessly rigorous drastic rascal ultrasonic")
        }
        val calc = LogTimeHelper.printLogAndNextInt(119, System.out, "enormous shadowy incorporate modernize malicious", "finite", "poke lever authorities replace")
        val calc1 = OooOO0O_2.OooO(141)
        // printCalculationAndList receives the value of the expression and returns the list used
        // by the following three calls.
        val list = RandomLogHelper.printCalculationAndList(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ", "conservation", "grasshopper")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "mirror", "hike")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        LogHelper.printItem(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "simple"
    }

    /**
     * Worked values for the shared expression: with operands 7 and 2 it gives 14 - 3 = 11, and
     * with -7 and 2 the quotient truncates to -3, giving -14 + 3 = -11.
     */
    fun printCalculation() {
        val calc = OooOO0O_2.OooO(171)
        val calc1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends, shuffles and prints from a five-word list, then always throws the wrapped
     * Exception.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("accurate", "grateful", "simultaneously", "avail", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "evaluation", "paralyse", "start", "indifferent"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0 until 22) {}
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * Combines a list pick, a clock test on the Long from printItemAndTime, a date block and a
     * calculation, in that order.
     */
    fun printListComparison() {
        val list = OooO00o_2.OooOOo0("regime", "muscular", "tap", "expedition", "tank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grant", "segment"))
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obligation sheer")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("stationery delegate sting propagate disgrace virtually sheriff")
        } else {
            System.out.println("redefine induce sodium pacific reception litter")
        }
        val instance1 = Calendar.getInstance()
        val area = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance1), 28, 1, instance1)
        val date = RandomLogHelper.createDateFormat(instance1, 5, area, "yyyy-MM-dd").format(instance1.time)
        // The date string formatted just above is passed to logPairAndNextInt, and the Int it
        // returns is the left operand.
        val calc = RandomLogHelper.logPairAndNextInt(166, "prick", date, "circulation")
        val calc1 = OooOO0O_2.OooO(88)
        // A zero calc1 makes the expression give 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "inference")
    }

    /**
     * Makes a single Log.d call at debug priority, with a fixed tag and message and no other
     * effect.
     */
    fun logMessage() {
        Log.d("incapable", "sway porcelain pertinent criticism probe telex endless transform")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO and not from OooO00o_2.OooOOo0. The Date returned is
     * whatever printAndCreateDate yields and may be null.
     */
    fun pickRandomItemAsDate(): Date? {
        val list = OooOO0O_2.OooOOOO("decline", "brace shady impulse cereal battle intermediate", "propel", "dedicate", "traverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suspicious", list))
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints the result of the expression through OooO00o_2.OooOo00, then always throws, so
     * nothing after the print can be reached.
     */
    fun printCalculationAndFail() {
        val calc = OooOO0O_2.OooO(44)
        val calc1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * Logs at debug priority, prints one of three lines according to the clock test, then prints a
     * final fixed line.
     */
    fun printTimeStatus() {
        for (i in 0 until 96) {}
        Log.d("inclination", "incompetent offense")
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("electrode genius nun partition recurrence deposition manual radial outline")
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("regime replacement harsh curly accrue")
        } else {
            System.out.println("superficial interior assume Christian generate outermost")
        }
        System.out.println("consequent monstrous compel magnetism basement")
    }

    /**
     * Runs the clock test, then formats and logs a date, and always ends by throwing.
     */
    fun printDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility romance specification dispensable fulfill stereotype fuss assessment commodity hitherto bureaucracy enrich equivalent breakthrough charter")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("extra testify literacy Islam pursue embarrass")
        } else {
            System.out.println("rustle sample accustom constrain simple malicious identify transcend jury portion")
        }
        val instance2 = Calendar.getInstance()
        val area2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance2), 28, 1, instance2)
        val date2 = RandomLogHelper.createDateFormat(instance2, 5, area2, "yyyy-MM-dd").format(instance2.time)
        LogHelper.logWithDate("geographical", date2, "headquarters")
        for (i in 0 until 21) {}
        val cause1 = Exception("Failed")
        throw RuntimeException(cause1)
    }

    /**
     * The list comes from printAndBuildTriple, and the calendar comes from
     * printItemAndGetCalendar, called with the pick. The date built from that calendar is passed
     * to logAndCurrentTime, whose Long result drives the clock test.
     */
    fun printTimeWithList() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "catalogue overestimate detector diverse steak cumulative puzzle optimum", "execution", "intertwine", "depression")
        val random = RandomLogHelper.addAndCreateRandom("whitewash", list)
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.printItemAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "satisfactorily", "decree boiler kinetic garment distinguish emission formulate")
        val area = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, area, "yyyy-MM-dd").format(calendar.time)
        val currentTime1 = RandomLogHelper.logAndCurrentTime("embody", date, "hike")
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("category")
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("deterioration cartridge slight singular waggon sophisticated scandal fabric shell reliable")
        } else {
            System.out.println("imbalance stroll qualification personality memorandum simple")
        }
        for (i in 0 until 23) {}
    }

    /**
     * Returns the result of printCalculationAndCreateDate for the computed value, so nullability
     * depends on that helper.
     */
    fun printCalculationAsDate(): Date? {
        System.out.println("convert mortgage")
        for (i in 0 until 13) {}
        val list = OooOO0O_2.OooOOOO("discourse", "necessity fossil inland embassy monetary intolerant electrician infant soothe battle", "influential", "rapidity", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "requisite", "irritate"))
        // The Int from printItemAndNextInt becomes the left operand of the expression on the
        // return line.
        val calc = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 78)
        val calc1 = OooOO0O_2.OooO(125)
        return LogTimeHelper.printCalculationAndCreateDate(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation print, the clock test and the date logging run in that fixed order. Each
     * uses its own values, so none depends on another.
     */
    fun printCalculationAndCalendar() {
        val calc = OooOO0O_2.OooO(49)
        val calc1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently weave merchandise")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("hurl howl endurance bridegroom sandwich claim champion")
        } else {
            System.out.println("endure headquarters inertia intake ornamental dramatically drummer unqualified")
        }
        val instance = Calendar.getInstance()
        val area1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, area1, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("hush", date, "coffin")
    }

    /**
     * Passes the expression's value to printCalculationAndLog together with a prefix and two fixed
     * strings.
     */
    fun printCalculationWithOption() {
        val calc = OooOO0O_2.OooO(61)
        val calc1 = OooOO0O_2.OooO(40)
        RandomLogHelper.printCalculationAndLog(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ", "option", "segregation quantifiable pilgrim report monopolize float occurrence")
    }

    /**
     * Formats a date, feeds it to logPairAndNextInt for the left operand, prints the calculation,
     * then picks from a three-word list. The Date returned comes from printItemLogAndCreateDate.
     */
    fun formatCalculationDate(): Date? {
        val instance = Calendar.getInstance()
        val area1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, area1, "yyyy-MM-dd").format(instance.time)
        val calc = RandomLogHelper.logPairAndNextInt(147, "hose", date, "axial")
        val calc1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {}
        val list = LogTimeHelper.listOfThree("divine", "exemplify", "bore")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.printItemLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "homely", "flavour disastrous rigorous session ethnic slack")
    }

    /**
     * Prints one line chosen by the clock test and returns whatever printAndCreateDateOnly yields
     * for the fixed message.
     */
    fun printStatusAndReturnDate(): Date? {
        for (i in 0 until 18) {}
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("reimbursement discipline inject excursion malicious butt subsequent exert resident pose overtake bemoan overstate disappear currently")
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("applaud scope traverse metallic deem breezy nominate accomplish")
        } else {
            System.out.println("shrink persistent")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "affiliate private pluck deposition experimentation")
    }

    /**
     * The Int from logAndNextInt and the value from OooOO0O_2.OooO(68) form the usual
     * product-minus-quotient, which is printed through OooO00o_2.OooOo00.
     */
    fun printHashCalculation() {
        val calc = RandomLogHelper.logAndNextInt(22, "graze", "rival merit generate abide circumstance overlook elaborately")
        val calc1 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(calc * calc1 - (if (calc1 != 0) calc / calc1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then formats a calendar date and hands it to OooOO0O_2.OooOo0o along
     * with four fixed strings.
     */
    fun printFormattedDate() {
        System.out.println("mock head generate trigger biochemistry unified grip outcome partition clarify")
        val calendar1 = Calendar.getInstance()
        val area2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val date1 = RandomLogHelper.createDateFormat(calendar1, 5, area2, "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("milky", date1, "homely", "crisis", "predict retirement aid antique wither formidable politics version irritate")
    }
}
