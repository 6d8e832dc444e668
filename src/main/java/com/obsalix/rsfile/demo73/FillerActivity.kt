/*
 * Defines an Android Activity whose onCreate only sets a layout, alongside many standalone
 * routines that mostly write fixed text to System.out or the Android log and return a fixed label,
 * a Date, or nothing. The routines reuse a few patterns built from helper calls. One is an Int
 * expression a * b - a / b whose division is guarded against zero. Another passes a Calendar
 * through a nested chain of helpers before formatting its time with the pattern yyyy-MM-dd. A
 * third hands one list of words, with a Random, to several helpers in a fixed order, and a fourth
 * compares a helper's returned Long with fresh clock reads to pick one of three messages. The
 * class and its companion declare no properties, and no method calls another, so no state is
 * shared between calls; several methods end by throwing a RuntimeException.
 */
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
import output.OutputLogger
import helpers.ListHelpers
import helpers.TimeHelpers
import output.PrintHelpers
import helpers.CalendarHelpers
import logging.LogPrinter
import output.PrintHelper
import kotlin.jvm.internal.RandomHelper
import app.util.ProtocolCodes

/**
 * The platform creates this Activity subclass and calls onCreate. No method here calls another,
 * and there are no properties. A routine can therefore be edited without changing how the other
 * methods of this class behave, though callers outside the class may still depend on its name,
 * signature or output.
 */
class FillerActivity : Activity() {
    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results, gives it to
     * RandomLogHelper.printAndBuildPair to get a list, and then runs a nested chain on that list.
     * Kotlin evaluates call arguments left to right, so addFourAndCreateRandom runs first and its
     * result feeds removeRandomElement. randomElement reads the list last, after any change the
     * earlier calls made to it.
     */
    fun showRandomListItem() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(51)
        // This is Int arithmetic. i / i1 truncates toward zero, the product wraps on overflow, and
        // a zero i1 gives a quotient of 0. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // System.out is read once and the same PrintStream is passed to every helper below. A
        // later System.setOut call would therefore not redirect output that goes through out.
        val out = System.out
        val str = "Useless calculation: "
        // Takes the computed Int, the stream, the prefix string and two words. The list it returns
        // is the single object that every later call in this method receives, so any change one
        // helper makes to it is visible to the next.
        val list = RandomLogHelper.printAndBuildPair(
                i2,
                out,
                str,
                "mess",
                "exert"
        )
        val str1 = "Random item from list: "
        // The result of removeRandomElement fills the slot that other callers of appendAndPrint
        // fill with a fresh StringBuilder, so the two must have compatible types. The as String?
        // cast lets a null element through, but an element of any other type fails with
        // ClassCastException before appendAndPrint runs.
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

    /**
     * Prints a fixed line, passes the guarded expression to LogTimeHelper.logTwiceAndTimestamp and
     * prints one of three lines by comparing the returned Long with the clock. It then formats the
     * current Calendar after the helper chain and logs the result between two words. The steps run
     * strictly in that order, so the timestamp branch always prints before the date is logged.
     */
    fun runCalculationAndLogDate() {
        System.out.println("incentive conquer")
        // 0..5 is an inclusive range, so the empty body runs six times; 0 until 5 would give five.
        for (i in 0..5) {
        }
        // If the two OooO results were 9 and 4, the expression on the next lines would give 36 - 2
        // = 34. The guard matters only when the second value is 0: the quotient term then becomes
        // 0 instead of the Int division throwing ArithmeticException.
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is kept in l only to choose which of the three lines below to
        // print.
        val l = LogTimeHelper.logTwiceAndTimestamp(
                i2,
                out,
                "Useless calculation: ",
                "domain",
                "stern introduce popularity graze rapidity tropic"
        )
        // Each condition reads the clock again. The first branch runs while l is still ahead of
        // the clock, and the second only if a fresh read equals l exactly. The last branch covers
        // everything else, so the choice depends on how l relates to wall-clock time at the moment
        // of each test.
        if (System.currentTimeMillis() < l) {
            out.println("conceit variance distract exclusive violent immensely necessity hurrah ambition underlying cling analogy sign")
        } else if (System.currentTimeMillis() == l) {
            out.println("violent witty sponsor adjacent tug neglect marginal")
        } else {
            out.println("adversity trim")
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This one object is passed to every helper in the date chain below, and
        // its time is read afterwards.
        val calendar = Calendar.getInstance(
        )
        // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // randomOffsetAfterSetting, and that result becomes the third argument of
        // createDateFormat. The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH, which
        // methods near the end of this class pass by name in these same positions.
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
        // calendar.time is read only after the whole chain has returned, so any field the helpers
        // set on the calendar shows up in the formatted string. Moving this line above the chain
        // would format the unmodified time instead.
        val format = simpleDateFormat.format(calendar.time)
        // The formatted date is the middle of three strings. The words around it are fixed
        // literals that differ from one method to the next.
        LogHelper.logWithDate(
                "clinic",
                format,
                "flake"
        )
    }

    /**
     * Formats the current date through the helper chain and turns it into an Int with
     * logConcatAndNextRandom, then prints the guarded expression. It next prints one line chosen
     * from clock reads and finally draws an element from a list built by printAndBuildTriple. The
     * date is computed first because the expression's left operand depends on it.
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
        // The argument 22 comes first, followed by a word, the formatted date and another word.
        // The Int returned becomes i, the left operand of the expression printed next.
        val i = RandomLogHelper.logConcatAndNextRandom(
                22,
                "suppress",
                format,
                "fade"
        )
        val i1 = OooOO0O_2.OooO(167)
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix in that order. Other
        // printing helpers, such as printTwice, put the prefix first, so argument order must be
        // checked per helper when editing these calls.
        OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
        )
        for (i2 in 0..42) {
        }
        // The clock is read into a local and then read again in each condition. The first branch
        // runs only if a later read is earlier than the first, as when the system clock is set
        // back. The middle branch runs if a read lands in the same millisecond, and the last once
        // time has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise sweep inject manual cradle outdated taper conservative petty suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt blaze")
        } else {
            System.out.println("overtake colonial dolphin uneven parachute readjust recall realistic destructive")
        }
        val out = System.out
        // Unlike the list in showRandomListItem, this one is built from the stream and three
        // strings without any computed value.
        val list = LogTimeHelper.printAndBuildTriple(
                out,
                "territory feasible complicated drama segregation jack",
                "rigid",
                "pious"
        )
        val str3 = "Random item from list: "
        // A fresh Random goes straight to removeRandomElement here, where most other methods pass
        // the Random returned by an add helper.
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
     * Prints a fixed line and returns the literal tremendous. The result does not depend on any
     * input or state.
     */
    fun getLabelText(): String {
        val out = System.out
        out.println("bitter switch emigrate circumstance plastic")
        return "tremendous"
    }

    /**
     * Prints a line, then formats the current Calendar after the helper chain, with
     * OooOO0O_2.OooOO0 receiving 42 here. It logs the date between two words and ends with an
     * empty loop of sixty passes.
     */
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
     * Prints the guarded expression through OooO00o_2.OooOo00 and returns the literal equation
     * whatever was printed. For example, values 3 and 10 give 30 - 0 = 30, because 3 / 10
     * truncates to 0.
     */
    fun calculateAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(25)
        val i2 = OooOO0O_2.OooO(116)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(
                i3,
                out,
                "Useless calculation: "
        )
        return "equation"
    }

    /**
     * Prints the guarded expression and builds a five-word list with OooOO0O_2.OooOOOO.
     * addThreeAndCreateRandom supplies the Random that OooOO0O_2.OooOoO0 receives along with the
     * list. A separate new Random is used for the draw that is printed after the prefix.
     */
    fun shuffleAndPickItem() {
        val i = OooOO0O_2.OooO(79)
        val i3 = OooOO0O_2.OooO(55)
        val i4 = i * i3 - (if (i3 != 0) i / i3 else 0)
        OooO00o_2.OooOo00(
                i4,
                System.out,
                "Useless calculation: "
        )
        for (i2 in 0..92) {
        }
        val list = OooOO0O_2.OooOOOO(
                "civilian",
                "web elite fastener descent prospect pattern suspect provoke",
                "question",
                "inversely",
                "retail"
        )
        // The object returned by the add helper is stored only to pass it on. Because OooOoO0
        // needs that value, the add call has to run before OooOoO0.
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
        // A fresh StringBuilder holding only the prefix is passed here, so nothing from an earlier
        // call carries into this output.
        LogHelper.appendAndPrint(
                StringBuilder(str1),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out
        )
    }

    /**
     * Builds a four-word list with buildList4 and passes it to OooOO0O_2.OooOoO0 with a fresh
     * Random. It then prints a drawn element followed by an extra line, and then throws.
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
        RandomLogHelper.appendAndPrintTwice(
                StringBuilder(str),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                str1
        )
        // This is reached whenever the helpers above return normally. The caller then receives a
        // RuntimeException whose cause is an Exception with the message Failed, and if it is left
        // uncaught on the Android main thread it ends the app process.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and builds a list from the stream and four strings. It then runs the
     * add, remove and draw chain and prints one of str3, str4 or str5 depending on the returned
     * timestamp, before returning the literal athletics.
     */
    fun logAndPickItem(): String {
        Log.d(
                "economically",
                "environmental navigate fixture microprocessor collaborate"
        )
        for (i in 0..61) {
        }
        val out = System.out
        // The three candidate lines are bound before the chain, so the branch at the end only
        // selects among them.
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
        // appendPrintAndTimestamp receives the builder-compatible value from removeRandomElement,
        // the drawn element and the stream. Its Long result decides which of the three lines is
        // printed.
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
        // Each condition reads the clock anew. When the first test fails but the clock has not
        // moved past l, the equality test can still succeed; otherwise str5 is printed.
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
     * Formats and logs the current date, then builds a list, adds four words and runs the remove
     * and draw chain. addAndCreateRandom takes the word before the list, which is the reverse of
     * addFour and the other add helpers.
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
        // This runs before the chain below, which reads the same list object, so any words it adds
        // are in place for removeRandomElement and randomElement.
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
     * Formats the date and gets a list from logTwiceAndCreateEmptyList. It adds two batches of
     * four words, plus two more inside the OooOoO0 call, then prints a drawn element. The Int
     * returned by appendPrintAndNextRandom feeds the guarded expression printed last.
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
        // Two addFour calls run in sequence on the same list. If the helper appends, the first
        // four words end up before the second four.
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
        // 140 is the last argument, after the stream. The Int returned becomes i4, the left
        // operand of the expression below.
        val i4 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(str),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out,
                140
        )
        val i7 = OooOO0O_2.OooO(97)
        // Truncation toward zero matters for negative values: i4 = -7 and i7 = 2 give -14 - (-3) =
        // -11, because -7 / 2 is -3, not -4.
        val i8 = i4 * i7 - (if (i7 != 0) i4 / i7 else 0)
        OooO00o_2.OooOo00(
                i8,
                out,
                "Useless calculation: "
        )
    }

    /**
     * Prints the expression with printTwice and builds and extends a list before running OooOoO0.
     * The calendar returned by appendPrintAndGetCalendar, not one from Calendar.getInstance, is
     * the base of the date that is logged last.
     */
    fun showCalendarFromList() {
        val i = OooOO0O_2.OooO(141)
        val i4 = OooOO0O_2.OooO(17)
        val i5 = i * i4 - (if (i4 != 0) i / i4 else 0)
        // printTwice takes the prefix first and the value second, which is the opposite of
        // OooO00o_2.OooOo00.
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
        // calendar2 comes from this helper, so the date chain below works on whatever calendar it
        // returns. The formatting steps depend on that value and must stay after this call.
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
     * Gets an Int from logAndNextRandom, folds it into the guarded expression and builds a list
     * from that value. It then runs the add, remove and draw chain, prints one of three lines from
     * the Long returned, and returns the literal warning.
     */
    fun compareTimeAndReturn(): String {
        val i = RandomLogHelper.logAndNextRandom(
                16,
                "script",
                "fence kidnap inference embarrass"
        )
        val i2 = OooOO0O_2.OooO(32)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
                i3,
                out,
                "Useless calculation: ",
                "reflective",
                "appoint"
        )
        val str = "Random item from list: "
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
     * This is the lifecycle entry point. super.onCreate must run first, as Android requires, and
     * it receives the saved state unchanged. Only the layout is set here; none of the other
     * routines in this class run when the Activity is created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(
                savedInstanceState
        )
        // setContentView inflates the layout resource and makes it the window's content. The
        // resource must exist under R.layout with this exact name, or the build fails.
        setContentView(
                R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_khcytb1
        )
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag wasp.
     */
    fun logDebugMessage() {
        Log.d("wasp", "paradox habitual microprocessor overlap hurrah shortcut rate disappearance observe")
    }

    /**
     * The product and quotient are worked out inline. A zero second operand gives a quotient of 0.
     */
    fun logAndCalculate() {
        Log.d("noted", "longing erect tickle stainless affirm dweller embody")
        for (i in 0..86) {
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(106)
        // The expression is built inline as the first argument to OooOo00. For example, values 12
        // and 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * logAndNextRandom receives 62 and two strings. Its Int is multiplied by the OooO(48) result,
     * the guarded quotient is subtracted, and the value is printed.
     */
    fun printCalculation() {
        val i = RandomLogHelper.logAndNextRandom(
                62,
                "entry",
                "architect handle miracle"
        )
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * Builds a two-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints a
     * drawn element after the prefix and returns the literal shrewd.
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

    /**
     * Prints a line, then formats the date and passes it to logAndTimestamp, picking a message
     * from the returned Long. It then runs the add, remove and draw chain on a five-word list and
     * prints the guarded expression of the Int that results.
     */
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
        // OooO00o_2.OooOOo0 receives five words, and its result is the list used by the chain
        // below.
        val list = OooO00o_2.OooOOo0(
                "notify",
                "head",
                "overload",
                "bend",
                "eloquence"
        )
        // 90 is passed after the stream. The Int result i becomes the left operand of the
        // expression printed next.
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
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, then runs an empty loop 91 times, because 0..90 is inclusive.
     */
    fun printMessage() {
        System.out.println("equation destructive ideally strange")
        for (i in 0..90) {
        }
    }

    /**
     * Builds a five-word list and gives OooOoO0 the list together with the Random from
     * addAndCreateRandom. It then prints a drawn element and throws.
     */
    fun pickItemAndThrow() {
        val list = OooO00o_2.OooOOo0(
                "presentation",
                "luxurious",
                "inherent",
                "preside",
                "charm"
        )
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
        // Callers receive a RuntimeException wrapping Exception(Failed), so any caller that
        // expects a normal return needs a try/catch around this call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from clock reads, computes the guarded expression and gets a
     * calendar from printAndGetCalendar. It formats that calendar after the helper chain and
     * returns the Date? that printAndGetDate produces from the stream, the formatted string and
     * three words. Callers must handle a null result.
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
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The printing helper also returns the calendar that the date chain uses, so the
        // expression is always printed before the date is formatted.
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
        return LogTimeHelper.printAndGetDate(
                out,
                "compelling",
                format,
                "timely",
                "grind prompt mortgage studio"
        )
    }

    /**
     * Prints one of three lines chosen by clock reads, runs an empty loop of 44 passes, then
     * prints a fixed line.
     */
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
     * Writes a debug entry, prints a line chosen by clock reads and then a fixed line, loops 25
     * times and returns the literal vitamin.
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
     * Returns whatever RandomLogHelper.createDate produces from the two words. The nullable return
     * type passes a null result straight to the caller.
     */
    fun getDate(): Date? {
        return RandomLogHelper.createDate("unlock", "subordinate")
    }

    /**
     * Runs an empty loop of 70 passes and prints the guarded expression through
     * printAndGetCalendar. It then formats that calendar via the helper chain and passes the date
     * as the second of five strings to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDate() {
        for (i in 0..69) {
        }
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(36)
        val calendar = LogTimeHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0),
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
     * Formats the date and passes it to logAndTimestamp, then chooses a message from the returned
     * Long. It then builds a list, adds four words and runs the add, remove and draw chain, whose
     * Int feeds the printed expression.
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
        // The returned Int becomes i. If OooOO0O_2.OooO(50) is zero, the division below gives a
        // quotient of 0.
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
                i * i1 - (if (i1 != 0) i / i1 else 0),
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
            val i = RandomLogHelper.logConcatAndNextRandom(
                    170,
                    string,
                    format,
                    str
            )
            val i5 = OooOO0O_2.OooO(59)
            val i6 = i * i5 - (if (i5 != 0) i / i5 else 0)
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
            // The list is passed to addFourAndCreateRandom before OooOoO0 runs, so any words this
            // call adds are already there when OooOoO0 receives the list.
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
            if (System.currentTimeMillis() < l) {
                out.println("pragmatic derive worldly goodness")
            } else if (System.currentTimeMillis() == l) {
                out.println("shipment row hail legislation tropic similarity negotiate ambassador keen prestige response coach")
            } else {
                out.println("outlet resignation")
            }
            for (i in 0..64) {
            }
            // out2 reads System.out again. It refers to the same stream as out unless
            // System.setOut ran in between.
            val out2 = System.out
            out2.println("tap indicative stitch snack threshold metallic fragrant")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>?) {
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

        @JvmStatic
        fun printItemAfterAddingThree(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vulgar", "coincide", "persistence", "thorough", "deliberate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "fatigue", "plump"))
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bead finite")
        }

        @JvmStatic
        fun printItemAfterAddingTwo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("oblige", "accrue", "willow", "standardize", "catalyst")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "costume", "hostile"))
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "possession authorities vigorous")
        }

        @JvmStatic
        fun printTimeAndDateLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disorder clip certainty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reap eloquence notably oblige fore accrue inaction faction sift brand")
            } else {
                System.out.println("momentum burial ally prophecy advertise clause evaporate alternate notion peel script scout undocumented")
            }
            val out = System.out
            out.println("plateau snob")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("accrue",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "abolish", out,
                "robbery hitherto ashore prolong replace dropout payroll mask craft")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val out = System.out
            val value1 = ListHelpers.printAndNextRandom(29, out, "oblige descendant reunion oxidize")
            val value2 = OooOO0O_2.OooO(89)
            // For example, value1 = 20 and value2 = 6 give 120 - 3 = 117.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
            val base = 5
            val target = 28
            val adjustedBase = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
            val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("speculate", formattedDate, "enchant", out, "fascinate approximately bourgeois longing anticipate")
        }

        @JvmStatic
        fun printComputedRandomChoiceMonths(args: Array<String>?) {
            val out = System.out
            val value1 = ListHelpers.printAndNextRandom(129, out, "impair liability peril realm")
            val value2 = OooOO0O_2.OooO(103)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
            val base = 5
            val target = 28
            val adjustedBase = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
            val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val initialList = ListHelpers.logAndBuildPair("accountant", formattedDate, "simulate", "compromise", "substantial")
            ListHelpers.addFour(initialList, "normalization", "texture", "amateur", "oyster")
            // Argument order makes addThreeAndCreateRandom run before removeRandomElement.
            // pickRandomElement, on the next line, runs only after both.
            val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addThreeAndCreateRandom(initialList, "formidable", "standardize", "adjacent"), "Random item from list: ")
            PrintHelpers.appendAndPrint(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
            // 0 until 9 excludes 9, so this loop makes nine passes where 0..9 would make ten.
            for (i in 0 until 9) {}
            Log.d("moist", "salmon productivity uninformed liability nest hamper ethnic imitation pronoun untiring")
            println("garage infant fragile subsequently profitable aggressive adaptation indoor")
        }

		@JvmStatic
		fun printCalcAndTimeReport(ss: Array<String>) {
			val left = OooOO0O_2.OooO(94)
			val right = OooOO0O_2.OooO(40)
			val calcResult = left * right - (if (right != 0) left / right else 0)
			// startTime holds the helper's Long. It is compared twice, each time against a new
			// clock read.
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			if (System.currentTimeMillis() < startTime) {
				System.out.println("awesome plead strife collapse undertaking cover economics ferry liable customary")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("press raise weave fence foresee identify narrow")
			} else {
				System.out.println("prescription incline consciousness overall hydraulic legislation")
			}
		
			repeat(11) {
			}
		
		
			System.out.println("entitle magnify incompatibility silicon boom postal fabric badge")
		}

		@JvmStatic
		fun logAndPrintCalcReport(ss: Array<String>) {
			val left = OooOO0O_2.OooO(40)
			val right = OooOO0O_2.OooO(195)
			val calcResult = left * right - (if (right != 0) left / right else 0)
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			if (System.currentTimeMillis() < startTime) {
				System.out.println("liable")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("hose registration awesome gratitude owl distract cock Jupiter salmon")
			} else {
				System.out.println("chestnut distinction propel maid server code frighten tackle rewarding therein interracial cautious fitness")
			}
		
			System.out.println("portray confidential prolonged comply peculiar visa")
		
			repeat(93) {
			}
		
		
			Log.d("bald", "fission reside trap liberation obedience motorway")
		
		
			System.out.println("maturity dramatically")
		}

		@JvmStatic
		fun printCalcViaHelper(ss: Array<String>) {
			var startTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < startTime) {
				System.out.println("applicant capable")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("inclination provoke lace perfect elegant")
			} else {
				System.out.println("gleam vocational marginal hurt")
			}
		
			val left = OooOO0O_2.OooO(73)
			val right = OooOO0O_2.OooO(190)
			val calcResult = left * right - (if (right != 0) left / right else 0)
			RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "tanker influential prestige paradise endanger")
		}

		@JvmStatic
		fun printCalcTimeBranches(ss: Array<String>) {
			val left = OooOO0O_2.OooO(146)
			val right = OooOO0O_2.OooO(54)
			val calcResult = left * right - (if (right != 0) left / right else 0)
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			if (System.currentTimeMillis() < startTime) {
				System.out.println("circulation circulation solution hazard mute virgin equivalent provoke definite diagnose exemplify indefinite prevailing manufacture")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("recreation photoelectric scarcity jam flavor shrub")
			} else {
				System.out.println("complicated ass penetration administration pitch postal")
			}
		
			System.out.println("primitive defect gear vaccinate stove discrimination fabricate calculus catalogue")
		}

		@JvmStatic
		fun printRandomListItemAndDate(ss: Array<String>) {
			val calendarData = Calendar.getInstance()
			val startOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarData)
			// startOffset and endOffset hold the results of the two inner chain calls, named here
			// instead of nested. Their order is the same as in the nested form.
			val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		
			val randomValue = LogTimeHelper.logTwiceAndCreateRandom("tutor", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "spite", "systematic", "clause furnish bypass superficial degrade").nextInt(121)
		
			val factor = OooOO0O_2.OooO(142)
			val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
			OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
		
			repeat(25) {
			}
		
		
			val someList1Data = OooO00o_2.OooOOo0("editorial", "immigrant", "turtle", "positive", "automate")
		
			OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "clue", "bias"))
		
			// The element is cast with as String here. A null element therefore fails the cast,
			// unlike the as String? casts in the older methods.
			LogTimeHelper.appendAndPrintThree(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "prompt hospitality persistent induction strike slightly outermost solidarity", "flexible deficit respective pertinent warfare")
		}

		@JvmStatic
		fun printShuffledListPick(ss: Array<String>) {
			val left = OooOO0O_2.OooO(40)
			val right = OooOO0O_2.OooO(62)
			val calcResult = left * right - (if (right != 0) left / right else 0)
			val someList1Data = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "cast", "subtle")
		
			RandomLogHelper.addFour(someList1Data, "ingenuity", "excel", "sponsor", "revenue")
		
		
			// logging.LogHelper is the class imported as LogHelper, so this call is identical to
			// writing the short name. By contrast,
			// androidx.constraintlayout.motion.widget.LogHelper is a different class and has to be
			// written in full, because the import takes the short name.
			logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addFourAndCreateRandom(someList1Data, "moist", "recreation", "lessen", "prospective"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
		
			repeat(11) {
			}
		
		
			var startTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < startTime) {
				System.out.println("magician access develop brand tightly precede")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("recyclable forecast representation versatile advantageous industrious regiment uranium")
			} else {
				System.out.println("defensive monk knight mop currency gradient nucleus stew circus transition harsh counsel luxurious")
			}
		
		
			Log.d("tempt", "orient rigid barely")
		
		
			System.out.println("spectacle vigour utensil installment portion")
		
		
			System.out.println("watt procedure superficial dimension sponsor echo soothe")
		}

        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("significant stainless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plea succession sting valve acutely sham footpath lounge ivory proverb glider")
            } else {
                System.out.println("dilute deform desperate modify")
            }
            val shuffleList = RandomLogHelper.buildList4("instructor", "graze", "ginger", "compulsory")
            RandomHelper.shuffledInPlace(shuffleList, Random())
            val out = System.out
            // The value returned here is the left operand of the expression two lines below. 184
            // is passed after the stream.
            val shuffledSort = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out, 184)
            val i1 = RandomHelper.randomInt(176)
            // printCalculationResult returns the calendar that the next line formats, so the
            // expression prints before the date is built.
            val calendar = LogTimeHelper.printCalculationResult(shuffledSort * i1 - (if (i1 != 0) shuffledSort / i1 else 0), out, "Useless calculation: ")
            RandomHelper.printTwoItems("brutal", RandomLogHelper.createDateFormatFromCalendar(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative", out, "gigantic marsh momentum trigger composition")
        }

        @JvmStatic
        fun showRandomTimestamp(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shipment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic ware opium convert preserve preindustrial fell detached deficit move linger mock coverage")
            } else {
                System.out.println("tuna geometrical variation periodical reign whisker universally election cluster marsh troop pedal depression mesh")
            }
            // This LogHelper is the androidx one, written in full because the short name refers to
            // logging.LogHelper in this file.
            val shuffle = androidx.constraintlayout.motion.widget.LogHelper.logScoreAndReturnList("split", "distort", "majority", "chill", "awful")
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendFourAndCreateRandom(shuffle, "bride", "countermeasure", "patent", "liability"))
            val out = System.out
            val shuffledSort = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 103)
            val i1 = RandomHelper.randomInt(117)
            RandomLogHelper.printCalculationAndLabels(shuffledSort * i1 - (if (i1 != 0) shuffledSort / i1 else 0), out, "Useless calculation: ", "extend", "liability evenly distinction emission symphony main disarm locomotive vicious rapidity")
            for (x in 0..86) { }
            System.out.println("frankly assessment negotiation entertainment inflation immerse enviable")
        }

        @JvmStatic
        fun logRandomPickWithDate(ss: Array<String>) {
            for (x in 0..58) { }
            val shuffle = androidx.constraintlayout.motion.widget.LogHelper.logScoreAndReturnList("expansion", "deliberately", "cartoon", "epidemic", "thesis")
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendAndCreateRandom("specification", shuffle))
            val out = System.out
            val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 107)
            val i1 = RandomHelper.randomInt(108)
            val result = LogTimeHelper.printCalculationResult(pick * i1 - (if (i1 != 0) pick / i1 else 0), out, "Useless calculation: ")
            // len is compared with == against currentTimeMillis below. Kotlin rejects == between
            // Long and Int, so this helper's result has to be a Long, whatever the variable name
            // suggests.
            val len = LogTimeHelper.logCalculationTwiceAndReturnLength("resemblance", RandomLogHelper.createDateFormatFromCalendar(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(46, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "workpiece", "inevitable", "forecast ruin innumerable")
            if (System.currentTimeMillis() < len) {
                out.println("overwhelming rational magistrate seam ramble feasibility irrigation misery transmission gathering pause precision")
            } else if (System.currentTimeMillis() == len) {
                out.println("diminish addict scorch atmosphere species avail sensitivity")
            } else {
                out.println("exclusive underestimate delegate province outcome tranquil kinetic ingenious mortgage worship workload competitor")
            }
            out.println("collapse momentary confer imitate")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val obj = Calendar.getInstance()
            PrintHelper.logFormatted("fission", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(36, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "lessen")
            val out = System.out
            val obj1 = LogTimeHelper.printCalculationAndReturnShuffledList(out, "everlasting assume boom burden expansion preference inject inhale indignation tedious", "combat", "theatre regularity", "feasible")
            // The innermost calls run first. appendAndCreateRandom takes the word before the list,
            // and its result goes to createListAndPickRandomLength. pickRandom then draws with a
            // new Random.
            val len = RandomLogHelper.printPickAndGetTime(RandomLogHelper.createListAndPickRandomLength(obj1, RandomLogHelper.appendAndCreateRandom("presentation", obj1), "Random item from list: "), RandomLogHelper.pickRandom(obj1, Random()) as String, out)
            if (System.currentTimeMillis() < len) {
                out.println("limestone chill plough moor laundry overwhelming")
            } else if (System.currentTimeMillis() == len) {
                out.println("irritate energize prey")
            } else {
                out.println("reproduction diversion invoice hip lease")
            }
            for (x in 0..67) { }
            System.out.println("monopoly coward deprivation impose")
        }

        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            for (x in 0..49) { }
            Log.d("circus", "blast")
            val obj = Calendar.getInstance()
            val shuffle = RandomLogHelper.logDateAndInsertObject("arouse", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(49, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "allied", "adversity", "dominant")
            RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendTripleAndCreateRandom(shuffle, "terrorist", "subsequently", "sift"))
            val out = System.out
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, "readjust indiscriminately proximately global polymer oyster burner drama grant timely")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printPlagueNotice() {
        System.out.println("plague injustice vice hush generate entrepreneurship")
    }

    /**
     * Builds a list from the stream and four strings. shuffleAndCreateBuilder wraps the prefix
     * using the Random from addAndCreateRandom. The method then prints a drawn element and
     * branches on the Long returned.
     */
    fun compareRandomItemTime() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "civilian accurate overlap negative bureaucracy", "disservice",
            "affection", "likeness")
        // addAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement, and
        // appendPrintAndTimestamp runs last. All of them receive the same items list.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("fake", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("strain stimulus fence aerospace shed penetration uphold")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("variance embarrass")
        } else {
            out.println("suppress coin mosque ally pest sequence")
        }
    }

    /**
     * Loops 28 times and sets up a five-word list with OooOoO0. It prints a drawn element, getting
     * a calendar back, formats that calendar's date and returns the Date? from
     * logDateAndCreateDate.
     */
    fun buildDateFromRandomItem(): Date? {
        for (i in 0..27) {}
        val list = OooO00o_2.OooOOo0("offence", "ware", "verse", "inquire", "counterpart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourAndCreateRandom(list, "religion", "desperate", "perish", "crab"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logDateAndCreateDate("clutch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mention")
    }

    /**
     * Prints a drawn element and branches on its timestamp, loops nine times and writes a debug
     * entry. It then passes the date formatted from a new Calendar to OutputLogger.logDated before
     * printing a last line.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("erroneous", "biography", "anxiety", "priority", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tack", "pirate", "experimentally"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prescription noted snob siren utterly faction outlet divert publicity idleness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rap particular abnormally maple regenerative mob")
        } else {
            out.println("reign module massacre fellowship appoint stubborn antique jug virgin")
        }
        for (i in 0..8) {}
        Log.d("distinguish", "assassinate grip")
        // A separate calendar is created here, so the logged date reflects the time of this line
        // rather than the time of the draw above.
        val instance = Calendar.getInstance()
        OutputLogger.logDated("ripple",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hydraulic")
        System.out.println("disarm composition elite nickel dioxide extravagant notably")
    }

    /**
     * Builds a list, adds four words and runs the builder and draw chain to get a calendar. It
     * hands the formatted date to OooOo0o and then throws.
     */
    fun failWithException() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "consolidate presumably", "balcony", "volunteer", "author")
        RandomLogHelper.addFourAndCreateRandom(items, "lobby", "spectacle", "ethnic", "appropriate")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("lever", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        OooOO0O_2.OooOo0o("Roman",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diagnose", "relay", "homogeneous")
        // The Exception is caught immediately and rethrown inside a RuntimeException. Callers
        // therefore receive RuntimeException, with the Failed exception available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by clock reads, builds a list and gets a calendar from the builder and
     * draw chain. It formats that calendar's date into logAndCreateRandom, draws nextInt(92) from
     * the result and prints the guarded expression.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus responsive whereby poll")
        } else {
            System.out.println("dishonest individual royalty quench destine momentum initially relevant bribe jeopardize unethical")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "latent elevate inherent identification accrue cartridge generate complicated", "expertise", "receiver",
            "peel")
        // shuffleAndCreateBuilder receives a fresh Random here, not one returned by an add helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val nextInt = LogTimeHelper.logAndCreateRandom("courageous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forward", "paradise", "stress").nextInt(92)
        // The value printed is nextInt * factor - nextInt / factor. nextInt(92) lies in 0..91, so
        // with 0 the printed value is 0 for any factor.
        val factor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and passes it to OooOoO0 with the Random from
     * addThreeAndCreateRandom. It prints a drawn element and chooses one of three lines from the
     * returned Long.
     */
    fun compareShuffledItemTime() {
        val list = OooO00o_2.OooOOo0("ambient", "choice", "indulge", "perimeter", "inference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ramble", "sculpture", "warfare"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("collapse ascend potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enormous prism")
        } else {
            out.println("passport net simplicity handy vigour luncheon")
        }
    }

    /**
     * Gets a calendar from the printAndGetCalendar overload that takes the stream and three
     * strings. It formats that calendar's date via the chain, logs it with OutputLogger.logDated
     * and loops 48 times.
     */
    fun logCalendarDate() {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "deficit irritate", "prey",
            "reliable literary introduce prevalent reptile")
        OutputLogger.logDated("vocational",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "certification")
        for (i in 0..47) {}
    }

    /**
     * Formats the date into logAndGetTimestamp and branches on the result. It then draws from a
     * five-word list after OooOoO0, loops 37 times and returns the literal layout. The nullable
     * return type is never null in this body.
     */
    fun loadLayoutName(): String? {
        val calendar = Calendar.getInstance()
        val ts = LogTimeHelper.logAndGetTimestamp("crew",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suffice", "situated", "chill soy")
        if (System.currentTimeMillis() < ts) {
            System.out.println("trick depression softness overthrow identification favor foam historian agenda dissipate bachelor abolition quota")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offence courtesy interconnect popularity imbalance trench govern boom")
        } else {
            System.out.println("pierce rhythm currency misinterpret fertility underfunded slide reclaim")
        }
        val results = OooO00o_2.OooOOo0("fluently", "transition", "conflict", "preserve", "practical")
        OooOO0O_2.OooOoO0(results, RandomLogHelper.addTwoAndCreateRandom(results, "overexcited", "abstract"))
        val out = System.out
        OutputLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(results, Random()) as String?, out)
        for (i in 0..36) {}
        return "layout"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and calls addFourAndCreateRandom and then
     * appendFourAndCreateRandom on it. Only the second Random is handed to OooOoO0. The method
     * then prints a drawn element and loops 51 times.
     */
    fun printShuffledItem() {
        val items = OooOO0O_2.OooOOOO("shift", "lighter pluck Catholic", "web", "dismiss", "adhere")
        RandomLogHelper.addFourAndCreateRandom(items, "reconcile", "strive", "hamper", "interview")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.appendFourAndCreateRandom(items, "inclination", "guarantee", "hum", "underwear"))
        val out = System.out
        OutputLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0..50) {}
    }

    /**
     * Prints a line chosen by clock reads, logs the formatted current date through
     * OutputLogger.logDated, then loops 61 times.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration ineffective transmission avail craft endanger threaten relay abnormally ready present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation paradox geographical texture refinery circular shepherd stability earnings administration")
        } else {
            System.out.println("interpretation infinitely approach productivity tough yolk pertinent inhale overlook supersonic gracious commence")
        }
        val instance = Calendar.getInstance()
        OutputLogger.logDated("impose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "negotiation")
        for (i in 0..60) {}
    }

    /**
     * Sets up a five-word list through two add helpers and OooOoO0, then takes the Int from
     * appendPrintAndNextInt with 146. It prints the guarded expression with a message, loops 98
     * times, writes a debug entry and returns the literal bureaucracy.
     */
    fun computeRandomValue(): String {
        val list = OooO00o_2.OooOOo0("overcharge", "transform", "identical", "evolution", "commitment")
        RandomLogHelper.addFourAndCreateRandom(list, "brightness", "morality", "unbiased", "mitten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "material", "household"))
        val out = System.out
        val randomCount = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 146)
        val divisor = OooOO0O_2.OooO(135)
        // printCalculationAndMessage takes the prefix first, then the value, the stream and the
        // trailing message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomCount * divisor - (if (divisor != 0) randomCount / divisor else 0), out,
            "nap sorrowful philosopher domain initially shell overlook commonplace virgin")
        for (i in 0..97) {}
        Log.d("neutrality", "clamp marine dropout urge imitate normalization")
        return "bureaucracy"
    }

    /**
     * Prints the guarded expression, loops 95 times and returns the Date? from
     * logDateAndCreateDate, built on the formatted current date. For example, values 7 and 7 give
     * 49 - 1 = 48.
     */
    fun buildCalcDate(): Date? {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..94) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("vital",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "provoke")
    }

    /**
     * Gets a calendar from the three-string printAndGetCalendar overload and passes its formatted
     * date to RandomLogHelper.logAndTimestamp. It then prints one of three lines according to the
     * Long returned.
     */
    fun compareCalendarTime() {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out,
            "criticism fluctuate tutor monster workpiece instantaneous politics spectacle", "peripheral",
            "scout Heaven settlement overestimate author overstate absolutely")
        val timestamp = RandomLogHelper.logAndTimestamp("steady",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unintentionally")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combustion whitewash constitute appreciable hydrocarbon provoke wring foster velocity bearing intercourse trend ventilate enormous introduce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pension stem breakfast introduce fort conceit ambition")
        } else {
            out.println("herd eyewitness cleanliness velocity")
        }
    }

    /**
     * Formats the current date and turns it into an Int with logAndNextRandom and 180. It prints
     * the guarded expression via printAndTimestamp and branches on that Long. It returns a new
     * Date, so the result is the time of the return and is never null despite the Date? type.
     */
    fun currentDateAfterCalc(): Date? {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logAndNextRandom(180, "misinterpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elbow")
        val divisor = OooOO0O_2.OooO(180)
        val result = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("cognitive indispensable refrain priority distortion sponsor session irrational scare sandwich")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mining ankle")
        } else {
            out.println("frustrate immersive cosmos inadequate spot ornament carry")
        }
        return Date()
    }

    /**
     * Prints a fixed line and a line chosen by clock reads, writes a debug entry, loops 12 times
     * and returns a new Date holding the time of the return.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("microprocessor stride relay extinguish watery barometer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("promptly emerge misled emigrate invasion urgent slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anxiety banker magnify")
        } else {
            out.println("stammer summary tasteless mall")
        }
        Log.d("blacksmith", "vicinity peril maturity gossip mute bump randomly reveal")
        for (i in 0..11) {}
        return Date()
    }

    /**
     * Builds a list from the printed expression and adds words, then runs the builder and draw
     * chain through OutputLogger.appendAndPrint. It prints a line, writes a debug entry, and then
     * throws a wrapped exception.
     */
    fun throwAfterPrinting() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(105)
        val randomCount = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndBuildList(randomCount, out, "Useless calculation: ", "session", "hazardous")
        RandomLogHelper.addFourAndCreateRandom(items, "arouse", "abide", "finite", "testimony")
        // appendFourAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement draws from items.
        OutputLogger.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.appendFourAndCreateRandom(items, "religion", "surpass", "jealousy", "anticipate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0..21) {}
        System.out.println("lawn grip magnitude equator")
        Log.d("softness", "photoelectric adopt flight dispatch figure resolute applicable overload confess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression, loops 13 times and logs the formatted date. It builds and extends a
     * list, branches on the timestamp from the builder and draw chain, and returns the literal
     * prolong.
     */
    fun describePrompt(): String? {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {}
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("biochemistry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "uranium veto toss instantaneous eternal unfold server nominate", "dominate", "harness", "definite")
        RandomLogHelper.addFourAndCreateRandom(items, "rapidity", "reserved", "switch", "tutor")
        val decisionTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "monetary", "board"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < decisionTimestamp) {
            out.println("sweep terminology sway reckon void")
        } else if (System.currentTimeMillis() == decisionTimestamp) {
            out.println("inland subsequently peripheral innumerable perpetual recruiter bipartisan")
        } else {
            out.println("whilst excessively donor exclamation currency deficiency intermediate variation hurl composition productive tensile contamination species patent")
        }
        return "prolong"
    }

    /**
     * Loops 62 times and sets up a list with two add helpers and OooOoO0. It branches on the
     * timestamp from the draw, prints a line and logs the formatted current date.
     */
    fun printElapsedStatus() {
        for (i in 0..61) {}
        val list = OooO00o_2.OooOOo0("introduce", "integral", "entertainment", "skyrocket", "majority")
        RandomLogHelper.addFourAndCreateRandom(list, "combat", "reel", "oval", "idealism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reef", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberately formerly oblige embarrass flux optimism coach superstition locomotive perish foundation apathy contrary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("novelty demonstration mosque snack portable magnify")
        } else {
            out.println("cultivate")
        }
        out.println("accidentally personnel sculpture heighten recognition")
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("spice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regarding")
    }

    /**
     * Returns the Date? that RandomLogHelper.logAndCreateDate builds from the two strings,
     * including a null result.
     */
    fun buildDateFromLabel(): Date? {
        return RandomLogHelper.logAndCreateDate("lawn", "rascal romance lengthen interactive what launch")
    }

    /**
     * Prints the guarded expression and loops 76 times. It then prints a fixed line and a line
     * chosen by clock reads, and writes a debug entry. For example, values 16 and 20 give 320 - 0
     * = 320.
     */
    fun printDebugReport() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..75) {}
        val out = System.out
        out.println("wasteful periodic reckon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gorgeous virgin infect basement complement mosque paralyse slightly echo trick pessimist hinge subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("roller appreciable")
        } else {
            out.println("witty adversely priority")
        }
        Log.d("ritual", "detective engage anticipate justifiable bureaucracy accidentally maid mechanism usage")
    }

    /**
     * Draws from a three-word list after OooOoO0 and branches on the returned timestamp. It then
     * returns the Date? that printCalculationAndCreateDate makes from the guarded expression.
     */
    fun pickRandomDate(): Date? {
        val list = LogTimeHelper.buildTriple("adventurer", "watchful", "pessimist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cheat perish detached tap handle metallic randomly solidarity fatigue influence feel miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solo catalogue hostage doom chestnut customary testimony cluster")
        } else {
            out.println("start consistent disorder compartment prose")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(20)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date, loops 41 times and returns the Date? from
     * printAndCreateDate.
     */
    fun buildLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("optimistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostility")
        for (i in 0..40) {}
        return LogTimeHelper.printAndCreateDate(System.out, "idleness")
    }

    /**
     * Loops 82 times, branches on the timestamp from printThreeAndTimestamp and builds a list from
     * the printed expression. It returns the Date? from appendPrintAndCreateDate after the builder
     * and draw chain.
     */
    fun pickDateFromList(): Date? {
        for (i in 0..81) {}
        val out = System.out
        val timestamp = LogTimeHelper.printThreeAndTimestamp(out, "jam collide ivory strain worship assumption expedition", "stability",
            "spread imprison perpendicular initiative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuition pneumatic hurt grip stalk wring detective severe respectable overthrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevention prospect prevail consequent grasshopper cutter fabricate")
        } else {
            out.println("matter quantitative turbulence")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(112)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "overhear",
            "collaborate")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "dissolve", "circulation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs an empty loop of 45 passes, because 0..44 is inclusive, and returns.
     */
    fun doNothing() {
        for (i in 0..44) {}
    }

    /**
     * Prints one line with Kotlin println, which writes to System.out, then writes a debug entry.
     */
    fun printAndLog() {
        println("immigrant certainty fly weaver legislator alongside absorption terminal systematically")
        Log.d("enclosure", "verse allied")
    }

    /**
     * Writes a debug entry, formats the date via ListHelpers, builds a list from it and adds words
     * before running OooOoO0. It picks a message from the Long returned by
     * appendPrintsAndTimestamp and ends with a 13-pass loop.
     */
    fun logRandomChoiceAndTiming() {
        Log.d("extravagant", "unrealistic glory minority questionable")
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val initialList = ListHelpers.logAndBuildPair("justifiable", dateFormat.format(finalDate), "vitamin", "void", "embrace")
        ListHelpers.addFour(initialList, "release", "pessimist", "apathy", "noted")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("expertise", initialList))
        val out = System.out
        val timeValue = TimeHelpers.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "column neglect infant classify skyrocket couch erect")
        // A when without a subject runs the first branch whose condition is true. Each condition
        // reads the clock again, so the later tests see a later time.
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("diverge markedly convention")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("elegant convention trader dropout watchful division facilitate dismiss lofty")
            }
            else -> {
                out.println("flexible album stubborn fowl maintenance chill linger headquarters appreciation")
            }
        }
        for (i in 0 until 13) {}
    }

    /**
     * Formats the date and converts it to an Int with logConcatAndNextRandom and 27. It prints the
     * expression via printLogAndTimestamp and branches on that Long. It then runs the remove and
     * draw chain on a five-word list and returns the literal embroidery.
     */
    fun computeNumberAndReturn(): String {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val value1 = ListHelpers.logConcatAndNextRandom(27, "nominate", dateFormat.format(calendar.time), "freshen")
        val value2 = OooOO0O_2.OooO(135)
        // For example, value1 = -9 and value2 = 4 give -36 - (-2) = -34, because -9 / 4 truncates
        // to -2.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val timeValue = TimeHelpers.printLogAndTimestamp(result, out, "Useless calculation: ", "designate", "predominant irrigation")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("attendant trace subsidiary modulate blacksmith")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("commonplace adjustable fragrant cloak dreadful underfunded excessively duplication")
            }
            else -> {
                out.println("outlaw instinctively barometer compartment subscript caution disappear bitter target indulge notion press")
            }
        }
        val initialList = OooO00o_2.OooOOo0("estate", "validity", "subsequently", "jeopardize", "monstrous")
        val nextValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "breed", "embassy", "puff", "interpretation"), "Random item from list: ")
        ListHelpers.appendAndPrintTwice(nextValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "possibility tedious")
        val finalValue = "embroidery"
        return finalValue
    }

    /**
     * Loops 99 times and builds a list from the printed expression. It adds two batches of four
     * words, creates a Random with two more, removes and draws, then branches on the Long from
     * appendPrintLogAndTimestamp.
     */
    fun compareTimingWithRandom() {
        for (i in 0 until 99) {}
        val value1 = OooOO0O_2.OooO(74)
        val value2 = OooOO0O_2.OooO(91)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val initialList = TimeHelpers.printTwiceAndBuildList(result, out, "Useless calculation: ", "electrode greed spark interaction currency acquaint plump neutron compatible groundless", "brilliant")
        ListHelpers.addFour(initialList, "deliberately", "versatile", "invasive", "range")
        ListHelpers.addFour(initialList, "concert", "subtle", "plump", "untrustworthy")
        val randomValue = ListHelpers.addTwoAndCreateRandom(initialList, "alleviate", "dismay")
        // randomValue is computed on the line above, so addTwoAndCreateRandom runs before
        // removeRandomElement, just as when the calls are nested.
        val nextValue = ListHelpers.removeRandomElement(initialList, randomValue, "Random item from list: ")
        val timeValue = TimeHelpers.appendPrintLogAndTimestamp(nextValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "sympathetic", "considerable recommendation bias haul dominate boost incorporate distract manual")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("locality likeness handicap mend emerge")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("audience inescapable scheme start extra roundabout flock jean readjust battery imperative evaluation inhale marine pressure")
            }
            else -> {
                out.println("destination deliver responsible craft moor track")
            }
        }
    }

    /**
     * Writes a debug entry and prints a line chosen by clock reads, then prints the expression via
     * printAndGetCalendar. It formats that calendar's date, builds a list from it through
     * logPrintAndCreateEmptyList, adds words and prints a drawn element.
     */
    fun printComputedRandomChoice() {
        Log.d("sting", "modernize bias host owe snail rally")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("fatal mysteriously")
            }
            System.currentTimeMillis() == currentTime -> {
                println("endanger incur accidentally streamline")
            }
            else -> {
                println("sniff reservation complaint luncheon mobility oblige divert negotiate disservice encounter individual singular vary")
            }
        }
        val value1 = OooOO0O_2.OooO(110)
        val value2 = OooOO0O_2.OooO(55)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logPrintAndCreateEmptyList takes the stream as its fourth argument, between two words.
        val initialList = ListHelpers.logPrintAndCreateEmptyList("flaw", formattedDate, "qualify", out, "lest")
        ListHelpers.addFour(initialList, "convince", "idleness", "pumpkin", "agenda")
        val randomValue = ListHelpers.addTwoAndCreateRandom(initialList, "reveal", "heater")
        val randomItem = ListHelpers.removeRandomElement(initialList, randomValue, "Random item from list: ")
        PrintHelpers.appendAndPrint(randomItem, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
    }

    /**
     * OooOO0O_2.OooOOOo takes the prefix, the expression, the stream and a message, and returns a
     * calendar. That calendar's date is formatted through ListHelpers and logged with
     * PrintHelpers.logFormattedDate.
     */
    fun printCalendarCalculation() {
        val value1 = OooOO0O_2.OooO(165)
        val value2 = OooOO0O_2.OooO(111)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "preside designate mitten combustion tightly count longitude magistrate")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("discriminate", formattedDate, "bound")
    }

    /**
     * Prints the expression with printAndTimestamp and branches on the result. It gets a calendar
     * from CalendarHelpers.logPrintAndGetCalendar and logs its formatted date, then throws.
     */
    fun printCalendarAndThrow() {
        val value1 = OooOO0O_2.OooO(14)
        val value2 = OooOO0O_2.OooO(178)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val timeValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("propagate provoke scope viewpoint realm longing lever subscription arm barely neutron parachute")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("neutron availability destructive pamphlet ornamental")
            }
            else -> {
                out.println("botanical identical rapidity diagnose microprocessor traverse intense thrilling tack environmental windy descendant")
            }
        }
        val calendar = CalendarHelpers.logPrintAndGetCalendar(out, "scorch", "gap infectious executive", "bewilder stray kidney")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("inflation", formattedDate, "exemplify")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, then prints a fixed line.
     */
    fun logAndPrintGreeting() {
        Log.d("shady", "buffalo ideology strap wardrobe visit roundabout")
        println("fury violate conception transition allied")
    }

    /**
     * Formats the date into logTwiceAndTimestamp and branches on the Long returned. It then prints
     * a drawn element from a five-word list, after OooOoO0, with a trailing message.
     */
    fun printRandomWithTiming() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        val timeValue = TimeHelpers.logTwiceAndTimestamp("conservative", formattedDate, "maid", "perish", "notoriously torment roam underlying paralyze rebuke gossip breed")
        when {
            System.currentTimeMillis() < timeValue -> {
                println("establish aspect radial ecosystem notable gust detain shove scholarship ritual intervene likeness commonsense lawsuit relieved")
            }
            System.currentTimeMillis() == timeValue -> {
                println("coincide extract")
            }
            else -> {
                println("originate prototype")
            }
        }
        val initialList = OooO00o_2.OooOOo0("displace", "Saturn", "tangled", "govern", "inevitable")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("prose", initialList))
        val out = System.out
        ListHelpers.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "brood pregnant murmur sardine miser hymn quicken prevailing")
    }

    /**
     * Loops 90 times, builds and extends a list and runs OooOoO0, then gets an Int from
     * appendPrintsAndNextRandom with 143. It prints the expression via printAndTimestamp, branches
     * on that Long and returns the literal interface.
     */
    fun compareClockAndLabel(): String {
        for (i in 0 until 90) {}
        val initialList = OooOO0O_2.OooOOOO("deliver", "harsh cling subdue overestimate collide", "inversely", "commission", "splash")
        ListHelpers.addFour(initialList, "owl", "obstacle", "antenna", "mast")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addThreeAndCreateRandom(initialList, "subscript", "prematurely", "roam"))
        val out = System.out
        val value1 = TimeHelpers.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "ambassador proposition repeal butt diversion", 143)
        val value2 = OooOO0O_2.OooO(13)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val timestampValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestampValue -> {
                out.println("geology estate paralyze cornerstone")
            }
            System.currentTimeMillis() == timestampValue -> {
                out.println("quartz discipline shuttle documentary calibration block projector ferry cutter empirical mobility breakfast")
            }
            else -> {
                out.println("bleak motel discrimination neutron comprehensive refugee garage disengagement rally skeptical metropolitan insulate exclusive")
            }
        }
        val finalValue = "interface"
        return finalValue
    }

    /**
     * Builds a five-word list, adds four words and runs OooOoO0, then prints a drawn element and
     * loops 73 times. It then prints the expression built from the Int that printLogAndNextRandom
     * returns.
     */
    fun printRandomFromShuffledList() {
        val initialList = OooO00o_2.OooOOo0("peer", "shrank", "complication", "preach", "cradle")
        ListHelpers.addFour(initialList, "smuggle", "probe", "wharf", "destination")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("infinite", initialList))
        val out = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        for (i in 0 until 73) {}
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val value1 = TimeHelpers.printLogAndNextRandom(105, out1, "grip applicable calibration initial diversion duplicate penetration tower assemble trifle", "conflict", "prevailing neighbouring relevant theatre")
        val value2 = OooOO0O_2.OooO(78)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and builds a list from printAndBuildTriple. It removes and draws
     * with fresh Randoms, then prints the expression from appendPrintAndNextRandom's Int through
     * ListHelpers.printAndLog, ending with a 71-pass loop.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("smart", formattedDate, "diet")
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "complaint", "chop", "potentially", "ideologically")
        val randomValue = ListHelpers.removeRandomElement(initialList, Random(), "Random item from list: ")
        val printedValue = ListHelpers.appendPrintAndNextRandom(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 58)
        val valueToUse2 = OooOO0O_2.OooO(177)
        val result = printedValue * valueToUse2 - (if (valueToUse2 != 0) printedValue / valueToUse2 else 0)
        ListHelpers.printAndLog(result, out, "Useless calculation: ", "transform", "report hospitality token chew")
        for (i in 0 until 71) {}
    }

    /**
     * Extends a list, runs OooOoO0 and draws. It prints the expression from the returned Int via
     * printAndTimestamp, branches on that Long, prints a line and throws.
     */
    fun throwAfterReporting() {
        val initialList = OooO00o_2.OooOOo0("headquarters", "compact", "portray", "hush", "momentary")
        ListHelpers.addFour(initialList, "custom", "momentum", "incentive", "float")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "duke", "awake"))
        val out = System.out
        val nextValue = ListHelpers.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 53)
        val result = OooOO0O_2.OooO(147)
        // Here result is the OooO(147) value rather than the product; calcValue holds the guarded
        // expression.
        val calcValue = nextValue * result - (if (result != 0) nextValue / result else 0)
        val timeValue = TimeHelpers.printAndTimestamp(calcValue, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> out.println("practicable couch stone ham garlic cavity hazard flexible poultry cloudy compartment qualify foresee expire")
            System.currentTimeMillis() == timeValue -> out.println("milestone immersive conscientious retailer dedicate define ventilate vault positive slave enormous mortgage distinction intriguing stiffness")
            else -> out.println("crooked insufficient collapse overstate muse tensile tutor exotic")
        }
        out.println("bypass constant outperform composition")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date through the ListHelpers chain and logs it between the words
     * analytical and hurl.
     */
    fun logAnalyticalDate() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("analytical", formattedDate, "hurl")
    }

    /**
     * Turns the formatted date into an Int with logConcatAndNextRandom and builds a list from the
     * printed expression. It then removes and draws, loops 34 times and writes a debug entry.
     */
    fun printDateSeededList() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val firstPart = ListHelpers.logConcatAndNextRandom(124, "hindrance", formattedDate, "inhale")
        val value2 = OooOO0O_2.OooO(115)
        val result = firstPart * value2 - (if (value2 != 0) firstPart / value2 else 0)
        val out = System.out
        val initialList = ListHelpers.printAndBuildPair(result, out, "Useless calculation: ", "maid", "ramble")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "hinge", "suppress", "mount", "drainage"), "Random item from list: ")
        PrintHelpers.appendAndPrint(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        for (i in 0 until 34) {}
        Log.d("potential", "moss suppress bugle hostage nose wither chill reserved decent operation")
    }

    /**
     * Logs the formatted current date between two words, loops 71 times and writes a debug entry.
     */
    fun printFormattedDateTag() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffset = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, randomOffset, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("bridge", formattedDate, "manipulate")
        for (i in 0 until 71) {}
        Log.d("clatter", "accountant prudent algebra majesty mortality pal dedicate conversion transmit")
    }

    /**
     * Builds a list, runs the remove and draw chain and branches on the Long from
     * appendPrintAndTimestamp. It then writes a debug entry and loops three times.
     */
    fun printListChoiceTiming() {
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "appropriate", "bribe", "hinder", "deforestation")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "lest", "convict", "penalty", "consistent"), "Random item from list: ")
        val nextValue = ListHelpers.appendPrintAndTimestamp(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < nextValue -> {
                out.println("guard predecessor vocational further interior incompatibility mechanics token bizarre commonsense integral resident drown")
            }
            System.currentTimeMillis() == nextValue -> {
                out.println("overall denationalize flame prioritize")
            }
            else -> {
                out.println("elite competitive tremendous conclusive randomly cruise stairway coverage reap")
            }
        }
        Log.d("integral", "worship assassinate embassy skip simple simultaneous ascend")
        for (i in 0 until 3) {}
    }

    /**
     * Builds a five-word list and passes it through OooOoO0, then prints a drawn element with a
     * timestamp that picks one of three lines. It then runs a 71-pass loop and prints the
     * expression.
     */
    fun printShuffledChoiceTiming() {
        val initialList = OooO00o_2.OooOOo0("intensely", "format", "outside", "feel", "feasibility")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("axial", initialList))
        val out = System.out
        val timeValue = ListHelpers.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("imbalance appropriation dreadful specification impair shorthand acquaint")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("soar renewable lag")
            }
            else -> {
                out.println("municipal anode withdraw frail perception apt")
            }
        }
        for (i in 0 until 71) {}
        val value1 = OooOO0O_2.OooO(99)
        val value2 = OooOO0O_2.OooO(130)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        ListHelpers.printAndLog(result, System.out, "Useless calculation: ", "abolition", "immigration individual plead sample whale proton")
    }

    /**
     * Loops 59 times and prints a fixed line and a line chosen by clock reads. It builds a list
     * from the formatted date, extends it, removes and draws, and returns the literal induce.
     */
    fun reportDateAndPick(): String {
        for (i in 0 until 59) {}
        val out = System.out
        out.println("deprive proper accelerate pronoun rhythm expectation")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("complexity")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("stall fiscal surgical refrain")
            }
            else -> {
                out.println("indicative flush gracious pattern hospitality extinguish hypothesis claim")
            }
        }
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        val initialList = ListHelpers.logAndBuildPair("liability", formattedDate, "competence", "indulge", "surpass")
        ListHelpers.addFour(initialList, "outside", "gossip", "initially", "mature")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "roam", "enrich"), "Random item from list: ")
        ListHelpers.appendPrintAndLog(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "debris", "coherent adjoin defy oblige undertake")
        val finalValue = "induce"
        return finalValue
    }

    /**
     * Prints a line and throws a RuntimeException wrapping Exception(Failed); there is no path
     * that returns normally.
     */
    fun throwAfterPrint() {
        println("advertise replacement unlimited peculiar veto realistic collaborate charcoal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, writes a debug entry, loops six times and logs the formatted current date.
     */
    fun logCompositionDate() {
        println("luminous stew")
        Log.d("owe", "charm abuse brood incidence applicable relieve confidence concert format imprison")
        for (i in 0 until 6) {}
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("composition", formattedDate, "monstrous")
    }

    /**
     * Prints the guarded expression and then throws. For example, values 6 and 3 give 18 - 2 = 16.
     */
    fun throwWrappedException() {
        val value1 = OooOO0O_2.OooO(53)
        val value2 = OooOO0O_2.OooO(35)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by clock reads, then prints a drawn element from a list prepared by
     * OooOoO0. It writes a debug entry, loops 40 times, and returns the Date? built by
     * logAndCreateDateWithConcat from a second calendar's formatted date.
     */
    fun buildDateFromList(): Date? {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("catalogue cruise gathering fair piston dome annually abuse twilight moist innovation preset")
            }
            System.currentTimeMillis() == currentTime -> {
                println("divert endanger nourishment yolk tutor sniff privileged receiver diminish excuse scratch instinctively bias underrepresented")
            }
            else -> {
                println("indulge overlap drama")
            }
        }
        val initialList = OooO00o_2.OooOOo0("amplitude", "motel", "counselor", "nourishment", "trifle")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "pant", "flank"))
        val out = System.out
        ListHelpers.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "valve monetary domestic curb convention portion beam transaction instantaneous neglect")
        Log.d("serpent", "tackle consolidate specification chronicle enforce")
        for (i in 0 until 40) {}
        // This is a second Calendar.getInstance call, so the date reflects the time of this line,
        // not the time the method started.
        val gleamCalendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(48, 1970, 1, 12, gleamCalendar)
        val randomOffset = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, gleamCalendar)
        val dateFormat = ListHelpers.createDateFormat(gleamCalendar, base, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(gleamCalendar.time)
        return TimeHelpers.logAndCreateDateWithConcat("gleam", formattedDate, "recurrence")
    }

    /**
     * Prints the expression via printAndTimestamp and branches on it. It then writes a debug
     * entry, loops 26 times and prints a drawn element from a list prepared by OooOoO0.
     */
    fun compareTimingAndShuffle() {
        val value1 = OooOO0O_2.OooO(73)
        val value2 = OooOO0O_2.OooO(156)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val timeValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("transform retailer gathering diversion responsible burden philosopher historian judicial evaporate mourn pineapple")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("shabby stimulus constitute markedly association")
            }
            else -> {
                out.println("vegetarian sight evaluation identical outlaw seaport certification carpenter mute puzzle harp jam")
            }
        }
        Log.d("robbery", "proper miniature neutrality")
        for (i in 0 until 26) {}
        val initialList = OooO00o_2.OooOOo0("content", "Heaven", "fake", "drastically", "presidency")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("inject", initialList))
        val out1 = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out1)
    }

    /**
     * Loops 32 times, prints a line chosen by clock reads and formats the date into
     * logAndCreateRandom. It draws nextInt(141), which on a java.util.Random lies in 0 through
     * 140. It returns the Date? from printAndCreateDate given the expression.
     */
    fun createDateFromRandom(): Date? {
        for (i in 0 until 32) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("suspicious")
            }
            System.currentTimeMillis() == currentTime -> {
                println("consumption innumerable stammer integrity testimony deposit lag promptly")
            }
            else -> {
                println("whereby footpath")
            }
        }
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val value1 = TimeHelpers.logAndCreateRandom("violation", formattedDate, "penetration", "mess", "chronicle momentum mechanism roundabout fastener").nextInt(141)
        val value2 = OooOO0O_2.OooO(159)
        // With integers, value1 = 0 makes the expression 0 whatever value2 is; a zero value2 just
        // gives a quotient of 0.
        return TimeHelpers.printAndCreateDate("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "message tone bandit reel cherish")
    }

    /**
     * Draws from a three-word list, after passing it to OooOoO0 with a fresh Random, and prints
     * the drawn element.
     */
    fun printShuffledChoice() {
        val initialList = TimeHelpers.createList("pants", "prudent", "faculty")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
    }

    /**
     * Prints a line chosen by clock reads and builds a list. It removes and draws to get an Int
     * with 152, and returns the Date? that printLogAndCreateDate makes from the expression.
     */
    fun buildDateFromCalculation(): Date? {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("erosion association")
            }
            System.currentTimeMillis() == currentTime -> {
                println("press survival thicken merciful conception casualty property erosion oar blush ineffective rate convert")
            }
            else -> {
                println("mall awake ecological inherent slang satisfactorily adventure forsake tranquil ancient haul torment spoil Saturn diverge")
            }
        }
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "yield pumpkin", "discrimination", "corruption", "workload")
        val value1 = ListHelpers.appendPrintAndNextRandom(ListHelpers.removeRandomElement(initialList, Random(), "Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 152)
        val value2 = OooOO0O_2.OooO(98)
        return TimeHelpers.printLogAndCreateDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ", "disappearance", "ion dim specimen proper stimulate encourage infant roam symposium hamper")
    }

	/**
	 * Draws from a three-word list to get a calendar back and formats its date into
	 * logPrintAndTimestamp. It branches on the returned value and returns the literal collaborate.
	 */
	fun pickRandomAndReportDate(): String {
		val someList1Data = LogTimeHelper.buildTriple("contestant", "perfection", "dropout")
		OooOO0O_2.OooOoO0(someList1Data, Random())
		// The as String cast rejects a null element, so an empty or null-holding list makes this
		// line fail before the calendar is returned.
		val calendarData = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "hurl", "bump anode maintenance typical orchestra straightforward serpent confess summary")
	
		val startOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		var startTime = LogTimeHelper.logPrintAndTimestamp(System.out, "lobby", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "pension", "sway penalty doom intuitive immigrant degeneration routine profitable")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("purchase selection unethical gangster utilization plot perfection taper sham minor dynamo sneak")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prairie convert combat outline assault framework hydrocarbon hull generalization filter baby dealer miniature set")
		} else {
			System.out.println("untreated symptom haunt insulate theme indefinite rash optical steady ponder transition")
		}
	
	
		return "collaborate"
	}

	/**
	 * Builds a list from the printed expression and runs the remove and draw chain to get a
	 * calendar. It passes that calendar's formatted date to OooOo0o and then runs repeat(67).
	 */
	fun printListPickWithDate() {
		val left = OooOO0O_2.OooO(185)
		val right = OooOO0O_2.OooO(65)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val someList1Data = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "decimal through slide", "blast")
	
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addAndCreateRandom("surpass", someList1Data), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		OooOO0O_2.OooOo0o("incidentally", RandomLogHelper.createDateFormat(calendarData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarData), 28, 1, calendarData), "yyyy-MM-dd").format(calendarData.time), "citation", "donor", "avail through matter")
	
		repeat(67) {
		}
	
	}

	/**
	 * Returns the Date? that printTwiceAndCreateDate makes from the prefix, the guarded
	 * expression, the stream and a message. For example, values 8 and 3 give 24 - 2 = 22.
	 */
	fun calcUselessDate(): Date? {
		val left = OooOO0O_2.OooO(33)
		val right = OooOO0O_2.OooO(16)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "currently wrench scare slavery profitable fearless appendix inescapable")
	}

	/**
	 * Prints a line chosen by clock reads and a fixed line, then runs repeat(19) with an empty
	 * block.
	 */
	fun printTimeStatusAndLoop() {
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hound ambition hasty undertaking")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("appreciation veil subsequently simulate jeopardize deteriorate particular")
		} else {
			System.out.println("mop launch hospitality radiator sway definite prescription anniversary pluck")
		}
	
	
		System.out.println("accuse conflict coordination global courtesy")
		repeat(19) {
		}
	
	}

	/**
	 * Prepares a list with OooOoO0 and prints a drawn element with appendPrintAndLog. It then runs
	 * repeat(39) and throws.
	 */
	fun printRandomItemThenFail() {
		val someList1Data = OooO00o_2.OooOOo0("dictator", "worldly", "compact", "indignation", "tackle")
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addFourAndCreateRandom(someList1Data, "nucleus", "blush", "energetic", "retirement"))
	
	
		RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "anybody", "gramophone multitude meditate twilight")
	
		repeat(39) {
		}
	
	
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Formats the date into logTwiceAndCreateRandom, draws nextInt(103) and prints the expression
	 * through printTwice, then runs repeat(61). Finally it prints a drawn element from a list that
	 * is extended and passed to OooOoO0.
	 */
	fun printRandomIntAndItem() {
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val randomValue = LogTimeHelper.logTwiceAndCreateRandom("boom", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "clap", "administration", "designate cautious embarrass abbreviation").nextInt(103)
	
		val factor = OooOO0O_2.OooO(82)
		val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "innovation recall applicant bitter bureaucracy")
	
		repeat(61) {
		}
	
	
		val someList1Data = OooO00o_2.OooOOo0("mercury", "mining", "exclamation", "telex", "strip")
	
		RandomLogHelper.addFour(someList1Data, "vegetarian", "propeller", "heater", "aviation")
	
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "collaborate", "transform"))
	
	
		logging.LogHelper.printAndLogPair(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}

	/**
	 * Writes a debug entry, then prints one of three lines chosen by clock reads.
	 */
	fun logAndPrintTimeStatus() {
		Log.d("diversion", "memo")
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("counsel luncheon oar mystery cafeteria position turbulence flannel nice hide reap head replacement inasmuch executive")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("awake scholarship grave cock upgrade heighten poultry fatal skyscraper preside slang offspring whisker")
		} else {
			System.out.println("length appoint respectable jealousy")
		}
	
	}

	/**
	 * Prints a fixed line and a line chosen by clock reads, runs repeat(50) and builds a list from
	 * the printed expression. It returns the Date? from createDatePair after the remove and draw
	 * chain; the body contains no throw statement.
	 */
	fun printDateListThenThrow(): Date? {
		System.out.println("boost dry notion pregnant peril")
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("simultaneous initially platform mechanism rascal straightforward intake election bald reside")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("keen sting Roman destine bound garment panic emerge consultation nice length overload stiff manifest melt")
		} else {
			System.out.println("sweetness blouse discriminate")
		}
	
	
		repeat(50) {
		}
	
	
		val left = OooOO0O_2.OooO(13)
		val right = OooOO0O_2.OooO(199)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val someList1Data = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "intercourse", "orientation")
	
		return LogTimeHelper.createDatePair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addThreeAndCreateRandom(someList1Data, "subsequently", "perfection", "concession"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}

	/**
	 * Prints a line and formats the date into logConcatAndNextRandom with 42. It prints the
	 * expression via printAndTimestamp and branches on the Long returned.
	 */
	fun printCalendarOffsetStatus() {
		System.out.println("grove environmental constraint whitewash automate custom imbalance Heaven hardy")
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val left = RandomLogHelper.logConcatAndNextRandom(42, "ponder", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "diversity")
		val right = OooOO0O_2.OooO(193)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thereof pasture artificial available")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("initiative majority slap wither accidentally flatter intense")
		} else {
			System.out.println("hitherto rear evenly generalization burner missionary prudent satisfaction hospitality ancient discrimination qualification obstinate through")
		}
	
	
	}

	/**
	 * Returns the Date? from printTwiceAndCreateDate for the guarded expression. For example,
	 * values 11 and 11 give 121 - 1 = 120.
	 */
	fun calcReportDate(): Date? {
		val left = OooOO0O_2.OooO(125)
		val right = OooOO0O_2.OooO(122)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "bloom harsh whilst fore trigger bride attendant Islam")
	}

	/**
	 * Runs repeat(8) and prints the expression through printTwice, then writes a debug entry. It
	 * formats the date into logConcatAndTimestamp and branches on its result.
	 */
	fun printCalcThenStatus() {
		repeat(8) {
		}
	
	
		val left = OooOO0O_2.OooO(196)
		val right = OooOO0O_2.OooO(15)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "preserve wasp luncheon")
	
	
		Log.d("wildlife", "geology plot abstract fluently consolidate likeness threshold")
	
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		var startTime = RandomLogHelper.logConcatAndTimestamp("engagement", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "inescapable")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("satellite typical constraint hack documentary wink principally position ideological kidney persuasion hazard accountable")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conspicuous slide potential interior indoor")
		} else {
			System.out.println("introduce intervene collide foster confrontational degrade")
		}
	
	}

	/**
	 * Runs repeat(44), prints a line chosen by clock reads and a fixed line, writes a debug entry
	 * and returns the literal retail.
	 */
	fun printStatusAndReturnTag(): String {
		repeat(44) {
		}
	
	
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("negative spectacle")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("choice humidity expel address stockbroker peculiar prolonged diversion endanger mask dropout questionnaire blush")
		} else {
			System.out.println("presentation polymer convict length")
		}
	
	
		System.out.println("scare panic")
		Log.d("historian", "maiden masculine remainder awake")
		return "retail"
	}

	/**
	 * Runs repeat(14), prepares a list and draws from it to get a calendar. It formats that
	 * calendar's date into logConcatAndNextRandom with 77 and prints the resulting expression.
	 */
	fun printPickedItemOffset() {
		repeat(14) {
		}
	
	
		val someList1Data = OooO00o_2.OooOOo0("royalty", "realistic", "govern", "metallurgy", "outperform")
	
		RandomLogHelper.addFour(someList1Data, "margin", "Thanksgiving", "end", "input")
	
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addAndCreateRandom("stalk", someList1Data))
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		val startOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val left = RandomLogHelper.logConcatAndNextRandom(77, "calibration", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "move")
		val right = OooOO0O_2.OooO(157)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
	}

	/**
	 * Returns the Date? that printAndCreateDate makes from the expression; its left operand comes
	 * from printAndNextRandom with 144.
	 */
	fun computeFormattedCalcDate(): Date? {
		val left = RandomLogHelper.printAndNextRandom(144, System.out, "henceforth ambient propulsion cosmos flask minority challenge hostile deterioration Thanksgiving")
		val right = OooOO0O_2.OooO(70)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
	}

	/**
	 * Prints a line chosen by clock reads and passes the formatted current date to OooOo0o with
	 * four words.
	 */
	fun printTimeStatusAndDate() {
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("moderately fertilizer restrain forward neighbouring purchase compliment turbulence crush")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("margin recruiter integrate ballet barometer donor")
		} else {
			System.out.println("consensus superficial discern slave split majority")
		}
	
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		OooOO0O_2.OooOo0o("imperial", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "bacterium", "executive", "diplomatic spite")
	
	}

	/**
	 * Prints the expression while getting a calendar from printLogAndGetCalendar. It formats that
	 * calendar's date and returns the Date? from logAndCreateDateWithConcat.
	 */
	fun computeCalendarDateReport(): Date? {
		val left = RandomLogHelper.printAndNextRandom(191, System.out, "unfold manipulate")
		val right = OooOO0O_2.OooO(148)
		val calendarData = RandomLogHelper.printLogAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "fake", "penetration lodging estate tackle dependant smart dropout poll prospect disadvantage")
	
		val startOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		return LogTimeHelper.logAndCreateDateWithConcat("residual", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "poetry")
	}

	/**
	 * Prints the guarded expression, then throws. For example, values 2 and 9 give 18 - 0 = 18.
	 */
	fun printCalcThenThrow() {
		val left = OooOO0O_2.OooO(12)
		val right = OooOO0O_2.OooO(60)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Prints the expression through printTwice and runs repeat(21). It then prints a drawn element
	 * from a two-word list after OooOoO0.
	 */
	fun printRandomPickFromList() {
		val left = OooOO0O_2.OooO(26)
		val right = OooOO0O_2.OooO(16)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "symmetrical penalty deliver scarlet monstrous blunder stress")
	
		repeat(21) {
		}
	
	
		val someList1Data = LogTimeHelper.buildPair("tank", "unethical")
		OooOO0O_2.OooOoO0(someList1Data, Random())
	
		logging.LogHelper.printAndLogPair(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}

	/**
	 * Prints the expression while getting a calendar, logs that calendar's formatted date via
	 * logging.LogHelper.logTriple, runs repeat(78) and prints a line.
	 */
	fun printCalendarReport() {
		val left = OooOO0O_2.OooO(99)
		val right = OooOO0O_2.OooO(126)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
		val startOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		logging.LogHelper.logTriple("position", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "garage")
	
		repeat(78) {
		}
	
	
		System.out.println("prohibition ripple bearing correctly stitch zinc private")
	}

	/**
	 * Runs repeat(75) and builds a list from the stream and four strings, then extends it. It
	 * prints the remove and draw result and then throws.
	 */
	fun printListPickThenThrow() {
		repeat(75) {
		}
	
	
		val someList1Data = LogTimeHelper.printLogAndBuildSingle(System.out, "quantitative", "sheer", "cosmic emphasize notwithstanding stability accuse excessively further perish", "conviction")
	
		RandomLogHelper.addFour(someList1Data, "excessively", "extract", "reunion", "intertwine")
	
		logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addAndCreateRandom("slim", someList1Data), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Gets a calendar from printLogAndGetCalendar and builds a list from its formatted date. It
	 * branches on the Long that printPairAndTimestamp returns after the remove and draw chain,
	 * then throws.
	 */
	fun printTimedListThenThrow() {
		val left = OooOO0O_2.OooO(70)
		val right = OooOO0O_2.OooO(77)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val calendarData = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "productivity", "champion duplicate smuggle salute generosity")
	
		val startOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val someList1Data = RandomLogHelper.logAndBuildPair("irrational", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "capture", "monetary", "achieve")
	
	
		var startTime = RandomLogHelper.printPairAndTimestamp(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addThreeAndCreateRandom(someList1Data, "pious", "tribute", "weave"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("accelerate conception shoulder")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cancel migrate shrewd infectious")
		} else {
			System.out.println("principally jean collective puppy motivation reproduction mount manuscript float offence dropout")
		}
	
	
	
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Prepares a list and draws from it to get a calendar. It passes the calendar's formatted
	 * date, with the stream, to OooOo0O and then throws.
	 */
	fun printDateListThenThrowAlt() {
		val someList1Data = OooO00o_2.OooOOo0("quest", "deliberate", "anybody", "monarch", "scarlet")
	
		RandomLogHelper.addFour(someList1Data, "arch", "vaccinate", "consequent", "dolphin")
	
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addAndCreateRandom("immensely", someList1Data))
	
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		val startOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		OooOO0O_2.OooOo0O("dramatically", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "priority", System.out, "prolong")
	
	
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Gets a calendar from printAndGetCalendar and builds a list from its formatted date. It
	 * branches on the Long from printPairAndTimestamp after the remove and draw chain.
	 */
	fun printCalcListStatus() {
		val left = OooOO0O_2.OooO(114)
		val right = OooOO0O_2.OooO(25)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
	
		val startOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val someList1Data = LogTimeHelper.logTwiceAndCreateEmptyList("wholesome", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "corrupt", "romantic", "walnut illiterate chestnut forsake coffin definite proposition")
	
	
		var startTime = RandomLogHelper.printPairAndTimestamp(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "shipwreck", "occur"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("linger ventilate hiss combustion bump regulation subsequently shrub genius dishonest appropriation combination interpretation wind")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("circulation confidential monopolize pierce oppose interaction peacock currently")
		} else {
			System.out.println("tasteless")
		}
	
	
	}

	/**
	 * Gets a calendar, formats its date into logConcatAndTimestamp and branches on the Long. It
	 * then removes and draws from a five-word list.
	 */
	fun printCalcDateListPick() {
		val left = OooOO0O_2.OooO(192)
		val right = OooOO0O_2.OooO(176)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
	
		val startOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		var startTime = RandomLogHelper.logConcatAndTimestamp("quicken", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "automate")
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embody shameful exertion vehicle mistress sharply inferior foresee revive vigour lodging composite signify")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tropical raisin vitamin suitcase overthrow forward jam bait oyster symphony accountant decree avail")
		} else {
			System.out.println("overwhelm")
		}
	
	
		val someList1Data = OooO00o_2.OooOOo0("portion", "plateau", "vitamin", "locality", "sign")
	
		logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}

    /**
     * Prepares a list and prints a drawn element with printItemAndLog, then loops 65 times. It
     * prints a line chosen by clock reads and a fixed line, logs the formatted date through
     * LogPrinter.logFormatted and returns the literal dove.
     */
    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("nose", "Jupiter", "expenditure", "oxide", "kit")
        RandomLogHelper.addFour(list, "detail", "rhetorical", "erect", "optimism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solidarity", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "submit",
            "symmetrical radiator fastener hurl memo")
        for (i in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("declaration shepherd excursion")
        } else {
            println("epidemic formulate")
        }
        println("formerly custom transition bizarre extraordinarily reckon concession analogue sodium")
        val currentTime = Calendar.getInstance()
        // Calendar.DATE and Calendar.MONTH here are the named forms of the 5 and 2 passed in the
        // same positions by the methods above, so both styles call the helpers with the same
        // values.
        LogPrinter.logFormatted("awareness", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "revive")
        return "dove"
    }

    /**
     * Prints a line, runs a counting loop and prepares a list with OooOoO0. It returns the Date
     * that appendPrintAndCreateDate makes after printing a drawn element.
     */
    fun pickRandomWordAsDate(): Date {
        println("legislation")
        var loop = 0
        // Each pass adds 2 and then takes away 1, a net step of 1, so the loop runs 46 times and
        // ends with loop at 46.
        while (loop < 46) {
            loop += 2
            loop -= 1
        }
        val list = OooO00o_2.OooOOo0("suit", "scandal", "polar", "Catholic", "indulge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("turtle", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printAndCreateDate for the expression. For example, values 10 and 3
     * give 30 - 3 = 27.
     */
    fun logUselessCalculationDate(): Date {
        val num = OooOO0O_2.OooO(140)
        val nextRandom = OooOO0O_2.OooO(103)
        return LogTimeHelper.printAndCreateDate(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printPrestigeMessage() {
        println("prestige marine ornament blacksmith blueprint untreated hypothesis illuminate")
    }

    /**
     * Prints a line chosen by clock reads and returns a new java.util.Date for the time of the
     * return.
     */
    fun checkClockAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mention renewable insufficient descendant agony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incalculable innovation counterpart promotion possibility capacitor practicable trigger sexism immerse chop chronicle mercury shadowy particle")
        } else {
            println("shade derivation recommend agitation badge portion originate clatter expect support dismiss decorative criticism valuable")
        }
        return java.util.Date()
    }

    /**
     * Runs a counting loop of 25 net single steps, prints a line and a line chosen by clock reads,
     * then throws a wrapped exception.
     */
    fun printAndThrowFailure() {
        var loop = 0
        while (loop < 25) {
            loop += 2
            loop -= 1
        }
        println("revolutionize capacitor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("practical philosophy vow deliberate chestnut underscore waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circus howl conserve atom")
        } else {
            println("portion console stabilize analogue institution awesome undecided treasurer memorize mess preference terrorist markedly smart invoice")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prepares a list and draws from it to get a calendar. It formats that calendar's date into
     * logConcatAndNextRandom with 162 and prints the expression built from that Int.
     */
    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("inaugurate", "velocity", "fearless", "embody", "mast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eternal", "dispensable", "twist"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val num = RandomLogHelper.logConcatAndNextRandom(162, "redefine", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jungle")
        val nextRandom = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the expression while getting a calendar and builds a list from its formatted date. It
     * runs the remove and draw chain through LogPrinter.appendAndPrint and returns the literal
     * apt.
     */
    fun buildListAndPrintItem(): String {
        val num = OooOO0O_2.OooO(91)
        val nextRandom = OooOO0O_2.OooO(132)
        val calculation = num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("inland", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawsuit", "species", "stairway overstate royalty negligible humanistic awkward orient inaction")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "postal", "deforestation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "apt"
    }

    /**
     * Prints a line chosen by clock reads, runs an eight-step counting loop and logs the formatted
     * date. It returns the Date from printLineAndCreateDate.
     */
    fun logClockAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detached ignite equilibrium perception version liberation biochemistry bitterness lubricate blue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stray cavity dispatch shrewd descendant doom")
        } else {
            println("ecology shorthand complaint undertake collective console consult")
        }
        var loop = 0
        while (loop < 8) {
            loop += 2
            loop -= 1
        }
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("evaluation", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "outlive")
        return LogTimeHelper.printLineAndCreateDate(System.out, "negotiate")
    }

    /**
     * Builds and extends a list, runs OooOoO0 and gets an Int from appendPrintAndNextRandom with
     * 179. It returns the Date that printWithPrefixAndCreateDate makes from the expression.
     */
    fun pickRandomAndCalculate(): Date {
        val list = OooOO0O_2.OooOOOO("corrosion", "composite", "enviable", "frail", "conservative")
        RandomLogHelper.addFour(list, "lessen", "noted", "watery", "glue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ecosystem", "refrain", "footnote", "violent"))
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val nextRandom = OooOO0O_2.OooO(128)
        return LogTimeHelper.printWithPrefixAndCreateDate("Useless calculation: ", num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), out, "counselor ethnic trim radiant theatre stall minimize")
    }

    /**
     * Prints one fixed word.
     */
    fun printCloudyMessage() {
        println("cloudy")
    }

    /**
     * Prints a line chosen by clock reads and builds a list with printLogAndBuildSingle, then
     * extends it. It prints the remove and draw result, then runs a 76-step counting loop.
     */
    fun printListItemsWithTimer() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cement priceless sanitation fresh tone prejudice atmosphere abuse dynamics universally justifiable reckless conceit oxide whereby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent dweller bump ample displace hinge notoriously eliminate end vaccinate quarterly democracy questionable acutely")
        } else {
            println("formidable drown instinctively thorough inflation dismay publicity fulfill awesome prevalence drawback")
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "noted recall", "entrepreneur", "toxic Jesus butt", "sincerity")
        RandomLogHelper.addFour(list, "hop", "exposition", "chronic", "demonstration")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hip", "heater", "opposition", "dome"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 76) {
            loop += 2
            loop -= 1
        }
    }

    /**
     * Prints the expression and returns the literal hesitate. If the first value is 0, the printed
     * value is 0 for any second value.
     */
    fun logCalculationReturnText(): String {
        val num = OooOO0O_2.OooO(176)
        val nextRandom = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ")
        return "hesitate"
    }

    /**
     * Prints a line chosen by clock reads and turns the formatted date into an Int with
     * logConcatAndNextRandom. It prints the expression, then throws a wrapped exception.
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instant subtle counsel dwell consensus density reinforce religion judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigrant milestone trick")
        } else {
            println("restrict ignorance")
        }
        val currentTime = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(13, "visit", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "arc")
        val num2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression. When the first value is smaller than the second, the quotient
     * truncates to 0, so 3 and 7 give 21.
     */
    fun logCalculationResult() {
        val num = OooOO0O_2.OooO(114)
        val nextRandom = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn element, runs a 65-step loop and prints a line. It then prints the expression
     * built from the Int that logConcatAndNextRandom returns for the formatted date.
     */
    fun logItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("nap", "perplex", "gangster", "restrain", "permeate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "municipal", "needy"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 65) {
            loop += 2
            loop -= 1
        }
        println("reckon proverb flaw biography symptom suit melt combustion")
        val currentTime = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(100, "respectable", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "fearless")
        val nextRandom = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date, builds and extends a list and prints the remove and draw result. It
     * then runs a 72-step loop and prints the expression through printAndLog.
     */
    fun logDateAndShuffleList() {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("applicable", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "blouse")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "slight landscape earnings spark abuse chaos extraordinarily define nightmare", "landscape", "shortage", "frame")
        RandomLogHelper.addFour(list, "stagger", "conservation", "ivory", "capacitance")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adventure", "legend", "orient"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 72) {
            loop += 2
            loop -= 1
        }
        val num = OooOO0O_2.OooO(173)
        val nextRandom = OooOO0O_2.OooO(16)
        RandomLogHelper.printAndLog(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ", "obscurity", "liability snack poultry ritual")
    }

    /**
     * Prints the expression while getting a calendar, passes that calendar's formatted date to
     * OooOo0o, and returns the literal ventilate.
     */
    fun logCalculationAndDate(): String {
        val nextRandom = OooOO0O_2.OooO(155)
        val nextRandom2 = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("apt", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition", "meditate", "complexity vessel counselor breed principle")
        return "ventilate"
    }

    /**
     * Prints the expression while getting a calendar and builds a list from its formatted date. It
     * extends the list, prints the remove and draw result and runs a 72-step loop.
     */
    fun shuffleCalculationList() {
        val num = OooOO0O_2.OooO(120)
        val nextRandom = OooOO0O_2.OooO(180)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("interfere", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curb", "bemoan", "zinc")
        RandomLogHelper.addFour(list, "ion", "scandal", "disorder", "ferrous")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("perspective", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 72) {
            loop += 2
            loop -= 1
        }
    }

    /**
     * Prints a line chosen by clock reads and then a drawn element, and runs a 15-step loop. It
     * then prints a line and logs the formatted date.
     */
    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displace terminal distinction severe appropriation attendance instant commonsense mechanics margin virgin sociology dismiss reflective milestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arise knight geology shrug competent sweetness cement capability utterly kidnap herd")
        } else {
            println("flame bleach inherent obedience submit Christian visualize equilibrium outlive denounce soothe")
        }
        val list = OooO00o_2.OooOOo0("thrive", "inclination", "kidnap", "suspend", "appropriate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "carry", "fastener"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 15) {
            loop += 2
            loop -= 1
        }
        println("Automatically crew slim compel strip equator backup log migrate coach")
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("striking", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "primitive")
    }

    /**
     * Logs the formatted date, then prints a fixed line and a line chosen by clock reads.
     */
    fun logDateAndTimeStatus() {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("corrosion", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "sample")
        println("concrete publicity hijack fell quest torment immense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curriculum battery overlap orient elemental ambition worship fraction cover diversion novelty harness dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("number restructure trend deprive slave")
        } else {
            println("ample industrious modesty awake qualify massive exaggerate notable spoil discipline jog receipt")
        }
    }

    /**
     * Draws from a list after OooOoO0 to get a calendar and passes its formatted date to OooOo0o.
     * It runs a 19-step loop, prints a line chosen by clock reads and returns the literal chew.
     */
    fun pickItemAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("conventional", "outermost", "registration", "violation", "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("negotiate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable", "immigration", "extraordinarily threshold towards accomplish expertise detective duplicate tough reveal visa")
        var loop = 0
        while (loop < 19) {
            loop += 2
            loop -= 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("observe simplicity nourish opium sturdy philosopher souvenir innumerable ivory baffle honorary indiscriminately practice Christ discrimination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("historic")
        } else {
            println("testimony thrifty density orchard soar craft combustion bankrupt")
        }
        return "chew"
    }

    /**
     * Runs a 58-step counting loop and prints the expression through printAndLog with two extra
     * strings.
     */
    fun loopAndLogCalculation() {
        var loop = 0
        while (loop < 58) {
            loop += 2
            loop -= 1
        }
        val num = OooOO0O_2.OooO(159)
        val nextRandom = OooOO0O_2.OooO(72)
        RandomLogHelper.printAndLog(num * nextRandom - (if (nextRandom != 0) num / nextRandom else 0), System.out, "Useless calculation: ", "frustrate", "addict acutely censor deprive sniff radiator markedly summon commonplace complaint")
    }

    /**
     * Logs the formatted date, loops and writes a debug entry. It builds a list from the
     * expression, whose left operand comes from printAndNextRandom. It returns the Date from
     * appendPrintAndCreateDate after the remove and draw chain.
     */
    fun buildListAndReturnDate(): Date {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("indefinite", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "fertility")
        var loop = 0
        while (loop < 75) {
            loop += 2
            loop -= 1
        }
        Log.d("initially", "edit intercourse thereafter lipstick therein slight bull longing")
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(54, out, "nickname")
        val num = OooOO0O_2.OooO(63)
        val list = RandomLogHelper.printCalculationAndBuildList(nextRandom * num - (if (num != 0) nextRandom / num else 0), out, "Useless calculation: ", "thrash", "private")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "arm", "silicon", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by clock reads.
     */
    fun checkTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal intervene miser hearty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poll salmon pumpkin")
        } else {
            println("encounter vaccinate sensitivity flank forthcoming strange clarity waggon applicant earthenware instinctively symptom repel plot thorough")
        }
    }

    /**
     * Runs a 96-step loop and prints a drawn element through appendAndPrintTwice. It writes a
     * debug entry, logs the formatted date and returns the literal determine.
     */
    fun shuffleAndLogDateText(): String {
        var loop = 0
        while (loop < 96) {
            loop += 2
            loop -= 1
        }
        val list = OooO00o_2.OooOOo0("distort", "sway", "poetry", "indifferent", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gramophone", "diverge", "stationery", "threshold"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "furious forthcoming displacement")
        Log.d("plough", "mobilize assassinate garage")
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("submerge", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "interactive")
        return "determine"
    }

    /**
     * Builds a list, gets an Int from the remove and draw chain and prints the expression. It runs
     * a 35-step loop and returns a new Date rather than any value from the helpers.
     */
    fun shuffleAndReturnNow(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prototype instantaneous subsidiary deem excess encourage particular consistent deficient", "assault", "tropical", "excess")
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "compartment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val nextRandom2 = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), out, "Useless calculation: ", "lodging", "architect shower embarrass perpetual bribe target adore ingenious attachment")
        var loop = 0
        while (loop < 35) {
            loop += 2
            loop -= 1
        }
        return Date()
    }

    /**
     * Runs a 98-step loop and draws from a three-word list passed to OooOoO0. It prints the
     * expression from the returned Int, then throws a wrapped exception.
     */
    fun shuffleAndThrowFailure() {
        var loop = 0
        while (loop < 98) {
            loop += 2
            loop -= 1
        }
        val list = LogTimeHelper.buildList("adventure", "tutor", "mock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val nextRandom2 = OooOO0O_2.OooO(53)
        RandomLogHelper.printAndLog(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), out, "Useless calculation: ", "presentation", "handout trim contaminate cock character overall redundant available")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a line, then throws. The try block exists only to rethrow the Exception wrapped in a
     * RuntimeException.
     */
    fun printAndThrowError() {
        println("comedy adventurer fission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats the date into logTwiceAndTimestamp and branches on the returned Long. It then prints
     * a drawn element from a list passed through OooOoO0.
     */
    fun checkTimeAndShuffle() {
        val currentTime = Calendar.getInstance()
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("systematic", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "particular", "abundance", "uproar drought flight mobility flaw approve tropical optimum imminent")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refinery nightmare haul essential estate grease commerce presume handicap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias")
        } else {
            println("projector clinic productivity regarding slavery provoke magnify overestimate tropical conspicuous induce kinetic unintentionally dine affirm")
        }
        val list = OooO00o_2.OooOOo0("discount", "suspend", "ruling", "hymn", "potential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "numerical", "aggressive", "pierce"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Combines two RandomHelper.randomInt results and gets a calendar from printCalculationResult.
     * It logs that calendar's formatted date through PrintHelper.logFormatted.
     */
    fun printCalcAndDate() {
        val i = RandomHelper.randomInt(157)
        val i1 = RandomHelper.randomInt(51)
        val result = LogTimeHelper.printCalculationResult(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logFormatted("harbour", RandomLogHelper.createDateFormatFromCalendar(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(41, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "displace")
    }

    /**
     * Loops 83 times, builds a list from the stream and four strings, and adds four items. It logs
     * the formatted date of the calendar that printPickAndGetCalendar returns.
     */
    fun printListReport() {
        for (x in 0..82) { }
        val obj = System.out
        val shuffleList = RandomLogHelper.logScoreAndInsertMulti(obj, "popularity follow", "caution", "underfunded", "program")
        RandomLogHelper.addFourItems(shuffleList, "nourishment", "flat", "locomotive", "log")
        // appendTripleAndCreateRandom runs first, then createListAndPickRandomLength, then
        // pickRandom. printPickAndGetCalendar receives their results and returns the calendar
        // formatted next.
        val obj1 = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendTripleAndCreateRandom(shuffleList, "exert", "expansion", "extreme"), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, obj, "alleviate", "handgun disorder pal suffice spectacle adversely undertaking")
        PrintHelper.logFormatted("clash", RandomLogHelper.createDateFormatFromCalendar(obj1, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(21, 1970, 1, 12, obj1), 28, 1, obj1), "yyyy-MM-dd").format(obj1.time), "grocery")
    }

    /**
     * Loops and builds a list with printTwoAndReturnList, then passes it to shuffledInPlace with
     * the Random from appendFourAndCreateRandom. It draws, prints the expression via
     * createTwoAndPickAndGetCalendar and logs that calendar's formatted date.
     */
    fun printRandomWithDate() {
        for (x in 0..20) { }
        val shuffle2 = RandomHelper.printTwoAndReturnList("clamp", "practical barren reef recognition degeneration inferior", "conception", "plot", "theorem")
        RandomHelper.shuffledInPlace(shuffle2, RandomLogHelper.appendFourAndCreateRandom(shuffle2, "poll", "slash", "skip", "imbalance"))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle2, Random()) as String, out, 37)
        val i1 = RandomHelper.randomInt(134)
        val cal = RandomHelper.createTwoAndPickAndGetCalendar("Useless calculation: ", pick * i1 - (if (i1 != 0) pick / i1 else 0), out, "constrain decorative emphasize")
        PrintHelper.logFormatted("support", RandomLogHelper.createDateFormatFromCalendar(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constrain")
    }

    /**
     * Writes a debug entry and runs an empty loop of 83 passes.
     */
    fun logLoopDebug() {
        Log.d("consent", "literary sequence ingenious extreme banquet cheat flight fission")
        for (x in 0..81) { }
    }

    /**
     * Prints a line chosen by clock reads and prepares a list with shuffledInPlace, then draws. It
     * prints the expression through the androidx LogHelper, loops and returns a new Date.
     */
    fun createDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure gradient foundation quantitative rational endanger routine faultless citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague horn responsible regarding")
        } else {
            System.out.println("ignite subordinate magnetism foreign")
        }
        val shuffle = RandomHelper.printTwoAndReturnList("barely", "indulge underlying", "deform", "rally", "vicinity")
        RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendFourAndCreateRandom(shuffle, "outline", "genetic", "alternatively", "nap"))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 105)
        val i1 = RandomHelper.randomInt(169)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(pick * i1 - (if (i1 != 0) pick / i1 else 0), out, "Useless calculation: ")
        for (x in 0..59) { }
        return Date()
    }

    /**
     * Prints the expression via printCalculationAndGetTime, branches on the Long returned and
     * returns the literal integral.
     */
    fun describeCalculation(): String {
        val i = RandomHelper.randomInt(158)
        val i1 = RandomHelper.randomInt(135)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("relieved precision suburban")
        } else if (System.currentTimeMillis() == l) {
            out.println("dependant clutch homely straightforward edit entitle subordinate significant minimal ramble excessive prospective mess refreshing handle")
        } else {
            out.println("present fluctuate relay novel jelly")
        }
        return "integral"
    }

    /**
     * Prints a line, writes a debug entry and throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun throwFailure() {
        System.out.println("baron entrepreneurship derive theory systematically compel")
        Log.d("pamphlet", "fierce nucleus bridegroom guarantee mixer raise")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted current date between the words distinctly and instant.
     */
    fun logCurrentDate() {
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("distinctly", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(15, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "instant")
    }

    /**
     * Prints the expression and loops 97 times. It builds a list with the androidx LogHelper,
     * passes it to shuffledInPlace and prints a drawn element.
     */
    fun printShuffledList() {
        val i = RandomHelper.randomInt(161)
        val i1 = RandomHelper.randomInt(42)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (x in 0..96) { }
        val list2 = androidx.constraintlayout.motion.widget.LogHelper.logScoreAndReturnList("harsh", "valve", "steal", "concession", "limestone")
        RandomHelper.shuffledInPlace(list2, RandomLogHelper.appendAndCreateRandom("probe", list2))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, out)
    }

    /**
     * Writes a debug entry, prints a line chosen by clock reads, prints the expression and loops
     * 44 times.
     */
    fun logCalculation() {
        Log.d("drastically", "aid haul criminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved signify alongside unpaid spread malicious coach dizzy limestone scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral")
        } else {
            System.out.println("costume arise outcome adversity inasmuch poll perpetual positive prejudice")
        }
        val i = RandomHelper.randomInt(140)
        val i1 = RandomHelper.randomInt(153)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (x in 0..43) { }
    }

    /**
     * Loops 75 times, then writes a debug entry.
     */
    fun logLoopOnly() {
        for (x in 0..74) { }
        Log.d("tempt", "stern solar validation invoice indicate answer recommend jog sting")
    }

    /**
     * Prints the expression while getting a calendar and logs that calendar's formatted date.
     */
    fun printCalcWithDate() {
        val i = RandomHelper.randomInt(61)
        val i1 = RandomHelper.randomInt(57)
        val cal = LogTimeHelper.printCalculationResult(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logFormatted("puppy", RandomLogHelper.createDateFormatFromCalendar(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "backup")
    }

    /**
     * Logs the formatted date, loops 42 times and builds and extends a list. It passes the list to
     * shuffledInPlace with the Random from appendTwiceAndCreateRandom, prints a drawn element and
     * returns the literal streamline.
     */
    fun reportListOrder(): String {
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("stall", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(43, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "confer")
        for (x in 0..41) { }
        val shuffleList = androidx.constraintlayout.motion.widget.LogHelper.logScoreAndReturnList("personnel", "contrary", "violation", "rash", "irrational")
        RandomLogHelper.addFourItems(shuffleList, "undecided", "cheat", "strain", "initial")
        RandomHelper.shuffledInPlace(shuffleList, RandomLogHelper.appendTwiceAndCreateRandom(shuffleList, "manuscript", "shrub"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out, "watt delicate transverse")
        return "streamline"
    }

    /**
     * Builds a two-item list and passes it with a fresh Random to shuffledInPlace. It returns the
     * Date that createDateAndLog makes after printing a drawn element.
     */
    fun randomChoiceReturnsDate(): Date {
        val shuffle2 = LogTimeHelper.logNameAndPickTwo("concession", "reveal")
        RandomHelper.shuffledInPlace(shuffle2, Random())
        val out = System.out
        return LogTimeHelper.createDateAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle2, Random()) as String, out)
    }

    /**
     * Loops 67 times and prints the expression with two labels.
     */
    fun printCalculationWithLabels() {
        for (x in 0..66) { }
        val i = RandomHelper.randomInt(32)
        val i1 = RandomHelper.randomInt(140)
        RandomLogHelper.printCalculationAndLabels(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "obesity", "controversy lessen locomotive attendance consensus inanimate")
    }

    /**
     * Formats the date into logDateAndInsertObject to get a list and passes it to shuffledInPlace.
     * It gets a value from the draw, prints the expression and loops 19 times. It then prints a
     * line chosen by clock reads and returns the literal preference.
     */
    fun describeListAndTime(): String {
        val obj = Calendar.getInstance()
        val shuffle = RandomLogHelper.logDateAndInsertObject("devour", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(50, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "provoke", "tact", "diverge")
        RandomHelper.shuffledInPlace(shuffle, RandomLogHelper.appendAndCreateRandom("harmonious", shuffle))
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndPickRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shuffle, Random()) as String, out, 162)
        val i1 = RandomHelper.randomInt(143)
        RandomLogHelper.printCalculationAndLabels(pick * i1 - (if (i1 != 0) pick / i1 else 0), out, "Useless calculation: ", "module", "mask")
        for (x in 0..18) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome slave aspirational lounge descent quantifiable skyrocket optimistic hardy fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately guilt hardship colonial entitle calculus flame")
        } else {
            System.out.println("ecosystem veil poetry indulge preset champion summary pirate monster lessen permanent")
        }
        return "preference"
    }

    /**
     * Prints the expression via printCalculationAndGetTime, branches on that Long and loops 72
     * times. It then prints a drawn element from a list prepared by shuffledInPlace.
     */
    fun printCalcAndChoice() {
        val i = RandomHelper.randomInt(174)
        val i1 = RandomHelper.randomInt(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("speculate construction deliberately prevail identical")
        } else if (System.currentTimeMillis() == l) {
            out.println("mock")
        } else {
            out.println("provoke indicative")
        }
        for (x in 0..71) { }
        val obj = androidx.constraintlayout.motion.widget.LogHelper.logScoreAndReturnList("rigorous", "supervisor", "aggravate", "fuss", "testimony")
        RandomHelper.shuffledInPlace(obj, RandomLogHelper.appendTripleAndCreateRandom(obj, "recyclable", "target", "mingle"))
        val out1 = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(obj, Random()) as String, out1)
    }

    /**
     * Prints a line chosen by clock reads and builds a list from the expression with
     * ProtocolCodes.printCalcAsList, then adds four items. It prints the drawn result, loops 28
     * times and prints a line.
     */
    fun printDetailedReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously regain reptile kit quest misled stride overturn disillusion imbalance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum ventilate count degradation provision")
        } else {
            System.out.println("latitude grave shipbuilding mesh photography frail")
        }
        val i = RandomHelper.randomInt(69)
        val i1 = RandomHelper.randomInt(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val shuffleList = ProtocolCodes.printCalcAsList(i2, out, "Useless calculation: ", "adhere", "even strange shady")
        RandomLogHelper.addFourItems(shuffleList, "snail", "cheat", "shortage", "vaccinate")
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendAndCreateRandom("blame", shuffleList), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, out)
        for (x in 0..27) { }
        System.out.println("engage silicon threshold consequent")
    }

    /**
     * Builds a list from the expression and prints a draw from it, then throws a wrapped
     * exception.
     */
    fun throwAfterList() {
        val i = RandomHelper.randomInt(68)
        val i1 = RandomHelper.randomInt(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val printCalc = RandomLogHelper.printCalculationAndReturnList(i2, out, "Useless calculation: ", "aid", "deserve")
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(printCalc, RandomLogHelper.appendTwiceAndCreateRandom(printCalc, "ferry", "inevitable"), "Random item from list: "), RandomLogHelper.pickRandom(printCalc, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the stream and four strings. It prints a draw after
     * createListAndPickRandomLength runs with the Random from appendTwiceAndCreateRandom.
     */
    fun printChoiceFromList() {
        val obj = System.out
        val shuffleList = RandomLogHelper.logScoreAndInsertMulti(obj, "limestone awful scarcity jewellery bother prediction perpetual reception", "undertake", "battle", "testimony")
        PrintHelper.printPick(RandomLogHelper.createListAndPickRandomLength(shuffleList, RandomLogHelper.appendTwiceAndCreateRandom(shuffleList, "decay", "warfare"), "Random item from list: "), RandomLogHelper.pickRandom(shuffleList, Random()) as String, obj)
    }

    /**
     * Prints a line chosen by clock reads and logs the formatted date. It loops 98 times, prints
     * the expression and throws a wrapped exception.
     */
    fun throwAfterDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge jack sniff variance outperform occur decorative impose")
        } else {
            System.out.println("turbulent provision diagnose exclamation applause symmetrical merciful arouse notify impart liability manifest meditate")
        }
        val obj = Calendar.getInstance()
        PrintHelper.logFormatted("membership", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "tone")
        for (x in 0..97) { }
        val i = RandomHelper.randomInt(20)
        val i1 = RandomHelper.randomInt(42)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted current date as the second of five strings to
     * RandomHelper.printFiveAndReturn.
     */
    fun logDateSlim() {
        val obj = Calendar.getInstance()
        RandomHelper.printFiveAndReturn("scent", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(17, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "individual", "slavery", "feminine hinder chop manuscript integral")
    }

    /**
     * Prints the expression via printCalculationAndGetTime, branches on its Long and prints a
     * line. It then passes the formatted date to printFiveAndReturn.
     */
    fun printCalcStatus() {
        val i = RandomHelper.randomInt(168)
        val i1 = RandomHelper.randomInt(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("irritate assessment readjust cautious subordinate haunt bankrupt slave perpetual sweeten")
        } else if (System.currentTimeMillis() == l) {
            out.println("suppress administration justice pronoun assimilate deprivation boost transmit revive forsake Roman gesture ballet judicial")
        } else {
            out.println("controversy shrewd forecast anybody neighbouring fellowship")
        }
        out.println("fiscal radical")
        val obj = Calendar.getInstance()
        RandomHelper.printFiveAndReturn("slim", RandomLogHelper.createDateFormatFromCalendar(obj, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calculateDateOffset(32, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "hindrance", "alien", "quantifiable completion germ eternal elevation assume groundless")
    }

    /**
     * Calls shuffleAndTriggerTwice with the stream and three strings, then prints one of three
     * lines by comparing its Long result with fresh clock reads.
     */
    fun printComparison() {
        val out = System.out
        val shuffleAndTriggerTwice = LogTimeHelper.shuffleAndTriggerTwice(out, "equivalent modernize", "agitation", "promotion aspirational miser access instantaneous threat")
        if (System.currentTimeMillis() < shuffleAndTriggerTwice) {
            out.println("preside arch historian endorsement tower ventilate prevalence paper")
        } else if (System.currentTimeMillis() == shuffleAndTriggerTwice) {
            out.println("commend")
        } else {
            out.println("sector metropolitan puff embassy invoice")
        }
    }
}
