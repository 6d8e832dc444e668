/*
 * Each routine prints labelled values and fixed text, logs some to the Android log and builds
 * small string lists that pass through RandomLogHelper, OooOO0O_2 and Output calls before one
 * element is printed after the "Random item from list: " label. Many routines first combine two
 * Int values as product minus guarded quotient, print the result and compare a returned or freshly
 * read time against a second clock reading to choose one of three lines. The class has no fields,
 * so every list, Random and Calendar is created inside the call that uses it and nothing carries
 * over between calls. Several routines pass one Calendar through nested helper calls and only then
 * format its time as year-month-day text, so the evaluation order of those arguments decides which
 * date is printed. Some routines return a Date or a fixed string, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo31.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle generated values.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printRandomItemAndMessages(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different constant arguments, and the
            // printed result depends only on what those two calls return.
            val i = OooOO0O_2.OooO(148)
            val i1 = OooOO0O_2.OooO(109)
            // The division is integer division and truncates toward zero. If i1 were zero it would
            // give a quotient of 0, and with Int operands the product wraps silently on overflow.
            val res = i * i1 - (if (i1 != 0) i / i1 else 0)
            // printAndTimestamp takes the value, the stream and the label in that order, and its
            // Long return is the value that the following branches compare against.
            val timestamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // now reads earlier than the returned value, and the second only if a new read lands
            // on exactly that millisecond. A tick between the two reads sends control to the last
            // branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hitherto incidence fabricate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("arch barrier urbanization undertaking cover typical missionary row transform slim periodic genius appreciation")
            } else {
                System.out.println("polarity aid fade presumably diplomatic snore wishful sensation")
            }
            // The element type is nullable String, which matches the `as String?` casts used when
            // an item is read back.
            val mutableList = RandomLogHelper.buildList4<String?>("barren", "probe", "distort", "board")
            // Arguments are evaluated left to right, so removeRandomElement has already run on
            // mutableList when pickRandomElement reads it. The `as String?` cast lets null through
            // but throws ClassCastException for a non-null value that is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, "perfect eject foresee annually frustrate institute persevere impartial contradict hypothesis"
            )

        }

        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            for (i in 0..29) {
            }
            val i = OooOO0O_2.OooO(172)
            val i1 = OooOO0O_2.OooO(144)
            // Worked example: with i = 7 and i1 = 2 the result is 14 - 3 = 11. With i = -7 it is
            // -14 - (-3) = -11.
            val res = i * i1 - (if (i1 != 0) i / i1 else 0)
            // printTwice takes the label first and the value second, which is the reverse of the
            // order printAndTimestamp uses. Keep the order when editing.
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "incompetent rustle applicant")
        }

        @JvmStatic
        fun printFormattedStrings(args: Array<String>) {
            for (i in 0..81) {
            }
            // The stream comes first, followed by four strings. Nothing is returned or checked, so
            // output order depends only on that call.
            OooOO0O_2.printLogAndPrint(
                System.out, "collective province straightforward fabric stockbroker", "oar", "tutor ideological", "spatial whisker sweetness yeast sheriff homogeneous tape ultraviolet forthcoming genius"
            )

        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            // Both lines go straight to System.out without a helper, so they carry no label and
            // are printed in source order.
            System.out.println("hinge proficiency obligation miniature philosopher displace concession")
            for (i in 0..30) {
            }
            System.out.println("terminal offer capable psychology drastic consolidate slack")

        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The list starts with five strings from OooO00o_2.OooOOo0. addFour then receives the
            // same list object and four more strings before it reaches OooOO0O_2.OooOoO0.
            val mutableList = OooO00o_2.OooOOo0<String?>("trivial", "mechanics", "predecessor", "embrace", "cautious")
            RandomLogHelper.addFour(mutableList, "sensitivity", "simple", "attendant", "wither")
            // addAndCreateRandom takes the string before the list. Its return value fills the
            // second argument, which other routines fill with Random(). mutableList is evaluated
            // first, but it is the same object the helper works on.
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("float", mutableList))
            // A new StringBuilder holding the label takes the place of a removeRandomElement
            // result, so no other call touches the list between OooOO0O_2.OooOoO0 and
            // pickRandomElement.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, "dedicate"
            )

        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..78) {
            }
            val i = OooOO0O_2.OooO(175)
            val i1 = OooOO0O_2.OooO(91)
            val res = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The timestamp is compared against the same three-way clock check as
            // printRandomItemAndMessages. Only the printed lines differ.
            val timestamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("chain polar undertake rattle chronic antenna quantify penalty")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mount reverse magnetism")
            } else {
                System.out.println("electronics robust doom circulation bull repeal clamp overstate")
            }

            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is passed to every call in the date argument
            // below, so all of them act on one instance.
            val instance = Calendar.getInstance()
            // Inside the second list element, OooOO0O_2.OooOO0 runs first, then
            // setFieldAndNextRandom with its result, then createDateFormat. Only then is
            // instance.time read for format, so the text reflects the calendar after those calls.
            // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            val mutableList = RandomLogHelper.buildList5<String?>(
                "arch",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "prediction",
                "denounce",
                "entry"
            )
            // appendAndPrintThree takes the builder from removeRandomElement, the picked item, the
            // stream and two extra strings. Left-to-right evaluation again makes the remove call
            // run before the pick.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, "deteriorate ample disappearance forsake representative pulley", "attendant solution untrustworthy whereby universally interaction dim"
            )

        }
    }

    /**
     * Two separate clock reads are compared. The equal case arises when both fall in the same
     * millisecond, and the first branch only if the system time is set back between them.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent glamorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house concern gamble petition conviction cornerstone dispatch constraint geology flee crisp presidency plump competence")
        } else {
            System.out.println("texture flank adjacent dedicate deliberately documentary chop priority feasible gratitude tolerant prophet")
        }

    }

    /**
     * Log.d writes a debug-level entry under the tag "orient" to the Android log. Nothing is
     * printed to System.out.
     */
    fun logDebugMessage() {
        for (i in 0..49) {
        }
        Log.d("orient", "skip filament exotic team monopolize honorary")

    }

    fun pickRandomItemAndReturnDate(): Date {
        val mutableList = RandomLogHelper.buildList4<String?>("tuna", "confess", "flake", "bridge")
        // An unseeded java.util.Random gets a different seed on each construction, so the outcome
        // varies from run to run.
        OooOO0O_2.OooOoO0(mutableList, Random())
        // The Long returned here, not the list, is what the three-way clock check below compares
        // against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch invasion practical randomly circumstance contribution framework nickel coastal irritate pore analytical vitamin organic hindrance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely absorption fraction principle prescribe tempt insurer aspirational oblige nought ascend bid")
        } else {
            System.out.println("denounce tangle complication spice editorial isolation preindustrial prestige civilian extinguish immense")
        }

        // The returned Date comes from logAndCreateDate with a tag and a message. It does not come
        // from the timestamp compared above.
        return RandomLogHelper.logAndCreateDate("indulge", "metropolitan wonder")
    }

    fun shuffleAndReturnCurrentDate(): Date {
        // buildTriple receives three strings and its result is treated as the list for the calls
        // below.
        val mutableList = LogTimeHelper.buildTriple("sympathetic", "division", "frantic")
        OooOO0O_2.OooOoO0(mutableList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, "action outperform exert bureaucracy"
        )
        for (i in 0..34) {
        }

        // Date() captures the moment this line runs, after all the printing, rather than the time
        // the method began.
        return Date()
    }

    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The date text is computed in full before printValues is called. The label, the date and
        // the trailing string are passed in that order.
        Output.printValues(
            "regulate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insurer"
        )
        for (i in 0..41) {
        }
        // The clock is read twice, and each comparison makes a further read, exactly as in
        // printTimeComparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent mournful paragraph commodity corruption matter glue drama speculate segregation incidence confidential shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle gradient prescribe formidable transmission sponsor inescapable fatigue virus material")
        } else {
            System.out.println("private")
        }

        val mutableList = OooO00o_2.OooOOo0<String?>("diversity", "hamper", "correlation", "difficult", "bronze")
        // addTwoAndCreateRandom receives the list and two strings. Its return value fills the slot
        // that other routines fill with Random(), and mutableList is evaluated before it.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "resort", "ideologically"))
        // Output.appendAndPrint takes the label builder, the picked item and the stream, with no
        // extra message.
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out
        )

    }

    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(185)
        // If i1 were 0, for example with i = 5, the result would be 5 * 0 - 0 = 0 rather than an
        // ArithmeticException from dividing by zero.
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fright frontier disturbance follow postdoctoral integrity weave preference promptly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecosystem hurl spectacle lubricate approach deposit")
        } else {
            System.out.println("regime intake visit reconcile avail combination foam peacock harp exert bloom endanger linger shrill")
        }

    }

    fun printCalculatedDate() {
        for (i in 0..52) {
        }
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(111)
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The list worked on below is whatever printCalculationAndBuildList returns after
        // receiving the value, label and two strings. It is not a local literal.
        val printAndCreateCalendarList =
            RandomLogHelper.printCalculationAndBuildList(res, System.out, "Useless calculation: ", "whoever", "breezy")


        // The nested calls run in order: addTwoAndCreateRandom on the list, then
        // removeRandomElement with that result, then pickRandomElement on the same list. The
        // Calendar that appendPrintAndGetCalendar returns is the one the date chain below changes
        // and formats.
        val logAndSetRandomCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndCreateCalendarList,
                RandomLogHelper.addTwoAndCreateRandom(printAndCreateCalendarList, "strive", "bipartisan"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndCreateCalendarList, Random()) as String?, System.out
        )
        // This formats the calendar returned by the helper, not one from Calendar.getInstance, so
        // its starting moment is whatever that helper left in it.
        Output.printValues(
            "shot",
            RandomLogHelper.createDateFormat(
                logAndSetRandomCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, logAndSetRandomCalendar), 28, 1, logAndSetRandomCalendar),
                "yyyy-MM-dd"
            ).format(logAndSetRandomCalendar.time),
            "redefine"
        )

    }

    fun pickRandomItemWithDate(): Date {
        val instance = Calendar.getInstance()
        // The date element is computed while the list arguments are evaluated, before buildList5
        // runs.
        val list1 = RandomLogHelper.buildList5<String?>(
            "suppress",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flexible",
            "pacific",
            "narration"
        )
        // list1 is evaluated before addFourAndCreateRandom runs, but both refer to the same list,
        // so OooOO0O_2.OooOoO0 sees the four added strings.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "evil", "induce", "hurt", "prior")
        )
        // The method returns whatever Date appendPrintAndCreateDate produces after it receives the
        // label, the picked item and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
        )
    }

    fun logAndPickItemDate(): Date {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(139)
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the label in the same order as
        // printAndTimestamp, but no time check follows here.
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i2 in 0..3) {
        }

        // This debug entry goes to the Android log under tag "retail" before the calendar is
        // created, so it always precedes the list work.
        Log.d("retail", "unexpected periodic recipe fair stitch audience indoor")
        val instance = Calendar.getInstance()
        val list1 = RandomLogHelper.buildList5<String?>(
            "engagement",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inescapable",
            "decisive",
            "slim"
        )
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addAndCreateRandom("remove", list1)
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
        )
    }

    fun printListAndReturnDate(): Date {
        val mutableList = OooO00o_2.OooOOo0<String?>("elbow", "satisfaction", "periodic", "rhetorical", "offset")
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addFourAndCreateRandom(mutableList, "clinic", "steal", "sanitation", "reel")
        )
        // i is the Int that appendPrintAndNextRandom returns after it receives the picked item and
        // 52. It serves as the first operand of the expression below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, 52
        )
        val i1 = OooOO0O_2.OooO(141)

        // The guarded expression is written inline as the first argument. The Calendar that
        // printLogAndGetCalendar returns is then the one the date chain below modifies and
        // formats.
        val printAndCreateCalendarList = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "warfare",
            "sensor infinity shell furious dilute shot server excess sociology"
        )
        Output.printValues(
            "youngster",
            RandomLogHelper.createDateFormat(
                printAndCreateCalendarList,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, printAndCreateCalendarList), 28, 1, printAndCreateCalendarList),
                "yyyy-MM-dd"
            ).format(printAndCreateCalendarList.time),
            "politics"
        )
        for (i2 in 0..26) {
        }

        // The returned Date comes from printAndCreateDateOnly, called last after the date text has
        // been printed.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "conflict rhetorical coverage significant inclination accustom drummer oyster"
        )
    }

    fun printLogAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically cosmos reject adversity mismanagement ornamental owl impose merciful revenue")
        } else {
            System.out.println("rapture restructure")
        }

        // The debug entry is written after the three-way clock check and before the list is built.
        Log.d("massacre", "cable previous prominent systematically yacht Automatically overestimate alternative")
        // printAndBuildTriple takes the stream, a message and three strings. The list it returns
        // is the single object shared by all three nested calls below.
        val mutableList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "needy decent gravel appreciable unpaid apparent", "alert",
            "activate", "recall"
        )
        // Nested calls run in order: addTwoAndCreateRandom, removeRandomElement, then
        // pickRandomElement, all on mutableList.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(mutableList, "roam", "signal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out
        )
    }

    fun printRandomListItem() {
        val mutableList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "pessimistic notably feminine currency miracle", "overexcited",
            "integrity", "wag"
        )
        // This follows the same shape as printLogAndRandomItem, except that removeRandomElement
        // gets a plain unseeded Random instead of a helper's return value.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                Random(), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out
        )
    }

    fun printListRandomItemVariant() {
        for (i in 0..56) {
        }

        val mutableList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "Christ range hound", "publicity", "nursery", "tiresome"
        )
        // addThreeAndCreateRandom receives the list and three strings before removeRandomElement
        // runs. Its return value is the second argument of removeRandomElement.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addThreeAndCreateRandom(
                    mutableList,
                    "fatal",
                    "spot",
                    "paradise"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out
        )
    }

    fun printDateAndItem() {
        // The first operand comes from printAndNextRandom with 112, a stream and a message,
        // instead of from OooOO0O_2.OooO.
        val i = RandomLogHelper.printAndNextRandom(
            112,
            System.out,
            "signify appreciable tolerant"
        )
        val i1 = OooOO0O_2.OooO(106)
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The Calendar returned here is the object that the date chain below changes and formats.
        val logAndCreateCalendarList = LogTimeHelper.printAndGetCalendar(
            res,
            System.out,
            "Useless calculation: "
        )
        Output.printValues(
            "reinforce",
            RandomLogHelper.createDateFormat(
                logAndCreateCalendarList,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, logAndCreateCalendarList), 28, 1, logAndCreateCalendarList),
                "yyyy-MM-dd"
            ).format(logAndCreateCalendarList.time),
            "satisfaction"
        )
        for (i2 in 0..22) {
        }

        val mutableList = OooO00o_2.OooOOo0<String?>("positively", "bridle", "promotion", "divert", "definite")
        // The five literals plus the four strings handed to addFourAndCreateRandom all refer to
        // one list before the pick.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addFourAndCreateRandom(mutableList, "penetration", "consultancy", "migrate", "nickname")
        )
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out
        )

    }

    /**
     * This is the same three-way clock check, with no further work after it.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive indicative desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack")
        } else {
            System.out.println("longitude remainder format skyscraper charcoal nourish certainty skeptical pneumatic deduction hydraulic linear migrate")
        }

    }

    /**
     * Every call prints a list item and then throws, so callers must handle a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwAfterPrintingItem() {
        // The Int returned by logAndNextRandom for 56, a tag and a message becomes the first
        // operand of the guarded expression.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            56,
            "mustard",
            "earnings imitation convey steady log justifiable stability organic bribe fuss"
        )
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            logAndNextRandom * i1 - (if (i1 != 0) logAndNextRandom / i1 else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0..2) {
        }

        val instance = Calendar.getInstance()
        val list1 = RandomLogHelper.buildList5<String?>(
            "household",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "audience",
            "catalogue",
            "rewarding"
        )
        OooOO0O_2.OooOoO0(list1, Random())
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
        )

        // The inner Exception is caught at once and wrapped, so the exception leaving the method
        // is unchecked and carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This prints one of the three clock-check lines and then always throws in the same way as
     * throwAfterPrintingItem.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary bump catalyst subsequent modification lawn specialize dust reserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly formerly initial nickel representation applicable segment microwave content utterly settlement")
        } else {
            System.out.println("commend hitherto respective badge conform counsel overwhelming blueprint strange fatigue")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintItem() {
        Log.d("esteem", "realm pattern contribute gear")
        val instance = Calendar.getInstance()
        val list1 = RandomLogHelper.buildList5<String?>(
            "majority",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scarlet",
            "sardine",
            "motive"
        )
        // also runs addFour on list1 before addFourAndCreateRandom is called. Both act on the same
        // object that OooOO0O_2.OooOoO0 receives first, so the list has five literals plus two
        // groups of four strings handed over before the pick.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addFourAndCreateRandom(
                list1.also { RandomLogHelper.addFour(it, "modulate", "lofty", "softness", "bitter") },
                "breezy",
                "integrate",
                "cosmos",
                "projector"
            )
        )
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
        )

    }

    fun shuffleAndPrintStrings() {
        for (i in 0..91) {
        }

        val mutableList = OooO00o_2.OooOOo0<String?>(
            "symptom",
            "lobby",
            "Automatically",
            "negotiation",
            "thrilling"
        )
        // As in logAndPrintItem, the also block runs addFour first, then addTwoAndCreateRandom
        // receives the same list with two more strings.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addTwoAndCreateRandom(
                mutableList.also { RandomLogHelper.addFour(it, "intercourse", "ingenuity", "extravagant", "cling") },
                "trader",
                "untreated"
            )
        )
        // The Int returned by appendPrintLogAndNextRandomStub is not stored, so only its printing
        // and logging matter here.
        RandomLogHelper.appendPrintLogAndNextRandomStub(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, System.out, "bleach", "postdoctoral prevail geology"
        )

    }

    /**
     * This always returns "unlimited". The log entry, the calculation and the printing before it
     * have no effect on the returned value.
     */
    fun logCalculationReturnString(): String {
        Log.d("enchant", "pursuit resist economics reverse column peer")
        val instance = Calendar.getInstance()
        // The date text is computed while the arguments are evaluated, so the calendar chain runs
        // before logPairAndNextRandom. That helper's Int becomes the first operand below.
        val i = RandomLogHelper.logPairAndNextRandom(
            91,
            "notably",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battle"
        )
        val i1 = OooOO0O_2.OooO(97)
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i2 in 0..58) {
        }

        return "unlimited"
    }

    /**
     * The branch is chosen exactly as in printTimeComparison.
     */
    fun printTimeStatusAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent atom rival toxic instinctively")
        } else {
            System.out.println("code receiver acknowledge extinct pave dynamo obedient bamboo wrinkle")
        }

        for (i in 0..75) {
        }

    }

    fun printTimeAndCalculatedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest version")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret antenna mortgage net comply desert noted nightmare panic")
        } else {
            System.out.println("complexity flame overwhelming render inevitable decimal")
        }

        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(12)
        val res = i * i1 - (if (i1 != 0) i / i1 else 0)
        // With OooOO0O_2.OooO(12) as the divisor, the guard applies only if that call returns 0.
        val printAndSetRandomCalendarList = RandomLogHelper.printCalculationAndBuildList(
            res,
            System.out,
            "Useless calculation: ",
            "illusion",
            "specification"
        )
        // The nested order matches printCalculatedDate. This helper also receives an extra
        // message, and its Calendar is then modified and formatted below.
        val logHelperAndCreateCalendarList = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndSetRandomCalendarList,
                RandomLogHelper.addTwoAndCreateRandom(printAndSetRandomCalendarList, "obedient", "layman"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndSetRandomCalendarList, Random()) as String?, System.out, "pension fixture beetle mixer lace mechanism memo compliment line transition"
        )
        Output.printValues(
            "decode",
            RandomLogHelper.createDateFormat(
                logHelperAndCreateCalendarList,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, logHelperAndCreateCalendarList), 28, 1, logHelperAndCreateCalendarList),
                "yyyy-MM-dd"
            ).format(logHelperAndCreateCalendarList.time),
            "linger"
        )

    }

    fun printMessagesAndDate() {
        System.out.println("scout hop lunar subdue judicial redefine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare filter hush derivation ultraviolet circular dispatch subscribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace herald shipment footnote mistress unrealistic cylinder colonial studio pantry scheme void hull confirmation")
        } else {
            System.out.println("forthcoming rational duke endorsement footpath forge cutter convert erect spectacle monetary squalor ascend")
        }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(32)
        // printLogAndTimestampStub receives the value, the stream, the label and two strings.
        // Nothing it returns is compared, unlike the timestamp routines.
        RandomLogHelper.printLogAndTimestampStub(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "lighter",
            "awesome"
        )
        for (i2 in 0..95) {
        }

        val instance = Calendar.getInstance()
        // A fresh calendar is formatted after all earlier output, so the printed date comes last.
        Output.printValues(
            "likeness",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "barrier"
        )
    }

    fun printDateOnly() {
        val instance = Calendar.getInstance()
        // The only output is the date line built by the usual calendar chain, placed between the
        // two fixed strings.
        Output.printValues(
            "municipal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "collide"
        )
        for (i in 0..57) {
        }

    }
}
