package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Each method below is standalone and reads no shared fields. Output goes to System.out, Log.d or
 * the helper calls, and several methods return a fixed label.
 */
class FillerActivity : Activity() {
    fun showRandomListItem() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(51)
        // This is Int arithmetic. i / i1 truncates toward zero, the product wraps on overflow, and
        // a zero i1 throws ArithmeticException. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        val i2 = i * i1 - i / i1
        val out = System.out
        val str = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(
                i2,
                out,
                str,
                "mess",
                "exert"
        )
        val str1 = "Random item from list: "
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on list before
        // randomElement picks from it. The pick therefore never returns the removed item.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(
                                list,
                                "grove",
                                "spice",
                                "conspicuous",
                                "authorities"
                        ),
                        str1
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
    }

    fun runCalculationAndLogDate() {
        System.out.println("incentive conquer")
        for (i in 0..5) {
        }
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.logTwiceAndTimestamp(
                i2,
                out,
                "Useless calculation: ",
                "domain",
                "stern introduce popularity graze rapidity tropic"
        )
        // l was captured earlier, so the "<" branch runs only if the wall clock moved backwards.
        // Each branch reads the clock again, so the "==" test sees a fresh value, not the one
        // compared just before.
        if (System.currentTimeMillis() < l) {
            out.println("conceit variance distract exclusive violent immensely necessity hurrah ambition underlying cling analogy sign")
        } else if (System.currentTimeMillis() == l) {
            out.println("violent witty sponsor adjacent tug neglect marginal")
        } else {
            out.println("adversity trim")
        }
        // This uses the default time zone and locale. Every later call in the chain works on this
        // same instance.
        val calendar = Calendar.getInstance(
        )
        // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. All three get the same calendar.
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                43,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        // calendar.time is read only after the whole chain above has returned, so any change those
        // calls made to calendar shows in the output. The output uses the "yyyy-MM-dd" pattern
        // passed in, such as 1970-01-01.
        val format = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate(
                "clinic",
                format,
                "flake"
        )
    }

    /**
     * This follows the same date-then-list sequence as runCalculationAndLogDate, with different
     * seed numbers and words.
     */
    fun showTimeAndRandomItem() {
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                17,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        // The returned Int feeds the arithmetic below, so that value depends on this call and not
        // on a fixed seed alone.
        val i = RandomLogHelper.logConcatAndNextRandom(
                22,
                "suppress",
                format,
                "fade"
        )
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        )
        for (i2 in 0..42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read on the line above. A later read is below it only if the clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise sweep inject manual cradle outdated taper conservative petty suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt blaze")
        } else {
            System.out.println("overtake colonial dolphin uneven parachute readjust recall realistic destructive")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(
                out,
                "territory feasible complicated drama segregation jack",
                "rigid",
                "pious"
        )
        val str3 = "Random item from list: "
        // The removal runs before the random pick, because Kotlin evaluates arguments in order.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                        list,
                        Random(),
                        str3
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
    }

    /**
     * This always prints one line and returns the same label.
     */
    fun getLabelText(): String {
        val out = System.out
        out.println("bitter switch emigrate circumstance plastic")
        return "tremendous"
    }

    fun printAndShowDate() {
        val out = System.out
        out.println("propose artificial metallic axial magnify trade circulation designate unpaid tutor")
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                42,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate(
                "vehicle",
                format,
                "tack"
        )
        for (i in 0..59) {
        }
    }

    /**
     * The printed value comes from the truncating Int formula. The returned string is fixed and
     * does not depend on it.
     */
    fun calculateAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(25)
        val i2 = OooOO0O_2.OooO(116)
        val i3 = i * i2 - i / i2
        val out = System.out
        OooO00o_2.OooOo00(
                i3,
                out,
                "Useless calculation: "
        )
        return "equation"
    }

    fun shuffleAndPickItem() {
        val i = OooOO0O_2.OooO(79)
        val i3 = OooOO0O_2.OooO(55)
        val i4 = i * i3 - i / i3
        OooO00o_2.OooOo00(
                i4,
                System.out,
                "Useless calculation: "
        )
        for (i2 in 0..92) {
        }
        // The list is built first. The following calls add to it and reorder it in place through
        // the same reference.
        val list = OooOO0O_2.OooOOOO(
                "civilian",
                "web elite fastener descent prospect pattern suspect provoke",
                "question",
                "inversely",
                "retail"
        )
        // Adds three entries to list and yields the Random used for the reorder just after, so
        // list is already complete when it is reordered.
        val random = RandomLogHelper.addThreeAndCreateRandom(
                list,
                "consult",
                "garage",
                "underestimate"
        )
        OooOO0O_2.OooOoO0(
                list,
                random
        )
        val out = System.out
        val str1 = "Random item from list: "
        // A fresh StringBuilder is used here instead of a removal result, so no element is taken
        // out before the pick.
        LogHelper.appendAndPrint(
                StringBuilder(str1),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Its cause is a
     * plain Exception with the message "Failed".
     */
    fun shuffleAndThrow() {
        val list =
                RandomLogHelper.buildList4(
                        "handy",
                        "over",
                        "modesty",
                        "sneeze"
                )
        OooOO0O_2.OooOoO0(
                list,
                Random()
        )
        val out = System.out
        val str = "Random item from list: "
        val str1 = "split apartment displace chestnut thrifty bend indiscriminately fuss competence definite"
        // The output is printed before the throw below, so it appears even though the method
        // fails.
        RandomLogHelper.appendAndPrintTwice(
                StringBuilder(str),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                str1
        )
        // This is reached on every call, because no path returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is fixed. The timestamp branch below only picks which line is printed.
     */
    fun logAndPickItem(): String {
        Log.d(
                "economically",
                "environmental navigate fixture microprocessor collaborate"
        )
        for (i in 0..61) {
        }
        val out = System.out
        val str3 = "substance tuna testify derive contestant manifest pipe splash artificial compulsory stiffness triumphant remarkable flush"
        val str4 = "toss necessity greed move charm construction invasion claim consensus bump domain"
        val str5 = "ridiculous compression aspect"
        val list = RandomLogHelper.printAndBuildTriple(
                out,
                "deterioration thresh exaggerate hide fertility hiss bronze",
                "scarlet",
                "skip",
                "freshen"
        )
        val str6 = "Random item from list: "
        // l is a timestamp from after the item has been printed, so the later comparison measures
        // against that moment.
        val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(
                                list,
                                "brand",
                                "confer",
                                "exceed",
                                "address"
                        ),
                        str6
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
        // The "<" branch needs the clock to go backwards after l was taken.
        if (System.currentTimeMillis() < l) {
            out.println(str3)
        } else if (System.currentTimeMillis() == l) {
            out.println(str4)
        } else {
            out.println(str5)
        }
        return "athletics"
    }

    /**
     * Four entries are added before addAndCreateRandom adds one more, so the removal chooses from
     * the longer list.
     */
    fun addAndPickItem() {
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                26,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate(
                "inland",
                format,
                "undertaking"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
                out,
                "unlock liable breezy deliberate circumstance",
                "dissipate",
                "diverse",
                "adventurer"
        )
        RandomLogHelper.addFour(
                list,
                "elegant",
                "pitch",
                "inheritance",
                "adverse"
        )
        val str1 = "Random item from list: "
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addAndCreateRandom(
                                "summon",
                                list
                        ),
                        str1
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
    }

    /**
     * The list starts from logTwiceAndCreateEmptyList. It then gets two batches of four entries
     * and two more before the reorder, so the pick never sees an empty list.
     */
    fun buildAndPrintRandom() {
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                34,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        val list =
                LogTimeHelper.logTwiceAndCreateEmptyList(
                        "tuberculosis",
                        format,
                        "replace",
                        "humanity",
                        "preach"
                )
        RandomLogHelper.addFour(
                list,
                "quest",
                "scope",
                "confront",
                "splash"
        )
        RandomLogHelper.addFour(
                list,
                "irrational",
                "maintenance",
                "facilitate",
                "miniature"
        )
        // addTwoAndCreateRandom runs as an argument, so its two entries are in list before
        // OooOO0O_2.OooOoO0 reorders it.
        OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "rhythm",
                        "champion"
                )
        )
        val out = System.out
        val str = "Random item from list: "
        val i4 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(str),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                140
        )
        val i7 = OooOO0O_2.OooO(97)
        // i4 comes from the print call above, so this result varies between runs. The same
        // truncating and overflow rules apply.
        val i8 = i4 * i7 - i4 / i7
        OooO00o_2.OooOo00(
                i8,
                out,
                "Useless calculation: "
        )
    }

    /**
     * The calendar here comes from the print helper instead of Calendar.getInstance. The date
     * shown is whatever that call returns, after the chain below has run on it.
     */
    fun showCalendarFromList() {
        val i = OooOO0O_2.OooO(141)
        val i4 = OooOO0O_2.OooO(17)
        val i5 = i * i4 - i / i4
        RandomLogHelper.printTwice(
                "Useless calculation: ",
                i5,
                System.out,
                "remove"
        )
        for (i2 in 0..47) {
        }
        val list = OooOO0O_2.OooOOOO(
                "depression",
                "press testimony woodpecker extraordinarily overtake insulate unique pamphlet refinery",
                "cable",
                "theorem",
                "consult"
        )
        RandomLogHelper.addFour(
                list,
                "immense",
                "velocity",
                "inherent",
                "server"
        )
        OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "unique",
                        "producer",
                        "exertion"
                )
        )
        val out = System.out
        val str = "Random item from list: "
        // The Calendar returned here is used both for the format chain and for the final format
        // call.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder(str),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                17,
                                1970,
                                1,
                                12,
                                calendar2
                        ),
                        28,
                        1,
                        calendar2
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar2.time)
        LogHelper.logWithDate(
                "mingle",
                format,
                "petition"
        )
    }

    /**
     * The returned label is fixed. The random Int from logAndNextRandom only affects the printed
     * calculation.
     */
    fun compareTimeAndReturn(): String {
        val i = RandomLogHelper.logAndNextRandom(
                16,
                "script",
                "fence kidnap inference embarrass"
        )
        val i2 = OooOO0O_2.OooO(32)
        val i3 = i * i2 - i / i2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
                i3,
                out,
                "Useless calculation: ",
                "reflective",
                "appoint"
        )
        val str = "Random item from list: "
        // The removal and the random pick both happen before the timestamp l is taken.
        val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(
                                list,
                                "formulate",
                                "quota",
                                "uranium"
                        ),
                        str
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
        if (System.currentTimeMillis() < l) {
            out.println("detached currency pants obscurity severity")
        } else if (System.currentTimeMillis() == l) {
            out.println("nought uranium seasick")
        } else {
            out.println("complaint whisker rooster reverse donor slash concrete detect interconnect impose counselor suicide destructive")
        }
        return "warning"
    }

    /**
     * The base class must run its onCreate before setContentView, so this call stays first.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(
                savedInstanceState
        )
        // Inflates the activity's layout. Nothing else in this class reads views from it.
        setContentView(
                R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_khcytb1
        )
    }

    fun logDebugMessage() {
        Log.d("wasp", "paradox habitual microprocessor overlap hurrah shortcut rate disappearance observe")
    }

    /**
     * The product and quotient are worked out inline. A zero second operand throws
     * ArithmeticException.
     */
    fun logAndCalculate() {
        Log.d("noted", "longing erect tickle stainless affirm dweller embody")
        for (i in 0..86) {
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        )
    }

    fun printCalculation() {
        val i = RandomLogHelper.logAndNextRandom(
                62,
                "entry",
                "architect handle miracle"
        )
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * A two-element list is reordered in place before one element is picked. The return value does
     * not depend on the pick.
     */
    fun shuffleAndReturnLabel(): String {
        val list = LogTimeHelper.buildList2(
                "statistics",
                "absorption"
        )
        OooOO0O_2.OooOoO0(
                list,
                Random()
        )
        val out = System.out
        LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
        return "shrewd"
    }

    fun compareDateAndCalculate() {
        val out = System.out
        out.println("singular butt")
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                18,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        val l = LogTimeHelper.logAndTimestamp(
                "fro",
                format,
                "editorial",
                "adjustable",
                "console gallery peer sentiment pierce"
        )
        if (System.currentTimeMillis() < l) {
            out.println("recommendation puzzling destructive bipartisan concern embody")
        } else if (System.currentTimeMillis() == l) {
            out.println("workshop terrify confer arrogant")
        } else {
            out.println("citation dividend obligation")
        }
        // list comes from OooO00o_2.OooOOo0. The next call adds two entries before one is removed.
        val list = OooO00o_2.OooOOo0(
                "notify",
                "head",
                "overload",
                "bend",
                "eloquence"
        )
        // The returned Int is used as the first operand of the formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(
                                list,
                                "traverse",
                                "evil"
                        ),
                        "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                90
        )
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(
                i * i1 - i / i1,
                out,
                "Useless calculation: "
        )
    }

    fun printMessage() {
        System.out.println("equation destructive ideally strange")
        for (i in 0..90) {
        }
    }

    /**
     * This always throws after printing the pick, so callers must handle RuntimeException.
     */
    fun pickItemAndThrow() {
        val list = OooO00o_2.OooOOo0(
                "presentation",
                "luxurious",
                "inherent",
                "preside",
                "charm"
        )
        // "breakfast" is added by the argument call before OooOO0O_2.OooOoO0 runs, so the reorder
        // includes it.
        OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom(
                        "breakfast",
                        list
                )
        )
        val out = System.out
        LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value comes from printAndGetDate. The declared type allows null, so callers must
     * check it.
     */
    fun computeDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track tack paradise architect crisp second inevitable reproduction inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional singular")
        } else {
            System.out.println("infect rate soy edit ordinarily mast diminish memorize proton designate overlap regenerative bump embody")
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - i / i1
        val out = System.out
        // This calendar replaces Calendar.getInstance for the format chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(
                i2,
                out,
                "Useless calculation: "
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                19,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        // out and the formatted date are passed in, so the printing happens before the Date is
        // returned.
        return LogTimeHelper.printAndGetDate(
                out,
                "compelling",
                format,
                "timely",
                "grind prompt mortgage studio"
        )
    }

    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance serpent insignificant margin composition hearty dessert block endanger innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo capital watery endurance forward displace")
        } else {
            System.out.println("sandwich propaganda qualify harsh undermine bemoan denote intermediate novel dorm hostility circus collide")
        }
        for (i in 0..43) {
        }
        System.out.println("author strip scrap ascend stimulate exceptional throne")
    }

    /**
     * The return value is fixed. The clock comparison only picks which line is printed.
     */
    fun logAndReturnLabel(): String {
        Log.d("available", "detect anniversary release duplicate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick literally assemble opposition adverse exceptional conduct impair rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine illuminate")
        } else {
            System.out.println("report regulation")
        }
        System.out.println("mournful appeal reactor relay outlive flavor array distinguish")
        for (i in 0..24) {
        }
        return "vitamin"
    }

    /**
     * This forwards to createDate and may return null per its declared type.
     */
    fun getDate(): Date? {
        return RandomLogHelper.createDate("unlock", "subordinate")
    }

    /**
     * The formatted date is handed straight to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun calculateAndLogDate() {
        for (i in 0..69) {
        }
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(36)
        val calendar = LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                24,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
                "variance",
                format,
                "fuss",
                "glamorous",
                "edit simplicity permanent"
        )
    }

    /**
     * l comes from logAndTimestamp after the date is logged. The branches compare fresh clock
     * reads against it.
     */
    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance(
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                                11,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        )
        val format = simpleDateFormat.format(calendar.time)
        val l = LogTimeHelper.logAndTimestamp(
                "construction",
                format,
                "brood",
                "evolution",
                "criteria"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("sniff bother significant modesty check fro expedition sample tribute variation target version abnormally erosion module")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fell distortion species ginger mechanism instrumental")
        } else {
            System.out.println("proper reciprocal compact what inevitable inherent")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
                out,
                "steak enrich visa linger degradation retail drainage gallery bump frame",
                "bald",
                "recreation",
                "morality"
        )
        RandomLogHelper.addFour(
                list,
                "confess",
                "accessory",
                "wade",
                "authorities"
        )
        // The returned Int becomes i. If OooOO0O_2.OooO(50) is zero, the division below throws.
        val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(
                                list,
                                "margin",
                                "variation"
                        ),
                        "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                115
        )
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(
                i * i1 - i / i1,
                out,
                "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun showCalculationResult(ss: Array<String>?) {
            val calendar = Calendar.getInstance(
            )
            val string = "profound"
            val str = "predecessor"
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                    36,
                                    1970,
                                    1,
                                    12,
                                    calendar
                            ),
                            28,
                            1,
                            calendar
                    ),
                    "yyyy-MM-dd"
            )
            val format = simpleDateFormat.format(calendar.time)
            // The result feeds the truncating formula below, so the printed value changes from run
            // to run.
            val i = RandomLogHelper.logConcatAndNextRandom(
                    170,
                    string,
                    format,
                    str
            )
            val i5 = OooOO0O_2.OooO(59)
            val i6 = i * i5 - i / i5
            val out = System.out
            val str1 = "Useless calculation: "
            val str2 = "attribute transition physically"
            RandomLogHelper.printTwice(
                    str1,
                    i6,
                    out,
                    str2
            )
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>?) {
            for (i in 0..76) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stillness stain dominant promotion tasteless urgent edit senseless expansion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("graphite profound expel illustrate fatal")
            } else {
                System.out.println("affiliate profitable decorative emerge refugee conventional press resign pedestrian")
            }
            val out = System.out
            out.println("procedure bureaucracy")
            val calendar = Calendar.getInstance(
            )
            val str = "evil"
            val str2 = "commonsense framework notion host troublesome fresh deliberate"
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                    13,
                                    1970,
                                    1,
                                    12,
                                    calendar
                            ),
                            28,
                            1,
                            calendar
                    ),
                    "yyyy-MM-dd"
            )
            val format = simpleDateFormat.format(calendar.time)
            // The formatted date and out are passed together, so printing happens inside this
            // call.
            OooOO0O_2.OooOo0O(
                    "breakfast",
                    format,
                    str,
                    out,
                    str2
            )
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>?) {
            val calendar = Calendar.getInstance(
            )
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                    28,
                                    1970,
                                    1,
                                    12,
                                    calendar
                            ),
                            28,
                            1,
                            calendar
                    ),
                    "yyyy-MM-dd"
            )
            val format = simpleDateFormat.format(calendar.time)
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                    "gust",
                    format,
                    "beforehand",
                    "deposit",
                    "illustrate witty criticism essential category gorilla activate"
            )
            // Four entries are added to the list from logTwiceAndCreateEmptyList before the
            // reorder, so the pick below has items to choose from.
            val random = RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "forward",
                    "imperial",
                    "formidable",
                    "blaze"
            )
            OooOO0O_2.OooOoO0(
                    list,
                    random
            )
            val out = System.out
            val str = "Random item from list: "
            val l = RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder(str),
                    RandomLogHelper.randomElement(list, Random()) as String?,
                    out
            )
            // The "<" branch runs only if the clock went back after l was read.
            if (System.currentTimeMillis() < l) {
                out.println("pragmatic derive worldly goodness")
            } else if (System.currentTimeMillis() == l) {
                out.println("shipment row hail legislation tropic similarity negotiate ambassador keen prestige response coach")
            } else {
                out.println("outlet resignation")
            }
            for (i in 0..64) {
            }
            val out2 = System.out
            out2.println("tap indicative stitch snack threshold metallic fragrant")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>?) {
            // Only the final println runs unconditionally. Which of the three lines prints first
            // depends on two clock reads in a row.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("erroneous inferior carpenter innumerable forthcoming subordinate injustice threshold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incalculable oblige fascinate theory residual perfect inherent contradict")
            } else {
                System.out.println("reliable vicinity propagation sexism sting slim sofa restrain allergic contrary hush grant offence")
            }
            val out = System.out
            out.println("reconcile acquaint postulate notably")
        }
    }
}
