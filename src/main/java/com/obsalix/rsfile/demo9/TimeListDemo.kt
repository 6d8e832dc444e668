/*
 * Prints and logs fixed text lines, choosing some of them by comparing two reads of the wall
 * clock. It also mixes in random picks from short word lists, a formatted calendar date and an
 * integer computed from helper-supplied values. The class has no fields, so the methods share no
 * state; each one builds its own Calendar, list and Random, and writes to System.out,
 * android.util.Log or both. Inside a method, each helper's return value (an Int, a list, a
 * Calendar or a timestamp) feeds the next helper, so the order of calls matters. Four methods end
 * by throwing RuntimeException; the rest return Unit, a Date or a fixed String.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so calls carry nothing over from one call to the next, and any instance
 * behaves like any other apart from its random choices.
 */
class TimeListDemo {
    companion object {
        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            // Takes one clock reading, and each later test reads the clock again.
            // System.currentTimeMillis is wall-clock time, so a later read is lower only if the
            // system clock was set back in between. Two reads within the same millisecond are
            // equal, and any other case falls to the last branch. The equality test makes its own
            // read and does not reuse the value from the first test.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hostage Christian conceive abuse prior dysfunction grim pumpkin adventure vicious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("blouse acknowledge polar suspend")
            } else {
                println("extract puzzling reactor narrow violent handicap waver multitude")
            }
            println("costume chaos capable underline")
        }

        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>) {
            // The clock pattern is the same as in printStatusLines; which of the three lines
            // prints depends only on timing.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("drainage unfold hull exploit layout")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("frustrate eject descendant blouse intercourse indicate pedal towards mirror")
            } else {
                println("imperative unlimited awareness halve applaud revenue complicated tutor spacious flask deforestation economically album whoever")
            }
            val out = System.out
            val i = LogHelper.printLineAndRandomInt(70, out, "stiff overwhelming metropolitan transition")
            // i1 comes straight from OooOO0O_2.OooO(137), and nothing here bounds it, so the zero
            // guard in the expression below is what keeps the division from throwing
            // ArithmeticException.
            val i1 = OooOO0O_2.OooO(137)
            // The expression uses integer division, so i / i1 truncates toward zero, and it gives 0
            // if i1 is 0. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. A large product wraps
            // silently on Int overflow.
            LogHelper.printValueThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "filth initiate applause standardize breakfast merit"
            )
        }

        @JvmStatic
        fun printStatusAndRandomDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("profitable propel trace refine wardrobe access previous deny threat decent hurl velocity clue commodity sample")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("render between agenda incredible reflect thrilling torpedo biodiversity snack underestimate")
            } else {
                println("unqualified unstable treasurer missionary multiplication soy finely retailer cripple hinge")
            }
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // helpers below receive this same object, and its time is read for formatting only
            // after they have all run.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, inner calls first: OooOO0O_2.OooOO0, then
            // setFieldAndRandomInRange, then setFieldAndCreateFormat, and only then instance.time.
            // Any change those helpers make to instance therefore shows in the printed text. The
            // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the pattern
            // yyyy-MM-dd gives a four-digit year, then month and day as two digits each, joined by
            // hyphens.
            PrintHelper.printJoined(
                "inspiration",
                LogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "inaugurate"
            )
            println("convert")
        }

        @JvmStatic
        fun printStatusAndDateThenLine(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tack questionable quote intercourse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dweller hazard allergic costume summon purify desolate qualitative")
            } else {
                println("headquarters threshold conservative")
            }
            // The chain matches printStatusAndRandomDate except for the first argument to OooOO0
            // (47 here, 36 there) and the surrounding labels.
            val instance = Calendar.getInstance()
            PrintHelper.printJoined(
                "detective",
                LogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "willow"
            )
            println("enrollment hypothesis spectrum hull algebra citation singular precedent subsidiary")
        }

        @JvmStatic
        fun printStatusAndShuffledPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("implore prejudice prohibition atmosphere concrete")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("obedient cornerstone utilization stereotype morality simultaneous butt questionnaire poll guard shrink tasteless literacy typical")
            } else {
                println("shipbuilding influence inaugurate ethnic underwear carry reliable smash")
            }
            // The three literals are all Strings, which is what the later as String cast on a
            // picked element relies on.
            val list = LogTimeHelper.listOfThree("stray", "glorify", "tug")
            // Pairs list with a new unseeded Random, so any reordering that OooOoO0 performs
            // differs from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the base for the date chain in the next call, so this
            // call must stay first.
            val calendar = LogHelper.printItemThenLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.randomElement(list, Random()) as String, out, "slap initiate twilight offer"
            )
            // Formats a date from the calendar returned above rather than from a fresh
            // Calendar.getInstance, then writes it with the given labels to out.
            OooOO0O_2.OooOo0O(
                "ruthless",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nourishment", out,
                "consolidate inject mosque tower house ineffective occurrence refreshing accuse"
            )
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printJoinedAndGetDate produces. The string formatted
     * from a fresh Calendar is only passed to that helper as the middle of three text parts.
     */
    fun buildFormattedDate(): Date {
        Log.d("mixer", "clip indifferent propose crisis shady injustice adjoin")
        for (i in 0 until 64) {}
        println("lathe overwhelm")
        val instance = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
            "sneeze",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stall"
        )
    }

    fun printRandomPick() {
        // One entry contains spaces, so a random pick may print a whole phrase rather than a
        // single word.
        val list = OooOO0O_2.OooOOOO(
            "prejudice",
            "nickel harp interpret instructor productive",
            "headquarters",
            "exert",
            "theorem"
        )
        // list is evaluated first, then addThreeAndCreateRandom(list, …) runs, and only then
        // OooOoO0. Anything that helper does to list has therefore happened before list is handed
        // over with the returned Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "incur", "granite", "contention"))
        val out = System.out
        // The calendar returned after printing the pick is the base for the date formatted in the
        // next statement.
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out
        )
        // i is the helper's Int result for 46 and the three text parts; it feeds only the final
        // calculation.
        val i = LogHelper.printJoinedAndRandomInt(
            46, "fabricate",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assessment"
        )
        // Truncation toward zero also holds for negatives: i = -7 and i1 = 2 gives -14 - (-3) =
        // -11.
        val i1 = OooOO0O_2.OooO(52)
        // As elsewhere, this gives 0 when i1 is 0, and integer division truncates.
        LogHelper.printValueThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "dishonest displacement deem simple balcony")
    }

    /**
     * The Date returned is created by Date() on the last line, so it holds the time after all
     * printing and logging. The date formatted in the middle only reaches the printed text and the
     * value i.
     */
    fun captureTimestamp(): Date {
        Log.d("diminish", "systematically isolation distort degeneration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convince violation hindrance adverse microprocessor duplication acquaintance tropical virtual regularity revenue symmetrical govern specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negotiation insight lofty mountainous significant outweigh surpass fatigue annually conceive ingenuity craft hardship")
        } else {
            println("diversity")
        }
        val out = System.out
        // out is System.out captured once. println also writes to System.out, so lines appear in
        // call order whichever of the two a statement uses.
        out.println("torque awareness analogue retirement attorney rash germ")
        val instance = Calendar.getInstance()
        val i = LogHelper.printJoinedAndRandomInt(
            17, "dismiss",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "torment"
        )
        val i1 = OooOO0O_2.OooO(99)
        // When i1 is 0, both terms vanish (i * 0 and the guarded 0), so OooOo00 receives 0
        // whatever i is.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 88) {}
        return Date()
    }

    /**
     * Writes one debug entry under tag magnify to the Android log and prints nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("magnify", "fascinate manuscript coach beforehand sentiment widespread gigantic marvel proficient")
    }

    /**
     * Everything printed here appears before the exception at the end, so callers see the full
     * output and then a RuntimeException.
     */
    fun failAfterPrintingList() {
        val out = System.out
        // The helper gets out plus one line and three words; its name says it prints the line
        // before returning the list.
        val list = LogHelper.printLineAndListOfThree(out, "ongoing household shrub faction", "fade", "successor", "negotiate")
        // Before printItem prints anything, addFourAndCreateRandom runs on list, then
        // shuffleAndCreateBuilder gets list and that Random, then randomElement picks with another
        // new Random.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "emission", "storage", "grant", "publicity"), "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) {}
        Log.d("consul", "propaganda interpret profitable malice recruit")
        val instance = Calendar.getInstance()
        // The date chain here uses 44 for OooOO0, and its formatted text goes in as the middle
        // part between marsh and grasp.
        val i = LogHelper.printJoinedAndRandomInt(
            76, "marsh",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "grasp"
        )
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // RuntimeException built from a cause takes the cause's toString, java.lang.Exception:
        // Failed, as its message, and getCause returns the inner Exception. This line is reached
        // on every call unless an earlier helper throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSummary() {
        for (i in 0 until 71) {}
        // The three-way choice follows the same clock rule as the companion methods.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crank sequence accountant intercourse fair")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("album subordinate remarkable helicopter integrity composite flank")
        } else {
            println("plague mosque indicate contrary exertion")
        }
        val instance = Calendar.getInstance()
        val i = LogHelper.printJoinedAndRandomInt(
            19, "stockbroker",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "neighbouring"
        )
        val i1 = OooOO0O_2.OooO(109)
        // Example: i = 3 and i1 = 10 gives 30 - 0 = 30, because 3 / 10 truncates to 0.
        LogHelper.printValueThenJoined(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cumulative", "bug")
    }

    fun printLoopStatus() {
        // Both operands come straight from OooOO0O_2.OooO, unlike most methods here, where one
        // operand comes from a printing helper.
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(56)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after printing the value is the base for the date formatted next,
        // so the calculation must run first.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.printJoinedThenTwoAndGetTime(
            "fabricate",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsequent", "denounce",
            "ware depression duke sneeze annually clause zinc implement fossil"
        )
        // l comes from the helper above, not from an earlier clock read in this method, so the
        // branch depends on what that helper returns. If l lies ahead of the clock, the first line
        // prints; if it lies behind, the last one does.
        if (System.currentTimeMillis() < l) {
            out.println("donor affiliate conservation refugee censor dividend release trivial video proficient")
        } else if (System.currentTimeMillis() == l) {
            out.println("fatigue representative immigration mortgage conscientious formidable revolutionize flame strategy drought tickle lounge sew")
        } else {
            out.println("severe")
        }
        out.println("session bazaar stainless bureaucracy presume lobby cartridge arch")
        for (i3 in 0 until 86) {}
    }

    fun shuffleAndPrintList() {
        Log.d("offspring", "backup fright provoke calculation shrug reclaim")
        val instance = Calendar.getInstance()
        // The formatted date is passed as one of the five entries, so the later random pick may
        // print that date instead of a word.
        val list = LogHelper.listOfFive(
            "precision",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propulsion", "signify", "solar"
        )
        // Entries added here are present before the next line, so they take part in the reordering
        // and the pick.
        LogHelper.addFour(list, "romantic", "orchard", "circus", "fabrication")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "cartridge", "straightforward"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by the last helper, after printing a pick from a five-word list
     * that is unrelated to the date formatted earlier.
     */
    fun printChecksAndPickDate(): Date {
        val out = System.out
        // i is the helper's result for 144 after it prints the line to out.
        val i = LogHelper.printLineAndRandomInt(144, out, "fright dramatically cognitive clap verse corrupt dissipate")
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 45) {}
        val instance = Calendar.getInstance()
        // l is the timestamp the helper returns after printing the joined text, and the three-way
        // choice below compares the clock with it.
        val l = LogHelper.printJoinedAndGetTime(
            "forsake",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "applicant"
        )
        if (System.currentTimeMillis() < l) {
            println("regarding")
        } else if (System.currentTimeMillis() == l) {
            println("witty malicious consumption closet hover")
        } else {
            println("acutely confer cigar spatial classic fossil gallery tape virus cradle payroll underlying emigrate optimum indicative")
        }
        // OooO00o_2.OooOOo0 receives five String literals, which the cast on the picked element
        // below relies on.
        val list =
            OooO00o_2.OooOOo0("jewellery", "grin", "hug", "fence", "tough")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // Uses a second reference to System.out (out1), so the output goes to the same stream as
        // out.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out1
        )
    }

    fun printListsAndFail() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(30)
        // Example: i = 154 and i1 = 30 would give 4620 - 5 = 4615; the real operands are whatever
        // OooO returns.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from a helper that also prints i2 with the label, so the value appears
        // before any list output.
        val list = LogHelper.printValueAndListOfTwo(i2, out, "Useless calculation: ", "otherwise", "persevere")
        LogHelper.addFour(list, "workpiece", "ridiculous", "proposition", "justifiable")
        LogHelper.addFour(list, "repel", "hasty", "martyr", "basement")
        // Before the pick, list has passed through two addFour calls and addOneAndCreateRandom.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("sculpture", list), "Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out
        )

        // Like failAfterPrintingList, every normal pass ends in a RuntimeException whose cause
        // carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(94)
        // OooOo00 prints the value; its result is discarded.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 30) {}
        // The timing branch runs after the calculation, so its line always comes after the printed
        // value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("banquet competence devotion rhetorical inversely microprocessor generous oath bearing regime derive lodging poll grind")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonial bald hospitality inheritance")
        } else {
            println("discriminate incompatibility ankle petty attendance prompt sophisticated adjoin support headquarters bypass cape transition initial")
        }
    }

    fun printShuffledChoice() {
        // Five literals, then four more below; randomElement picks from whatever list holds by
        // then.
        val list = OooO00o_2.OooOOo0("scaffolding", "density", "Jupiter", "ballet", "cling")
        LogHelper.addFour(list, "vital", "aggravate", "dominate", "filament")
        // lease and Saturn go to addTwoAndCreateRandom, which runs before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "lease", "Saturn"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomElement(list, Random()) as String, out)
    }

    fun printTimeStatusShort() {
        // Logs under tag precedent, then prints one of three timing lines to standard output.
        Log.d("precedent", "administration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shorten commerce overwhelm primitive vow infinitely tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("engage widen engagement polarity reproduction stationery enroll")
        } else {
            println("jerk classic standardize eloquent administration constitute bureaucracy irritate bridge contrast incidence incapable representative frighten")
        }
    }

    fun printNestedStatusAndFail() {
        val out = System.out
        out.println("plot deserve tempting overseas enrollment assessment intervene substance indefinite baron")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests give the same three outcomes as the flat form elsewhere. The outer test
        // reads the clock once and the inner test reads it again, so a clock set back between the
        // two reads lands in the inner else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("stalk commission imminent interpret recommend vine interfere trap")
            } else {
                out.println("resort spread fertilizer milky urban virtual blouse synthesis environmental album costume board operation marginal private")
            }
        } else {
            out.println("striking jug pose predict stone material number")
        }
        val list = OooOO0O_2.OooOOOO(
            "mount",
            "decree puff position inhale gigantic spectacle extra spice straightforward Jupiter", "exploration",
            "gamble", "manuscript"
        )
        // shuffleAndCreateBuilder and randomElement each get their own new Random, so the
        // reordering and the pick use separate generators.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out
        )
        // Always reached after the pick prints, unless a helper throws first.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledPickAndStatus() {
        val list =
            OooO00o_2.OooOOo0("analogue", "provoke", "impart", "accuse", "turbulence")
        // The list goes to OooOoO0 with a fresh Random before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), LogHelper.randomElement(list, Random()) as String,
            out, "bride disturbance destructive perpendicular cafeteria immerse"
        )
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neighborhood calibration fatal enrich switch summit capture subsequent vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spokesman fission thrash displace breezy brace vehicle electrician proximately tremendous chill apologize questionnaire primitive dishonest")
        } else {
            println("reflect adventure softness definite rally redundant regardless redefine")
        }
        // This helper takes 30 and two strings, with no stream argument; its Int result is i.
        val i = LogHelper.printTwoAndRandomInt(30, "trend", "crash watery instant")
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationStatusAndPick() {
        val out = System.out
        val i = LogHelper.printLineAndRandomInt(
            46, out,
            "deficient reject discrimination integral compensate frightful destiny disservice quantify engagement"
        )
        val i1 = OooOO0O_2.OooO(37)
        // l is the timestamp the helper returns after printing the computed value; the comparisons
        // below read the clock fresh each time.
        val l = LogTimeHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("presentation thrive garment strange disturbance scrap overseas jewellery dissolve clause homely")
        } else if (System.currentTimeMillis() == l) {
            out.println("productivity cumulative deforestation")
        } else {
            out.println("competitor symptom fiscal traverse delicate mount")
        }

        // Five literals; addOneAndCreateRandom gets rival and this list before the builder is
        // made.
        val list = OooO00o_2.OooOOo0("systematic", "workpiece", "stain", "arm", "proper")
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("rival", list), "Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun logAndPrintNotice() {
        // One debug log entry, then one println; no state changes.
        Log.d("coincide", "restructure degradation frequency Buddhism commonwealth accountable seam prolong noted innovation")
        println("stall reveal currency mask wield alert initial sector controversial robust")
    }

    /**
     * Returns the fixed string extra on every call, whichever timing line was printed.
     */
    fun getExtraLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("revive discourse yearn press prohibition launch continental ankle clash puzzle divert superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stalk excuse subject kilowatt notable competitive agony paralyse harness payroll")
        } else {
            println("grave disarm analytical troop blacksmith merit dignity main fertility stagger collective barren spark")
        }

        Log.d("quest", "abstract overhang")
        return "extra"
    }

    /**
     * Returns the fixed string marsh; the formatted date is printed but never returned.
     */
    fun formatCalendarLabel(): String {
        println("lawn")
        for (i in 0 until 74) {}
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(25)
        // Example: if OooO returned 50 and 25, the value would be 1250 - 2 = 1248.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "enhance",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stove"
        )
        return "marsh"
    }

    fun printFormattedDateWithList() {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(50)
        // The value is printed first; the operands here are OooO(25) and OooO(50).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 53) {}
        Log.d("jerk", "affiliation biography prudent")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "inspiration",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "paradox"
        )
        val out = System.out
        // The list starts from a helper that prints dwell before returning a list built from the
        // other three words.
        val list = LogHelper.printLineAndListOfThree(out, "dwell", "rear", "solo", "descent")
        LogHelper.addFour(list, "inquire", "wrench", "expedition", "mercury")
        // addFourAndCreateRandom runs first, so all added words are in list before
        // shuffleAndCreateBuilder and randomElement see it.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addFourAndCreateRandom(list, "slack", "move", "victim", "engage"),
                "Random item from list: "
            ), LogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from ProtocolCodes.printItemThenLineAndGetDate, the last call, after
     * printing the calculation, a timing line and a random pick.
     */
    fun pickRandomItemAndDate(): Date {
        val i = LogHelper.printTwoAndRandomInt(155, "reception", "ingenuity anxiety quantifiable author lengthen")
        val i1 = OooOO0O_2.OooO(87)
        // i2 feeds printValueAndGetCalendar, whose Calendar is the base for the date chain that
        // follows.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val l = LogHelper.printJoinedAndGetTime(
            "lest",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "favor"
        )
        // Branches on l from printJoinedAndGetTime, using a fresh clock read in each test.
        if (System.currentTimeMillis() < l) {
            out.println("quote vitamin makeup")
        } else if (System.currentTimeMillis() == l) {
            out.println("injustice curb ancient endurance roundabout remainder speculate discriminate")
        } else {
            out.println("thicken dramatically generalize furnish obedience accidentally thigh whereby deserve serpent apartment recipe jerk possession impose")
        }
        val list =
            OooO00o_2.OooOOo0("motive", "considerable", "tranquil", "splash", "massive")
        // Four more words join the five literals before the builder and the pick.
        LogHelper.addFour(list, "surplus", "quote", "grim", "landscape")

        // The arguments run in order: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, and only then the helper that prints and returns the Date.
        return ProtocolCodes.printItemThenLineAndGetDate(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addTwoAndCreateRandom(list, "solidarity", "prism"),
                "Random item from list: "
            ), LogHelper.randomElement(list, Random()) as String, out,
            "exotic concession infinite indicative penetration dramatically irony adhere lattice"
        )
    }

    fun printShuffledList() {
        for (i in 0 until 62) {}
        val instance = Calendar.getInstance()
        // The helper gets the formatted date, two words and a line, and returns the list used for
        // the rest of the method.
        val list = LogTimeHelper.printJoinedAndListOfTwo(
            "yoke",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wag", "bridegroom",
            "album category coordination hurrah indiscriminately stability optimism constrain gigantic literally"
        )
        // stern, collide, Saturn and miracle are added before the Random is made on the next line.
        LogHelper.addFour(list, "stern", "collide", "Saturn", "miracle")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "quote", "underrepresented", "garage"))
        val out = System.out
        // Prints the pick and then the trailing line through out.
        LogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), LogHelper.randomElement(list, Random()) as String,
            out, "boom frightful"
        )
    }

    fun printTimeStatusLong() {
        // Logs under tag encounter, then prints one of three timing lines.
        Log.d("encounter", "insulate incidence bronze gangster thicken sight float deal penetration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monopolize pantry specification awareness historian roundabout velvet sovereign incidentally publicize pledge hostile manipulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excuse bacteria formulation further tedious")
        } else {
            println("surplus float")
        }
    }

    fun failAfterPrintingRandom() {
        val list =
            OooO00o_2.OooOOo0("impart", "oxide", "patrol", "view", "complication")
        // addOneAndCreateRandom(testimony, list) runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("testimony", list))
        val out = System.out
        // i is the helper's Int result for 77, returned after it prints the picked item to out.
        val i = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out, 77
        )
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Ends every normal pass with a RuntimeException whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string consultancy. The list and the formatted date are only printed,
     * never returned.
     */
    fun describeList(): String {
        val out = System.out
        out.println("prudent sculpture thesis denounce plateau fearless resign motivation deficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("peril pursuit stress ass shipwreck anybody scarlet caution irony minor offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incentive underline statistics yacht harbour herald shark affirm")
        } else {
            out.println("gleam conformity turtle mosque mast alphabetical disconnect coach segregation refreshing prairie")
        }
        Log.d("opponent", "analogue wedge format")
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five entries, so the random pick below may print
        // it.
        val list = LogHelper.listOfFive(
            "devotion",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "neighborhood", "bump", "gear"
        )
        // addThreeAndCreateRandom adds to list before shuffleAndCreateBuilder and randomElement
        // run, and randomElement uses its own new Random.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addThreeAndCreateRandom(list, "composition", "capacitor", "philosopher"),
                "Random item from list: "
            ), LogHelper.randomElement(list, Random()) as String, out
        )
        return "consultancy"
    }
}
