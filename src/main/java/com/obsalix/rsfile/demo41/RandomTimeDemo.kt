/*
 * Prints filler text to standard output and to the Android log. It builds that text from word
 * lists, items drawn with java.util.Random, dates formatted from a Calendar, and a guarded integer
 * expression. Each method combines the same few pipelines. In one, a list is passed through
 * helpers and then an item is drawn from it and printed. In another, a Calendar is filled through
 * two helpers, formatted with the pattern yyyy-MM-dd and printed. In a third, a timestamp is
 * compared with fresh clock reads and one of three lines is printed. The class declares no fields,
 * and each method creates its own Calendar, list and Random objects.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods need an object but read no instance state. The companion functions below can be
 * called without one.
 */
class RandomTimeDemo {

    companion object {
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            // Log.d writes at debug level to the Android log, not to standard output, so this
            // method writes to two different sinks.
            Log.d("liable", "transition precede formal garlic")
            for (i in 0..<47) {
            }
            println("particular sheriff tremendous head earnings crash modify feasible tempt ideally")
        }

        @JvmStatic
        fun printRandomItemWithCalculation(ss: Array<String>) {
            // p1 comes from the helper's return value, so the printed number depends on that
            // unshown result as well as on p2.
            val p1 = RandomLogHelper.computeValue(
                140,
                "souvenir",
                "displacement strive imperative establish ambiguous terminal sanitation miser finely poll"
            )
            // p2 is compared with the Int literal 0, so p1 / p2 is integer division. When p2 is 0,
            // the quotient term becomes 0 and no ArithmeticException is thrown. With p1 = 7 and p2
            // = 2 the value is 14 - 3 = 11; with p2 = 0 it is 0 - 0 = 0.
            val p2 = OooOO0O_2.OooO(40)
            // The product minus the quotient is passed on without its value being kept.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
            for (i in 0..<2) {
            }
            val out = System.out
            // The same list object is passed to every helper below, so any changes the helpers
            // make to it accumulate before the draw.
            val list = RandomLogHelper.printAndBuildList(out, "authority practice awareness conventional frightful", "philosopher", "lease", "scandal")
            // Arguments are evaluated left to right. The builder argument, including the nested
            // call that receives list, is computed before randomItem draws from list, so the draw
            // sees the list as those calls left it. The cast throws ClassCastException if the
            // drawn item is not a String, and a null item also fails the cast.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "unpaid", "video", "quantitative"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "brilliant"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            // The first operand here comes from a helper that also receives out, so that helper
            // may print before the expression is evaluated.
            val p1 = RandomLogHelper.printAndGetValue(13, out, "outcome")
            val p2 = OooOO0O_2.OooO(116)
            // The guarded value goes straight into the helper that receives out and returns the
            // list used below. The value itself is not stored anywhere.
            val list = RandomLogHelper.printAndBuildPair(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ", "consensus", "rustle")
            // Unlike the companion method above, this one passes the drawn item to
            // PrintHelper.appendAndPrint without an extra trailing word.
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "promote", "tutor", "longing"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            for (i in 0..<50) {
            }

            // Calendar.getInstance starts at the current time in the default time zone. The same
            // calendar is handed to all three helpers and read once through calendar.time at the
            // end, so the printed string reflects whatever state they leave it in.
            val dateCalendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCalendar)
            // day is computed from year, so OooOO0 must run before randomOffsetAfterSetting.
            // createDateFormat in turn needs day, which fixes the order of all three calls.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, dateCalendar)
            val dateFormat = RandomLogHelper.createDateFormat(dateCalendar, 5, day, "yyyy-MM-dd")
            PrintHelper.printWithDate("customary", dateFormat.format(dateCalendar.time), "favor")
            println("replacement cropland perception decorative dolphin artificial tempt residual chronically")
        }

        @JvmStatic
        fun printRandomItemFromBuilder(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("pasture", "location")
            // OooOoO0 gets its own new, unseeded Random. randomItem below gets a second one, so
            // the two calls share no generator state.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0..<95) {
            }
            // Both operands come from OooO. With negatives, the quotient truncates toward zero: p1
            // = -7 and p2 = 2 give -14 - (-3) = -11.
            val p1 = OooOO0O_2.OooO(54)
            val p2 = OooOO0O_2.OooO(163)
            RandomLogHelper.printTwice("Useless calculation: ", p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "row disgrace realm prey")
        }
    }

    /**
     * The result is exactly what printAndCreateDate returns for the guarded value. No null check
     * or fallback is added here, so a null from the helper reaches the caller.
     */
    fun calculateUselessDate(): Date? {
        for (i in 0..<94) {
        }
        val p1 = OooOO0O_2.OooO(93)
        val p2 = OooOO0O_2.OooO(14)
        return LogTimeHelper.printAndCreateDate(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeWithRandomItem() {

        val calendar = Calendar.getInstance()
        // The formatted date is built first, because its string is the second argument to the list
        // builder below.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd")
        val list0 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "neutrality",
            dateFormat.format(calendar.time),
            "marvel",
            "manufacture",
            "milky ventilate"
        )
        // addTwoAndGetRandom is an argument, so it runs before OooOoO0 and sees list0 first. Its
        // return value is then the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndGetRandom(list0, "absolutely", "solution"))
        val out = System.out
        // The drawn item is printed through the builder, and the same helper call returns the
        // timestamp used in the comparison.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list0, Random()) as String, out
        )
        // currentTimeMillis is the wall clock and can move backwards if the system time is
        // changed, which is the only way the first branch runs once timeStamp is in the past. The
        // else-if reads the clock again, so a millisecond tick between the two reads sends control
        // to the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("displace texture trade-off gear network available litter dominate jean nose platform campaign")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("breakthrough botanical probe instructor kit appreciable lunar transcend stern strap apathy grunt authorities")
        } else {
            out.println("bribe literal typical narration deposit complicated")
        }
        // This line prints after whichever branch ran, so it appears on every call.
        out.println("shameful")
    }

    fun printCalculationWithList() {
        for (i in 0..<62) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        // p1 is derived from a call that takes the formatted date string, so the date pipeline
        // must finish before the expression is computed.
        val p1 = RandomLogHelper.computeValueFromDate(66, "woodpecker", timeString, "substance")
        val p2 = OooOO0O_2.OooO(122)
        val calculation = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "scholarship", "groundless")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "distract", "economics", "proficiency", "stubborn"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The whole date pipeline fits on one line here. The order is the same as elsewhere:
        // OooOO0, then randomOffsetAfterSetting, then createDateFormat.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        PrintHelper.printWithDate("scandal", timeString, "thrifty")
    }

    fun printTimeComparisonWithList() {
        val p1 = OooOO0O_2.OooO(196)
        val p2 = OooOO0O_2.OooO(21)
        val calculation = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "distinctive", "impartial")
        // addFour returns nothing that is used. Its effect on list, if any, is what the following
        // helpers see.
        RandomLogHelper.addFour(list, "magnify", "correlation", "markedly", "symposium")
        // calendar1 is not created with Calendar.getInstance. It is whatever
        // appendPrintAndGetCalendar returns, and the date pipeline below works on that object.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "comply", "unqualified", "headquarters"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
        // The timestamp comes from a helper that also receives the formatted date and logs the
        // other strings, so it is taken after the date has been built.
        val timeStamp = LogTimeHelper.logTwiceAndTimestamp("mechanism", dateFormat1.format(calendar1.time), "intelligent", "gown", "auxiliary fore conviction custom author preference brilliant prestige")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("therapy adjacent successively awareness inference jury deliberate")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("submit habitual gorilla heighten")
        } else {
            out.println("govern prescription apt clip rooster strait commentator")
        }
        out.println("optical simple")
    }

    /**
     * The guarded value is printed, and the method then returns the fixed literal. The declared
     * type allows null, but this body never returns null.
     */
    fun printCalculation(): String? {
        val p1 = OooOO0O_2.OooO(182)
        val p2 = OooOO0O_2.OooO(161)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
        return "optimism"
    }

    fun printListAndDate() {
        // OooOOo0 receives five words and returns the list used by every later call in this
        // method.
        val list0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transcend", "surplus", "ponder", "genetic", "systematic")
        RandomLogHelper.addFour(list0, "dust", "target", "notably", "assessment")
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addOneAndGetRandom("correlation", list0))
        val out = System.out
        // The timestamp returned with the printed item is the reference for the three-way check.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list0, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("bridge intellect casualty scent Saturn compel coward")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("lack flee bandit imbalance entrepreneur barren goodness ideological")
        } else {
            out.println("payroll maintenance platform capable versatile amateur hazard inland")
        }
        out.println("witty pledge carpentry viewpoint")
        for (i in 0..<18) {
        }
        // A second, independent Calendar is used for the date part, so the list work above cannot
        // affect it.
        val calendar1 = Calendar.getInstance()
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
        val timeString1 = dateFormat1.format(calendar1.time)
        PrintHelper.printWithDate("rectangle", timeString1, "alert")
    }

    fun printRandomComparison() {
        val list0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("release", "receiver", "propose", "chronicle", "track")
        // The result of addFourAndGetRandom, not a new Random, is passed as the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addFourAndGetRandom(list0, "unexpected", "grateful", "bridle", "prediction"))
        val out = System.out
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list0, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("misfortune displace")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("payroll melody shade plastic substance merit odds paradise prevalent superb welfare")
        } else {
            out.println("plough web ecology clarify speculate lawn wedge achieve atom confidential correlate collaborative cautious vary trend")
        }
        out.println("tape action spokesman destructive bloom backup relay inlet slight")
        // The comparison lines and the closing line go to standard output, while this message goes
        // only to the Android log under the tag hide.
        Log.d("hide", "hostile counselor industrious clause consistent overseas schedule stern poultry soothe")
    }

    /**
     * The method always returns the same non-null literal. The printed lines are its only other
     * effect.
     */
    fun printTimeCheckWithCalendar(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed on with four other strings, and any return value of OooOo0o
        // is discarded.
        OooOO0O_2.OooOo0o("martyr", format, "monopoly", "industrious", "evolution recommendation esteem fitness ordinarily")
        for (i in 0..<46) {
        }
        val out = System.out
        val p1 = RandomLogHelper.printAndGetValue(141, out, "reclaim overlook vocation extract junior subordinate pattern threshold detect remainder")
        val p2 = OooOO0O_2.OooO(139)
        // The timestamp is taken after both operands have been obtained and printed, so it is
        // later than the date work above.
        val timeStamp = LogTimeHelper.printAndTimestamp(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("consultation seaside embarrass vigour wharf lengthen uranium proficient desert tap controversy urge mechanism cluster")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("spokesman polar potentially awake impair calorie compulsory resolute orchestra allied")
        } else {
            out.println("warfare formidable mechanism microwave insulate tulip")
        }
        return "antenna"
    }

    fun printTimeAndDate() {
        System.out.println("grove overall pacific association butt idealism dismiss criteria crisis")
        for (i in 0..<97) {
        }
        val timeStamp = System.currentTimeMillis()
        // timeStamp was read just before, so the first branch needs the clock to have been set
        // back in between. Usually the equal branch runs, or the last one if a millisecond
        // boundary passes between reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overturn detective grateful interpret malice blush skyrocket flake apologize closet rustle splash mask plump")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("custom disposal hack ohm porcelain proceeding likelihood support deliberately question irrelevant collaborative deem")
        } else {
            System.out.println("sweeten ginger enviable practice construction dismiss ridiculous")
        }
        val p1 = OooOO0O_2.OooO(189)
        val p2 = OooOO0O_2.OooO(107)
        // The Calendar for the date pipeline comes from the helper that prints the guarded value,
        // not from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printWithDate("maturity", format, "nought")
    }

    fun printTimeStatus() {
        // No helper is involved here: the result depends only on three wall-clock reads made in
        // quick succession.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("content")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accountable motivation landmark modernize ornament")
        } else {
            System.out.println("strait inheritance ornament")
        }
        // This line is printed on every call, after the branch output.
        System.out.println("blast")
    }

    fun logAndComparePrint() {
        Log.d("pamphlet", "immigration shower competitor")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ruling electronics circulation optimism subsequent snack commerce cafeteria")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plateau chop grocery ingredient facilitate melt magnet infinity strip uniformly heighten leaflet margin excuse sweeten")
        } else {
            System.out.println("therein location inspector framework construction capture baffle insulator accurate qualification excess redundant tangle relay")
        }
        // The five-word list is built after the time check, so the check's output always comes
        // before the list output.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coincide", "indulge", "goodness", "reconcile", "shrill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "handgun", "trace", "workshop"))
        val out = System.out
        // The returned Calendar feeds the date pipeline. Its formatted string then feeds
        // computeValueFromDate, so each step depends on the one before.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val p1 = RandomLogHelper.computeValueFromDate(193, "recruiter", format, "ginger")
        val p2 = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
    }

    fun printRandomAndDate(): Date? {

        val dateCalendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, dateCalendar)
        // maxDayOfMonth holds the same value as year, only under a second name.
        val maxDayOfMonth = year
        val day = RandomLogHelper.randomOffsetAfterSetting(2, maxDayOfMonth, 28, 1, dateCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(dateCalendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printWithDate("enhance", dateFormat.format(dateCalendar.time), "violent")
        for (i in 0..<18) {
        }
        // This list comes from OooOOOO rather than OooOOo0, but it is used in the same way as the
        // lists above.
        val list = OooOO0O_2.OooOOOO("earthenware", "arouse delegate", "reckless", "tug", "genuine")
        RandomLogHelper.addFour(list, "flaw", "length", "sight", "unemployment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "maintenance", "track"))
        val out = System.out
        // The Date returned is whatever the helper produces after printing the drawn item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printDateList(): Date? {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flaw couch burden mortality replace activate faculty hurricane transmit injustice")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overwhelming tempting stereo resident consult overwhelming exert collaborate bump mercury opponent situated quote")
        } else {
            System.out.println("banker invasion entrepreneurship salmon ponder genius shove velocity assumption compliment")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted date becomes one of the five arguments, so the list can contain the date
        // string and the draw may pick it.
        val list = RandomLogHelper.buildFiveList("sexism", format, "microwave", "prolong", "predict")
        RandomLogHelper.addFour(list, "mechanics", "forecast", "disarm", "intervene")
        // A second addFour call on the same list. Together with addOneAndGetRandom below, this
        // gives the list up to nine extra words.
        RandomLogHelper.addFour(list, "rash", "bull", "stiff", "flexible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("subsequent", list))
        val out = System.out
        // The drawn item is printed before the guarded expression, so the list output comes before
        // the calculation output.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..<19) {
        }
        val p1 = OooOO0O_2.OooO(110)
        val p2 = OooOO0O_2.OooO(77)
        // p2 is obtained from a helper.
        return LogTimeHelper.printAndCreateDate(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusWithDate() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("obscure miniature accountable cooperative excess album unethical forum implement intuitive jean administration combat discourse")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indicate incidence capital feminine literal attachment variation tickle")
        } else {
            System.out.println("pursuit prevalence unlock provision skip comprehensive calculation interpret reside prolonged imitation aptly spectrum commentator roundabout")
        }

        for (i in 0..<68) {
        }

        // The date pipeline runs after the time check and is independent of it.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printWithDate("qualification", format, "gigantic")
    }

    fun printRandomFromNewList() {
        // Three words form the list. OooOoO0 and randomItem each get their own new Random.
        val list = LogTimeHelper.buildTriple("action", "radial", "variance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The opening line is printed before any date work, and the returned Date comes from the
     * helper that receives the formatted date between two words.
     */
    fun createDateAndPrint(): Date? {
        System.out.println("bias accustom commentator prescription designate countermeasure suspicious sandwich cumulative denote")
        for (i in 0..<28) {
        }
        val dateCalendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, dateCalendar)
        val maxDayOfMonth = year
        val day = RandomLogHelper.randomOffsetAfterSetting(2, maxDayOfMonth, 28, 1, dateCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(dateCalendar, 5, day, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("thigh", dateFormat.format(dateCalendar.time), "excess")
    }

    fun printElapsedCheck() {
        Log.d("eradicate", "realistic controversy existence possession metallic wildfire confine subject")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // computeValueFromDate takes the formatted date, so p1 cannot be computed until the date
        // pipeline has finished.
        val p1 = RandomLogHelper.computeValueFromDate(186, "regarding", format, "discern")
        val p2 = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
        for (i in 0..<12) {
        }
        // The timestamp is read immediately before the comparison, so the middle or last branch is
        // expected unless the clock is adjusted.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("foreign")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("leaflet motive selection sharply unique turtle")
        } else {
            System.out.println("uneven")
        }
    }

    fun printFormattedDateLine() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        var myString1 = "tedious"
        var myString3 = "reel"
        // The formatted date is the middle argument, between the two literal strings.
        PrintHelper.printWithDate(myString1, timeString, myString3)
    }

    fun printCalculationAndDate() {
        val p1 = OooOO0O_2.OooO(182)
        val p2 = OooOO0O_2.OooO(174)
        val calculation = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // The guarded value is printed and logged through one helper call, and the extra line
        // after it always follows.
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "mountainous", "choice abolition persevere inversely")
        out.println("discipline sexism quantifiable productivity neutron neighbouring resist")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        var myString1 = "sheer"
        var myString2 = "instinctively"
        // Arguments go in the order myString2, timeString, myString1, so "instinctively" comes
        // before the date and "sheer" after it.
        PrintHelper.printWithDate(myString2, timeString, myString1)
    }

    /**
     * The method prints a drawn item and returns a fixed literal that never depends on the draw.
     */
    fun printRandomFromStrings(): String? {
        val element = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scarlet", "exert", "engagement", "scarcity", "console")
        OooOO0O_2.OooOoO0(element, RandomLogHelper.addThreeAndGetRandom(element, "motel", "longing", "initiative"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(element, Random()) as String, out)
        return "imbalance"
    }

    fun printTimeComparisonLog() {
        val p1 = OooOO0O_2.OooO(30)
        val p2 = OooOO0O_2.OooO(176)
        val calculation = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // The timestamp returned by the helper that prints the guarded value is the reference for
        // the check below.
        val timeStamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("cornerstone worship fearlessly diet")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("availability stove filament")
        } else {
            out.println("versatile transmit pumpkin materialize poll unique cognitive annually substance irony magistrate provoke exceptional excuse")
        }
        // The log message is written after the branch line and before the closing line on standard
        // output.
        Log.d("province", "towards")
        out.println("symphony graze impair axis")
    }

    fun logAndCompareTime() {
        Log.d("modernize", "cover program")

        for (i in 0..<3) {
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printWithDate("locust", dateFormat.format(calendar.time), "recall")
        val out = System.out
        val p1 = RandomLogHelper.printAndGetValue(72, out, "alien handicap gigantic illiterate between")
        val p2 = OooOO0O_2.OooO(177)
        // Both operands are fetched and printed before the timestamp is taken, so the stdout lines
        // appear in the order of these calls.
        val timeStamp = LogTimeHelper.printAndTimestamp(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("justified dealer reconcile charter fixture respective episode insulate shepherd patent section hide tact irritate extend")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("elaborately affiliate notable arch lessen difficult shabby descendant uproar framework manufacture singular")
        } else {
            out.println("erosion episode lobby fresh authorization breezy laundry frightful")
        }
    }

    fun throwAfterPrintingList() {
        val element = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("astronomy", "regulation", "accountant", "gnaw", "permanent")
        OooOO0O_2.OooOoO0(element, RandomLogHelper.addTwoAndGetRandom(element, "exert", "trait"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(element, Random()) as String, out)
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause has the message Failed, printed
        // only after the list item.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap the checked exception in an unchecked one
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculate(): String? {
        for (i in 0..<16) {
        }
        // The unused loop before this line runs first, then the clock is read for the three-way
        // check.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overflow frustrate calorie convention romance orientation spoil flush vary bizarre aggravate")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underestimate watchful literal thigh resign coward satisfaction psychology battery prestige gather agonize valve proper entitle")
        } else {
            System.out.println("comprehensive popularity wrestle fly")
        }
        val p1 = OooOO0O_2.OooO(186)
        val p2 = OooOO0O_2.OooO(10)
        val calculation = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // The helper receives the guarded value along with two extra strings. The line printed
        // after it appears on every call.
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "breakthrough", "hostess confidence virtually")
        out.println("straightforward linger row expedition pirate")
        return "audience"
    }

    /**
     * The formatted date is printed between two words, and the method always returns the same
     * literal.
     */
    fun printFormattedDateText(): String? {
        val calendar = Calendar.getInstance()
        var myString1 = "intensely"
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val timeString = dateFormat.format(calendar.time)
        PrintHelper.printWithDate(myString1, timeString, "enforce")
        return "startle"
    }
}
