/*
 * Defines an Activity whose onCreate only shows a layout, plus many public instance methods and
 * three static companion methods, none of which is called from inside the class. Each method
 * builds word lists, formatted dates and integer values through helpers in FillerOps,
 * FillerValues, FillerLists, PrintHelper, OooOO0O_2 and OooO00o_2, then writes the results to
 * standard output or Logcat. One recurring pattern creates a Calendar, passes that same object
 * through nested helper calls and formats its time. Another pattern picks a random list element
 * and casts it to String. The class declares no fields, so the methods share no state here and can
 * run in any order, but three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerOps
import filler.FillerValues
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Only onCreate is a lifecycle callback; every other member runs only when some caller invokes it
 * explicitly.
 */
class Lmovic2Activity : Activity() {

    /**
     * Calls super first, as Activity requires, and does not read savedInstanceState, so nothing is
     * restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the Activity's content view; no view inside it is looked
        // up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_lmovic2)

    }

    /**
     * Builds a five-word list, passes it to helpers together with three more words, then prints a
     * randomly chosen element after the "Random item from list: " prefix.
     */
    fun printResemblanceItem() {
        val items = OooO00o_2.OooOOo0("resemblance", "subordinate", "conventional", "dignity", "transaction")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom receives the list
        // before OooOoO0 does, and both calls finish before the element is picked below.
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndCreateRandom(items, "consumer", "squeeze", "scheme"))
        val out = System.out
        // The pick is cast with as String; if the list held a non-String element, the cast would
        // throw ClassCastException before anything is printed.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Prints and logs fixed text, then never returns normally: callers always get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printJunctionAndFail() {
        println("junction designate datum fair")
        for (i in 0 until 36) {
        }
        Log.d("ponder", "repeal nought howl troublesome amend relay mixer")
        // The catch block always runs, because the only statement in the try block throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts a formatted date into a five-element list, prints a random pick, compares the clock
     * with a time returned by a helper, prints a calculated value and then always throws
     * RuntimeException.
     */
    fun runHollowListDemoAndFail() {
        val instance = Calendar.getInstance()
        // The same Calendar object goes to OooOO0, adjustCalendar and setFieldAndCreateFormat, and
        // its time is read for format only after all three return, so any change they make to it
        // shows in the string. All of this runs before listOfFive is called.
        val list = FillerOps.listOfFive(
            "hollow",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "denounce", "propeller", "scan"
        )
        // The list is built completely before these calls, and OooOoO0 runs only after
        // addOneAndCreateRandom has returned its value.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("resist", list))
        val out = System.out
        // l is whatever printItemAndGetTime returns after printing; the branches below compare it
        // with the clock as a millisecond value.
        val l = FillerOps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out
        )
        // The clock is read again on the next line, so the equality message prints only if both
        // reads return exactly l. If the first read equals l and a millisecond passes before the
        // second, the second message prints instead.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("literal satisfactorily ignorance cylinder geometrical sculpture module precision endure particle influential utilization follower extract")
            } else {
                out.println("species primitive strain radical steal vice fell foster extracurricular fright")
            }
        } else {
            out.println("oyster utilization deem whereas unemployment devour discern echo reliable walnut gnaw inherent")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(71)
        // The value uses integer division. For example, with i = 7 and i1 = 3 it is 7*3 - 7/3 = 21
        // - 2 = 19. When i < i1, i / i1 is 0 and the value is just the product. A zero i1 would
        // give a quotient of 0.
        FillerOps.printLabeledCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "uninformed stillness bachelor theatre"
        )
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("maintenance", "arm")
        // Always throws, which means callers must catch RuntimeException if they want to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, prints it while a list is created, prints a random pick, and then formats
     * the date of the calendar that the printing helper returns.
     */
    fun runAnalyticalListDemo() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(105)
        // This is Int arithmetic, so the product wraps silently on overflow instead of failing:
        // 50000 * 50000 = 2,500,000,000, which is above Int.MAX_VALUE. The i1 != 0 guard keeps the
        // division from throwing ArithmeticException.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndListOf(i2, out, "Useless calculation: ", "analytical", "identical")
        // The value returned by shuffleAndStartLine is the first argument. Because arguments are
        // evaluated left to right, addFourAndCreateRandom and shuffleAndStartLine both run before
        // pickRandomElement chooses from the list.
        val calendar = FillerOps.printItemAndGetCalendar(
            FillerOps.shuffleAndStartLine(
                list,
                FillerOps.addFourAndCreateRandom(list, "solid", "electrician", "trader", "monster"),
                "Random item from list: "
            ), FillerOps.pickRandomElement(list, Random()) as String, out
        )
        // Formats the calendar returned by printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the date depends on the object that helper hands back.
        OooOO0O_2.OooOo0O(
            "activate",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dignity", out, "cable shade immersive"
        )
        for (i3 in 0 until 24) {
        }
    }

    /**
     * Gets a number from randomNumberFor, combines it with a second number and prints the result.
     */
    fun printPracticableCalculation() {
        val i = FillerOps.randomNumberFor(12, "practicable", "discount")
        val i1 = OooOO0O_2.OooO(167)
        // The expression is evaluated before OooOo00 is called, so that call receives only the
        // final Int. For example, i = 25 and i1 = 4 give 100 - 6 = 94.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {
        }
    }

    /**
     * Derives a time value from words and a formatted date, then prints one of three messages
     * depending on whether the clock is before, equal to or after that value.
     */
    fun compareCigarTimestamp() {
        val instance = Calendar.getInstance()
        val l = FillerValues.timestampOfWords(
            "cigar",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "epidemic", "evolution",
            "troop publicity Jesus extract productivity"
        )
        // The clock is read separately in each condition. A first read below l prints the first
        // message; otherwise the second read decides between the middle message (exactly l) and
        // the last one.
        if (System.currentTimeMillis() < l) {
            println("oppose offspring identical incredible grant blame regenerative migrate recreation interact mall frustrate profound")
        } else if (System.currentTimeMillis() == l) {
            println("yoke inaccessible mechanics disorder miniature decisive metallurgy salute recipe specialize randomly anniversary")
        } else {
            println("worship murmur executive adhere urbanization underestimate gust cozy vicinity obscurity proficiency romance number documentary perception")
        }
    }

    /**
     * Compares the clock with itself, prints a formatted date message, and then prints a random
     * pick from an eight-word input.
     */
    fun runTokenListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just before this line, so the first branch needs the wall
        // clock to be set back between the reads, and the middle branch needs both reads to fall
        // in the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uninformed quest mustard hug household expire applause whereas redundant quote suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perish tranquil devotion unbiased moss oyster dry mingle")
        } else {
            println("periodical irrigation utilization viscous accidentally reconcile monstrous range violent")
        }
        val instance = Calendar.getInstance()
        // The date string is fully built from the fresh Calendar before printDateMessage receives
        // it.
        PrintHelper.printDateMessage(
            "ballet",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dismiss"
        )
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("token", "author", "prism", "unpaid", "martyr")
        // The list created on the line above goes to both helpers before the random pick that
        // follows.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "embroidery", "pragmatic", "solution"))
        val out = System.out
        FillerOps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out,
            "incapable beam perish hurrah scandal ion develop drama mall"
        )
    }

    /**
     * Prints a line, compares the clock with a time derived from a formatted date, and then prints
     * a random pick from the word list.
     */
    fun runCharcoalListDemo() {
        val out = System.out
        out.println("strait displace misfortune decorative abstract automatic")
        val instance = Calendar.getInstance()
        // The Calendar is the one created on the line above, and its time is formatted only after
        // the nested helpers have received it.
        val l = FillerOps.timestampOf(
            "testify",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "narrow"
        )
        // If the first read is at or past l, the second read decides between the equal message and
        // the later message.
        if (System.currentTimeMillis() < l) {
            out.println("irrelevant tropical obesity literal alignment infinite viscous denote grove preach responsibility theory reckon")
        } else if (System.currentTimeMillis() == l) {
            out.println("yield generalize predict scarlet column reckless")
        } else {
            out.println("diverse aspirational manifest assessment intense skyscraper fearless schedule cultivate expenditure expertise fright magnify")
        }
        val list = OooO00o_2.OooOOo0("charcoal", "slim", "sandwich", "urgent", "sponsor")
        // The value returned by shuffleAndStartLine stands in the slot where other methods pass a
        // fresh StringBuilder, so the prefix comes from that helper.
        PrintHelper.printItem(
            FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndCreateRandom("repel", list), "Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints messages and a calculated value as side effects, then returns the constant
     * "proposition", whatever those steps produce.
     */
    fun getProposition(): String {
        val out = System.out
        val i = FillerValues.printMessagesAndRandomNumber(
            69, out, "move widen inject perception", "unlock",
            "deliberately elegant subordinate diverse prioritize derive advantageous"
        )
        val i1 = OooOO0O_2.OooO(39)
        // Uses integer division, for example i = 80 and i1 = 39 give 3120 - 2 = 3118.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "proposition"
    }

    /**
     * Prints a calculated value through a helper that also returns a time, then prints one of
     * three messages depending on how the clock compares with that time.
     */
    fun compareDefensiveTimestamp() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(38)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetTime both receives i2 and supplies l, so the printing happens
        // before any clock comparison.
        val l = FillerValues.printCalculationAndGetTime(
            i2, out, "Useless calculation: ", "defensive",
            "abbreviation fabricate interact largely convention puzzling set innumerable ignite analogue"
        )
        // Each condition reads the clock again, so the outcome reflects the moment of that test,
        // not a single snapshot.
        if (System.currentTimeMillis() < l) {
            out.println("concert inhale balcony indiscriminately gathering donor overhear shepherd alternatively bloom spectacle")
        } else if (System.currentTimeMillis() == l) {
            out.println("sponsor script disturbance hook determine")
        } else {
            out.println("uphold facilitate jury fascinate ecology violent release manipulate")
        }
    }

    /**
     * Prints a calculated value, compares the clock with the returned time, and then prints a
     * random pick from three words.
     */
    fun runDepressionListDemo() {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes back from the same helper call that prints i2, so the printed value always
        // appears before the comparison below.
        val l = FillerValues.printCalculationAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("apartment ham migrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("predict contaminate linger prevention box facilitate leakage slight stern dismay interconnect prompt perception console")
        } else {
            out.println("oar flake ignorance contention aspirational howl margin transition clutch overhang category strap")
        }
        val list = FillerValues.listOfThree("depression", "promptly", "utilization")
        // shuffleAndStartLine and pickRandomElement each get their own unseeded Random, so the two
        // draws are independent.
        FillerOps.printItemAndMessage(
            FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out,
            "elbow quota vowel doom enforce misled invasive"
        )
        for (i3 in 0 until 80) {
        }
    }

    /**
     * Compares the clock with itself, picks from the list, and then prints a value computed from
     * the number that printItemAndRandomNumber returns.
     */
    fun runDimListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reimbursement")
        } else {
            println("tone thermal pronoun violate architect analytical")
        }
        val list = OooO00o_2.OooOOo0("dim", "tasteless", "magnify", "greedy", "exploration")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "violation", "steady", "Islam"))
        val out = System.out
        // The returned Int becomes i in the expression below; printing the picked item happens
        // inside the same call, before the calculation.
        val i = FillerOps.printItemAndRandomNumber(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out, 121
        )
        val i1 = OooOO0O_2.OooO(16)
        // For example, i = 30 and i1 = 16 give 480 - 1 = 479.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printMirrorCraft() {
        for (i in 0 until 24) {
        }
        println("mirror craft substantial range")
    }

    /**
     * Passes a three-word list to OooOoO0 with a fresh Random, prints a random pick and a message,
     * and then logs.
     */
    fun shuffleIncompetenceList() {
        for (i in 0 until 40) {
        }
        val list = FillerValues.listOfThree("incompetence", "shame", "hypothesis")
        // This runs before the pick below, so pickRandomElement sees the list in whatever state
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out,
            "humanistic accountant counsel procedure wrestle superb certainty diversion historian"
        )
        // Logged only after the print above has completed.
        Log.d("shady", "antenna minor")
    }

    /**
     * Prints a fixed line, then a message built around the current calendar formatted through the
     * helpers.
     */
    fun printIndividualDate() {
        println("bitter chaos circular receptionist humidity")
        val instance = Calendar.getInstance()
        PrintHelper.printDateMessage(
            "individual",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thereof"
        )
    }

    /**
     * Prints a value while a list is created, prints a random pick while a calendar is obtained,
     * and then prints a message that includes that calendar's formatted date.
     */
    fun runInstituteListDemo() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the same helper that prints i2, so the list steps below work on
        // that returned object.
        val list = FillerLists.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "institute", "target catalyst reckon"
        )
        // The calendar returned here, not a new Calendar instance, is the one formatted for the
        // message below.
        val calendar = FillerOps.printItemLineAndGetCalendar(
            FillerOps.shuffleAndStartLine(
                list,
                FillerOps.addFourAndCreateRandom(list, "designate", "bitter", "attendant", "enormous"),
                "Random item from list: "
            ), FillerOps.pickRandomElement(list, Random()) as String, out,
            "comprehensive cater extract clap numerous theory prescription"
        )
        PrintHelper.printDateMessage(
            "apathy",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mechanism"
        )
    }

    companion object {

        /**
         * Logs under the tag "propagation" and then prints one line.
         */
        @JvmStatic
        fun logPropagationMessage(ss: Array<String>) {
            Log.d("propagation", "slight inadequate usage idealism")
            println("mingle rectangle squash ice thrive stimulate rewarding")
        }

        /**
         * Runs the calculation, list pick and timestamp comparison steps without any Activity
         * instance.
         */
        @JvmStatic
        fun runFixtureListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(26)
            // For example, i = 34 and i1 = 26 give 884 - 1 = 883.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 27) {
            }
            val list = OooO00o_2.OooOOo0("fixture", "simultaneous", "subtle", "track", "cylinder")
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "inertia", "murmur"))
            val out = System.out
            // The Calendar returned by this call, after the pick has printed, is the one formatted
            // for timestampOf below.
            val calendar = FillerOps.printItemLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomElement(list, Random()) as String, out,
                "humidity merge generalize imperial miniature dynamics"
            )
            val l = FillerOps.timestampOf(
                "overtake",
                FillerOps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mirror"
            )
            // The clock is read once per condition, so a millisecond tick between the reads can
            // move the result from the middle branch to the last one.
            if (System.currentTimeMillis() < l) {
                out.println("polar compartment simple")
            } else if (System.currentTimeMillis() == l) {
                out.println("liberation preserve soften domestic shed flux grocery geology calibration shipwreck mystery markedly milestone")
            } else {
                out.println("roller fastener vault")
            }
            // Printed whichever branch ran above.
            out.println("contaminate interior input gracious gratitude skyrocket exceed enforce")
        }

        /**
         * Prints a random pick from three words, then compares the clock with a time derived from
         * a formatted date and prints three fixed lines.
         */
        @JvmStatic
        fun runSociologyListDemo(ss: Array<String>) {
            val list = FillerValues.listOfThree("sociology", "embarrass", "shady")
            // OooOoO0 gets the list before pickRandomElement reads it, and each of the two calls
            // gets its own fresh Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 36) {
            }
            val instance = Calendar.getInstance()
            // Uses its own new Calendar rather than anything from the list step above.
            val l = FillerValues.timestampOfWords(
                "postulate",
                FillerOps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "siren", "attribute", "snack vigour concession twilight"
            )
            if (System.currentTimeMillis() < l) {
                println("overwhelming mustard inasmuch thorough underscore robbery desert couch instinctively impart dorm scrap sandwich randomly")
            } else if (System.currentTimeMillis() == l) {
                println("recall motive tutor fake mournful underline")
            } else {
                println("desert facilitate sneeze endorsement spice contestant claim primitive suppress astronomical")
            }
            // System.out is read again here; it is the same stream as out unless System.setOut was
            // called in between.
            val out1 = System.out
            out1.println("blacksmith experimentally subtle henceforth towards systematically diminish sight trivial")
            out1.println("acknowledge cubic")
        }
    }

    /**
     * Prints a random pick from five words and returns the constant "bazaar", whichever element
     * was chosen.
     */
    fun getBazaar(): String {
        val list = OooO00o_2.OooOOo0("nucleus", "gutter", "compact", "likeness", "burner")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out
        )
        return "bazaar"
    }

    /**
     * Prints a line, then one of three messages chosen by comparing two clock reads.
     */
    fun printQualificationAndCompareTime() {
        val out = System.out
        out.println("uninformed qualification resist imperative provision turtle strife subconscious untrustworthy stall")
        val currentTimeMillis = System.currentTimeMillis()
        // Because currentTimeMillis was captured on the line above, this first branch needs the
        // wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("energetic bribe scarcity magnify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("option drift")
        } else {
            out.println("wade brutal diminish representation drift triumphant cradle sponsor fitting redefine")
        }
    }

    /**
     * Logs, compares the clock with a derived time, and then prints a value computed from the
     * number printAndRandomNumber returns.
     */
    fun compareSlideTimestamp() {
        for (i in 0 until 21) {
        }
        Log.d("spice", "domestic")
        val instance = Calendar.getInstance()
        // The formatted date is computed from the fresh Calendar before timestampOf receives it,
        // and the result is held in l for the comparisons below.
        val l = FillerOps.timestampOf(
            "slide",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deviate"
        )
        if (System.currentTimeMillis() < l) {
            println("support applicant")
        } else if (System.currentTimeMillis() == l) {
            println("destructive bacteria interfere extinct hazard romantic consciousness hypothesis")
        } else {
            println("favor bias latitude geographical hiss tanker untie threshold baffle distort accurate")
        }
        val out = System.out
        // The message is printed inside this call, before the number it returns is used below.
        val i = FillerOps.printAndRandomNumber(
            106, out,
            "proverb track bump prominent thesis testify quench conviction severe physically"
        )
        val i1 = OooOO0O_2.OooO(138)
        // For example, i = 150 and i1 = 138 give 20700 - 1 = 20699; because of the Int product,
        // large inputs wrap instead of failing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from two clock reads, logs under "salute", and then prints a
     * message that includes the current calendar formatted through the helpers.
     */
    fun compareTimeAndPrintMicrowaveDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("germ trench obscurity spectrum nickname observation lengthen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively magnitude collaborative primitive freshen upgrade fault vow raisin barrier imitate bridge clash")
        } else {
            println("turbulence endless fighter entail diagnose alternate gigantic indicative Automatically gallery harsh confidential hide proximately aerospace")
        }
        for (i in 0 until 6) {
        }
        Log.d("salute", "mourn elite vice complexity embrace seam")
        val instance = Calendar.getInstance()
        // A new Calendar is taken on the line above, so the date reflects the time this method
        // runs, as passed through the helpers.
        PrintHelper.printDateMessage(
            "microwave",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "residual"
        )
    }

    /**
     * Prints a random pick from four words, prints a date message from the calendar that helper
     * returns, compares two clock reads and prints a calculated value.
     */
    fun runHypothesisListDemo() {
        val list = FillerOps.listOfFour("hypothesis", "equator", "prevalent", "lever")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the pick is printed is the one whose date is formatted on
        // the next call.
        val calendar = FillerOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printDateMessage(
            "oblige",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deteriorate"
        )
        for (i in 0 until 72) {
        }
        // Captured just before the comparison, so only a backward clock change reaches the first
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution relevant imitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slide capability host gracious follower numerical violent overlook grind")
        } else {
            println("shipwreck faction extinguish")
        }
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(179)
        // The whole expression is evaluated before OooOo00 runs, so a zero i1 gives just the
        // product.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a derived time, prints a random pick and a calculation, and then
     * returns the Date produced by printCalculationAndGetDate, not one taken from the Calendar at
     * the top.
     */
    fun computeCrookedDate(): Date {
        val instance = Calendar.getInstance()
        val l = FillerOps.timestampOf(
            "mechanism",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "collaborate"
        )
        if (System.currentTimeMillis() < l) {
            println("scrap enforce contrary exceptional Venus fixture grind brightness exceptional retard likelihood equilibrium")
        } else if (System.currentTimeMillis() == l) {
            println("conspicuous jug incentive shorthand partition cast producer linear arrogant countermeasure intrinsic ineffective temptation maple metropolitan")
        } else {
            println("versatile fence sham battle gutter junction bankrupt ignorance procedure thrifty urgent column dominant")
        }
        val list = OooO00o_2.OooOOo0("crooked", "clue", "virtually", "guesstimate", "pirate")
        // The list receives four more words through the helper before OooOoO0 runs and before the
        // pick that follows.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "herald", "vine", "precede", "orientation"))
        val out = System.out
        val i = FillerOps.printItemAndRandomNumber(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out, 132
        )
        val i1 = OooOO0O_2.OooO(111)
        // The calculation is printed inside the helper before its Date is returned to the caller.
        return FillerValues.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Compares two clock reads, passes the list through helpers and then prints a random pick with
     * a message.
     */
    fun runVelvetListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soy automate revenue burglar resident paradise surgical resist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("routine hurl barrier inject stem mitten beforehand assassinate")
        } else {
            println("diagnose foster immense")
        }
        val list = OooO00o_2.OooOOo0("velvet", "evil", "raisin", "shatter", "quote")
        // Called for its effect on list; nothing it returns is kept, and the next line passes the
        // same list on.
        FillerOps.addFour(list, "dry", "lofty", "sting", "overstate")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "abide", "distortion"))
        val out = System.out
        FillerOps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out,
            "interpretation metropolitan reckon resignation duplication steal integrate"
        )
        for (i in 0 until 33) {
        }
    }

    /**
     * Derives a number with a formatted date, prints a calculation, prints a random pick from a
     * helper-built list and then always throws RuntimeException.
     */
    fun runOverstateDemoAndFail() {
        val instance = Calendar.getInstance()
        // The Calendar is created and formatted entirely as arguments to randomNumberForDate,
        // which returns i.
        val i = FillerOps.randomNumberForDate(
            20, "overstate",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ruthless"
        )
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Prints i2 together with the other strings through one helper call.
        FillerOps.printCalculationAndMessages(
            i2, out, "Useless calculation: ", "personnel",
            "legalize elegant prairie hit deliberate inadequate degradation destructive homogeneous"
        )
        // The list is whatever printAndListOf returns after printing its first string argument.
        val list = FillerOps.printAndListOf(
            out, "rhythm smuggle divert overflow shrine", "nun", "atmosphere",
            "circular"
        )
        PrintHelper.printItem(
            FillerOps.shuffleAndStartLine(
                list, FillerOps.addTwoAndCreateRandom(list, "wishful", "awareness"),
                "Random item from list: "
            ), FillerOps.pickRandomElement(list, Random()) as String, out
        )
        // Always throws, so callers never get a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from five words, prints a calculation while a calendar is obtained, and
     * then formats that calendar's date for OooOo0o.
     */
    fun runWattListDemo() {
        val list = OooO00o_2.OooOOo0("watt", "passport", "glorify", "summary", "assessment")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "cape", "metallurgy", "density", "proton"))
        val out = System.out
        val i = FillerOps.printItemAndRandomNumber(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(list, Random()) as String, out, 105
        )
        val i1 = OooOO0O_2.OooO(162)
        // This calendar comes from the printing helper and is the one formatted on the next call.
        val calendar = FillerValues.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "loosely",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imminent", "territory", "displacement"
        )
        // Printed last, after the formatted date has been passed on.
        out.println("guitar poetry interact enterprise distinction harness fascinate")
    }

    /**
     * Prints a message built around the current calendar formatted through the helpers.
     */
    fun printCourteousDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateMessage(
            "courteous",
            FillerOps.setFieldAndCreateFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "blue"
        )
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printReelAlternative() {
        println("reel alternative deforestation shorthand")
    }

}
