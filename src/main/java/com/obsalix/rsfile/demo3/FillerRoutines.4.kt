package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
class FillerRoutines {

        /**
         * Always ends by throwing a RuntimeException, so callers never get a normal return.
         * Everything before the throw still prints to stdout.
         */
        fun printRandomItemAndThrow() {
                val listA = OooO00o_2.OooOOo0("notify", "idealism", "underestimate", "literacy", "analogy")
                RandomLogHelper.addFour(listA, "turtle", "evaluation", "dim", "reverse")
                OooOO0O_2.OooOoO0(listA, RandomLogHelper.addAndCreateRandom("malice", listA))
                val out = System.out
                // The cast is unchecked at compile time. If randomItem returns a non-String, this
                // throws ClassCastException before anything is printed.
                val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(listA, Random()) as String?, out, "pious exile finite vital intriguing decree")
                val first = RandomLogHelper.numberFromThreeStrings(22, "genius",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tug")
                val second = OooOO0O_2.OooO(182)
                RandomLogHelper.printCalculationAndLines(first * second - first / second, out, "Useless calculation: ", "obesity",
                        "virus exaggerate intertwine lighter foster utilization bull shark distinguish destructive")
                // Always fails: the checked exception is rethrown unchecked.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns normally. All output goes to stdout, with none to the Android log.
         */
        fun compareTimeAndPrintRandomItem() {
                val t1 = System.currentTimeMillis()
                // The clock is read again after t1. The "<" branch runs only if the wall clock
                // moved backwards, and "==" only if both reads fall in the same millisecond.
                if (System.currentTimeMillis() < t1) println("drainage conceive") else if (System.currentTimeMillis() == t1) println("reef reunion character quest stroll complexity cater accidentally definite carry preserve resemblance attorney shell") else println("suicide infect slack usage romantic frequency layman")
                val first = RandomLogHelper.numberFromTwoStrings(43, "censor", "ambitious flake infant bazaar dizzy rash")
                val second = OooOO0O_2.OooO(140)
                val calculation = first * second - first / second
                val out = System.out
                val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
                // 5 and 2 match the Calendar.DATE and Calendar.MONTH field constants. The
                // "yyyy-MM-dd" pattern gives output like "1970-01-12".
                val secondaryListB = RandomLogHelper.createListAndPrint("portable",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sweetness", out, "format kidnap")
                // Each addFour call appends to the same list returned above, so its size grows
                // with each call.
                RandomLogHelper.addFour(secondaryListB, "further", "burner", "battery", "inject")
                RandomLogHelper.addFour(secondaryListB, "crisp", "generalize", "block", "cautious")
                // Shuffling happens before randomItem draws, so the printed item comes from the
                // shuffled order.
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(secondaryListB,
                        RandomLogHelper.addAndCreateRandom("hack", secondaryListB), "Random item from list: "),
                        RandomLogHelper.randomItem(secondaryListB, Random()) as String?, out)
        }

        /**
         * Always throws after printing, like the other ...Throw methods.
         */
        fun printShuffledItemThenThrow() {
                val out = System.out
                val itemsC = RandomLogHelper.printAndCreateList(out,
                        "regime henceforth sweep avail isolate conservation mismanagement preindustrial", "entail", "hearty",
                        "noted")
                RandomLogHelper.addFour(itemsC, "abide", "craft", "warning", "ripple")
                RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStartMessage(itemsC,
                        RandomLogHelper.addAndCreateRandom("wharf", itemsC), "Random item from list: "),
                        RandomLogHelper.randomItem(itemsC, Random()) as String?, out, "monetary", "activate garment")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * The empty loop has no effect. Removing it leaves the behaviour unchanged.
         */
        fun printRandomDateItemThenThrow() {
                for (i in 0 until 3) {
                }
                // Calendar.getInstance starts from the current time in the default time zone and
                // locale. The helper calls below then change its fields.
                val calendar = Calendar.getInstance()
                val tallyD = RandomLogHelper.createList("concession",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "outlaw", "buffalo", "predominantly")
                RandomLogHelper.addFour(tallyD, "philosopher", "ankle", "capability", "compact")
                // Four words are appended and a Random is created before the list is passed on, so
                // those words are already in the list when the item is drawn.
                OooOO0O_2.OooOoO0(tallyD, RandomLogHelper.addFourAndCreateRandom(tallyD, "relieve", "diagnose", "pitch", "suburban"))
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(tallyD, Random()) as String?, out)
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Always throws at the end. The date string is built and passed on only for its side
         * effects, because its result is discarded.
         */
        fun printDateAndRandomItemThenThrow() {
                val calendar = Calendar.getInstance()
                OooOO0O_2.OooOo0o("unintentionally",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "veto", "therapy",
                        "vocational harp seam portray through maturity ideology nucleus")
                for (i in 0 until 40) {
                }
                val out = System.out
                out.println("crush schedule productive dine index deficient Islam filter infect harsh")
                val now = System.currentTimeMillis()
                // The nested form gives the same three outcomes as the else-if chains elsewhere.
                // "Not earlier" is split into "same millisecond" and "later".
                if (System.currentTimeMillis() >= now) {
                        if (System.currentTimeMillis() == now) {
                                out.println("bankrupt mysteriously beetle reap tone bipartisan convert gleam session disarm reproduction")
                        } else {
                                out.println("hamper theory specimen pause recruit embody turtle")
                        }
                } else {
                        out.println("formidable scarlet plea seaport wildlife carpenter")
                }
                // A fresh Random is used for the shuffle and another for the pick, so the two are
                // unrelated.
                val listE = LogTimeHelper.createListOfTwo("institution", "encounter")
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listE, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(listE, Random()) as String?, out)
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns a new Date read at the end of the method. That is later than every time checked
         * inside, never earlier.
         */
        fun printTimeCheckAndReturnDate(): Date {
                val itemsF = OooO00o_2.OooOOo0("rate", "pattern", "follow", "randomly", "fresh")
                RandomLogHelper.addFour(itemsF, "calibration", "extreme", "nice", "liable")
                OooOO0O_2.OooOoO0(itemsF, RandomLogHelper.addTwoAndCreateRandom(itemsF, "henceforth", "indignation"))
                val out = System.out
                val timestampF = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsF, Random()) as String?, out)
                // timestampF comes from the print helper, and the clock is read again for each
                // branch test. The outcome depends on how the two reads relate, not on any value
                // in the list.
                if (System.currentTimeMillis() < timestampF) out.println("offense") else if (System.currentTimeMillis() == timestampF) out.println("eloquent authorization stiff counsel spot longing awake regarding flatter entertainment shady association board") else out.println("bugle fixture budget testimony preside microscopic prevail constituent cite motorway ruthless dominate")
                val first = OooOO0O_2.OooOO0O(43, out, "impartial",
                        "hazard prose rapture deliver distract neutron inferior assimilate",
                        "rascal offset bid hamper opposition pantry pumpkin")
                val second = OooOO0O_2.OooO(180)
                OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
                for (i in 0 until 3) {
                }
                // Date() is the current time. Its value doesn't depend on anything computed above.
                val dateF2 = Date()
                return dateF2
        }

        fun logChronicleMessage() {
                Log.d("radial", "chronicle coke layman slim twist furnish elevate extinguish fro")
        }

        /**
         * May return null, as the Date? type allows. The value comes from the helper, not from
         * this method.
         */
        fun printCalculationAndReturnDate(): Date? {
                val itemsG = OooO00o_2.OooOOo0("handgun", "overlap", "overcharge", "oath", "inhale")
                RandomLogHelper.addFour(itemsG, "resemblance", "awkward", "accuse", "panic")
                OooOO0O_2.OooOoO0(itemsG, RandomLogHelper.addAndCreateRandom("coke", itemsG))
                val out = System.out
                val first = LogTimeHelper.printItemAndNumber(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsG, Random()) as String?, out, "elimination", 36)
                val second = OooOO0O_2.OooO(149)
                return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
        }

        /**
         * Always throws. The time-status line is printed first.
         */
        fun printTimeStatusThenThrow() {
                val t2 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t2) println("competitive ally embassy counselor grove gracious adversely luncheon subtle slit ventilate") else if (System.currentTimeMillis() == t2) println("practicable rectify extravagant inaccessible decidedly") else println("descendant gorgeous accidentally stockbroker initial incidentally waitress sophisticated curly elegant")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns normally after printing one random item from a two-element list.
         */
        fun printTimeStatusAndShuffle() {
                val t3 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t3) println("expenditure fell reclaim presentation reckon") else if (System.currentTimeMillis() == t3) println("irrelevant lack explicit vaccinate ridiculous bridge doubtless bewilder shameful polarity wrench conclusive fill") else println("eternal through automate instantaneous certainty defect evaporate windy waitress applaud wither carpentry split innovation sheer")
                val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
                        "misfortune forge waitress diet foundation discriminate aerial aspect pension", "jury",
                        "inevitable fragile sentiment quantify unbiased")
                // combineStrings' result is discarded, so only its side effects matter here.
                LogHelper.combineStrings("redefine",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "diplomatic")
                for (i in 0 until 10) {
                }
                val itemsI = LogTimeHelper.createListOfTwo("cornerstone", "shipbuilding")
                // Shuffles itemsI in place with a fresh Random before an item is drawn.
                OooOO0O_2.OooOoO0(itemsI, Random())
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsI, Random()) as String?, out)
        }

        /**
         * The branch at the next comparison depends on timestampJ, which comes from strings that
         * include a formatted date. It therefore may not relate to the current clock at all.
         */
        fun printTimeCheckAndReturnCalcDate(): Date? {
                val itemsJ = OooO00o_2.OooOOo0("particular", "bump", "turtle", "discern", "immersive")
                RandomLogHelper.addFour(itemsJ, "pant", "champion", "assassinate", "multiplication")
                OooOO0O_2.OooOoO0(itemsJ, RandomLogHelper.addAndCreateRandom("adopt", itemsJ))
                val out = System.out
                val dateJ = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsJ, Random()) as String?, out)
                // The date string uses the calendar returned by printItemAndGetCalendar, so fields
                // set here change that same calendar object.
                val timestampJ = RandomLogHelper.timeFromStrings("untiring",
                        RandomLogHelper.setFieldAndGetFormat(dateJ, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateJ), 28, 1, dateJ), "yyyy-MM-dd")
                        .format(dateJ.time), "outcome")
                if (System.currentTimeMillis() < timestampJ) out.println("supervisor glory hover modulate correlation cancel productivity prevalence") else if (System.currentTimeMillis() == timestampJ) out.println("compact formulate overseas arc replace detective fearlessly systematic") else out.println("embody procedure chaos baffle loosely temptation vicious tropical accumulate classify support")
                val s2 = OooOO0O_2.OooO(97)
                val s3 = OooOO0O_2.OooO(142)
                // s2 and s3 are computed here only for the returned date's calculation line.
                // Nothing else uses them.
                return LogTimeHelper.printCalculationAndGetDate(s2 * s3 - s2 / s3, out, "Useless calculation: ")
        }

        /**
         * Logs to the Android log before printing to stdout. The returned Date may be null.
         */
        fun logAndReturnRandomDate(): Date? {
                Log.d("valuable", "incline scent preserve fill")
                for (i in 0 until 61) {
                }
                val calendar = Calendar.getInstance()
                LogHelper.combineStrings("retard",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ecosystem")
                val out = System.out
                val tallyK = LogTimeHelper.printLineAndCreateList(out,
                        "nickname shove impact simultaneous scout endanger accustom glider irrigation corrosion", "conduct",
                        "inlet")
                // The list is shuffled and then an item is drawn with a second Random, and that
                // draw's output line yields the returned date.
                return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(tallyK, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(tallyK, Random()) as String?, out)
        }

        /**
         * Returns normally. The final println runs whichever time branch was taken.
         */
        fun printDateAndTimeCheck() {
                val calendar = Calendar.getInstance()
                LogHelper.combineStrings("modulate",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dissipate")
                for (i in 0 until 33) {
                }
                val tallyL = OooO00o_2.OooOOo0("contrary", "facility", "ignite", "stimulus", "statistics")
                RandomLogHelper.addFour(tallyL, "consciousness", "cluster", "claim", "sniff")
                OooOO0O_2.OooOoO0(tallyL, RandomLogHelper.addAndCreateRandom("scan", tallyL))
                val out = System.out
                // The last argument to printItemAndRandomInt (179) is passed through. The result
                // is then used as "first" in the calculation.
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(tallyL, Random()) as String?, out, 179)
                val second = OooOO0O_2.OooO(101)
                // The clock comparison that follows uses the time returned after the calculation
                // is printed.
                val timestampL = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
                if (System.currentTimeMillis() < timestampL) out.println("sweetness diverge velocity drastically lounge dependant decisive outdated insulator cater cigar apt consultancy capacitance")
                else if (System.currentTimeMillis() == timestampL) out.println("obscure flaw regarding snack botanical blue dynamics prior")
                else out.println("conviction incense reliable")
                out.println("variance nominate mess twilight fascinate missionary underestimate gallery exert orbit")
        }

        /**
         * Logs under tag "extinct", prints, and then always throws a RuntimeException.
         */
        fun logCalculationAndThrow() {
                val tagM = "extinct"
                Log.d(tagM, "honorary forward propel hostile overtake stray solo magnify monopolize cuckoo")
                for (i in 0 until 96) {
                }
                val first = OooOO0O_2.OooO(139)
                val second = OooOO0O_2.OooO(177)
                val calculation = first * second - first / second
                val out = System.out
                val timestampM = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
                // If the clock runs backward between the two reads, the outer else branch runs.
                if (System.currentTimeMillis() >= timestampM) {
                        if (System.currentTimeMillis() == timestampM) {
                                out.println("institute shower bound indignation forthcoming limp motorway")
                        } else {
                                out.println("crank immense intriguing evolution biochemistry resolute streamline novel start")
                        }
                } else {
                        out.println("hostile charge humanistic tangled raisin renewable goodness tragedy pedal fluctuate nun interracial distinguish")
                }
                val itemsM = OooO00o_2.OooOOo0("industrious", "hasten", "ideologically", "baby", "shady")
                // The item is drawn after the shuffle, from a list of exactly five words.
                RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(itemsM, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(itemsM, Random()) as String?, out, "ready filter fore clutch valve submit")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns normally. The shuffled list holds the five seed words plus the four and two
         * appended by the helpers.
         */
        fun printRandomItemFromShuffled() {
                for (i in 0 until 13) {
                }
                val itemsN = OooO00o_2.OooOOo0("rapture", "message", "accountable", "allergic", "interfere")
                RandomLogHelper.addFour(itemsN, "contend", "simulate", "stroll", "amend")
                OooOO0O_2.OooOoO0(itemsN, RandomLogHelper.addTwoAndCreateRandom(itemsN, "private", "balcony"))
                val out = System.out
                RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsN, Random()) as String?, out,
                        "surpass stairway reckon adversely citation terminal deduction initiate membership authorities")
        }

        fun printRandomItemAndDate() {
                val itemsO = OooO00o_2.OooOOo0("peel", "untiring", "garlic", "willow", "questionable")
                RandomLogHelper.addFour(itemsO, "barren", "deprivation", "plump", "position")
                OooOO0O_2.OooOoO0(itemsO, RandomLogHelper.addAndCreateRandom("cavity", itemsO))
                val out = System.out
                RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsO, Random()) as String?, out, "untiring",
                        "reservation designate grateful yoke furious")
                out.println("clip")
                for (i in 0 until 54) {
                }
                // cal is separate from any other calendar in this class, so its field changes
                // affect only this method.
                val cal = Calendar.getInstance()
                val first = RandomLogHelper.numberFromThreeStrings(189, "perfect",
                        RandomLogHelper.setFieldAndGetFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "array")
                val second = OooOO0O_2.OooO(94)
                OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        }

        /**
         * Always throws after the calculation line and the date string are produced.
         */
        fun printCalculationDateThenThrow() {
                val first = OooOO0O_2.OooO(158)
                val second = OooOO0O_2.OooO(78)
                val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
                LogHelper.combineStrings("suspend",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "maturity")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Always throws after printing one item from a three-element list.
         */
        fun printTimeStatusAndRandomThenThrow() {
                for (i in 0 until 36) {
                }
                val t5 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t5) println("profound victim supersonic ambiguous duke jungle pumpkin mask observation outermost cleanliness elimination") else if (System.currentTimeMillis() == t5) println("fossil denationalize merge refrain ornamental antenna marshal Jupiter") else println("microscopic release pluck apt specialist champion prescribe")
                // Shuffling in place with a new Random means repeated calls can print different
                // items.
                val itemsQ = LogTimeHelper.createListOfThree("practice", "badge", "vitamin")
                OooOO0O_2.OooOoO0(itemsQ, Random())
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsQ, Random()) as String?, out)
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns normally. It writes to stdout and then to the Android log under tag "paralyze".
         */
        fun printDateAndTimeStatus() {
                val cal2 = Calendar.getInstance()
                LogHelper.combineStrings("discern",
                        RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                        .format(cal2.time), "compelling")
                val out = System.out
                out.println("vicious stew worldwide sneak irrigation")
                val now = System.currentTimeMillis()
                if (System.currentTimeMillis() < now) out.println("compatible tangled extinguish loosely recall dim immigrant troublesome reef undocumented selection approve") else if (System.currentTimeMillis() == now) out.println("cancel intonation worship inertia ingenuity pulley quarterly desert infinite bitterness indulge taper shrewd inevitable") else out.println("hostility hurl momentum")
                Log.d("paralyze", "marsh session visualize split baffle jealousy brace")
        }

        /**
         * Writes one debug line to the Android log. Log.d output can be filtered out by the log
         * level.
         */
        fun logDelegateMessage() {
                val tagS = "answer"
                Log.d(tagS, "delegate elemental")
        }

        fun printCalculationOnly() {
                val first = OooOO0O_2.OooO(135)
                val second = OooOO0O_2.OooO(159)
                OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        }

        /**
         * Always returns the constant "fence", whichever item was printed.
         */
        fun printRandomItemAndReturnFence(): String {
                val itemsU = OooO00o_2.OooOOo0("severe", "bound", "cubic", "start", "destine")
                OooOO0O_2.OooOoO0(itemsU, RandomLogHelper.addThreeAndCreateRandom(itemsU, "judicial", "dine", "rebuke"))
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsU, Random()) as String?, out)
                // The return value does not depend on the list or the random draw.
                return "fence"
        }

        /**
         * Always returns "misery" after printing one calculation line.
         */
        fun printCalculationAndReturnMisery(): String {
                val first = OooOO0O_2.OooO(12)
                val second = OooOO0O_2.OooO(29)
                OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
                return "misery"
        }

        /**
         * Always throws. The time status, the date-based list and a random item are all printed
         * first.
         */
        fun printCalculationTimeAndThrow() {
                val firstW = OooOO0O_2.OooO(101)
                val secondW = OooOO0O_2.OooO(152)
                val calculation = firstW * secondW - firstW / secondW
                val out = System.out
                val timestampW = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
                if (System.currentTimeMillis() >= timestampW) {
                        if (System.currentTimeMillis() == timestampW) {
                                out.println("irritate genuine")
                        } else {
                                out.println("publicize")
                        }
                } else {
                        out.println("count outdated ion rigid morality hamper")
                }
                val cal = Calendar.getInstance()
                val itemsW = RandomLogHelper.createListAndPrint("rigid",
                        RandomLogHelper.setFieldAndGetFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "alien", out, "clamp embarrass")
                // Three words are appended before the shuffle, so the draw can pick them as well
                // as the list's earlier items.
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemsW,
                        RandomLogHelper.addThreeAndCreateRandom(itemsW, "affiliation", "bait", "indulge"),
                        "Random item from list: "), RandomLogHelper.randomItem(itemsW, Random()) as String?, out)
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Returns normally. It writes to both the Android log and stdout.
         */
        fun logAndPrintRandomCalculation() {
                Log.d("fission", "intervene nice deterioration smash commence guilt rare crank classify")
                println("carpentry bridegroom undermine thresh illusion quest alleviate")
                for (i in 0 until 84) {
                }
                val itemsY = LogTimeHelper.createListOfTwo("probe", "conduct")
                OooOO0O_2.OooOoO0(itemsY, Random())
                val out = System.out
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsY, Random()) as String?, out, 191)
                val second = OooOO0O_2.OooO(82)
                OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        }

        companion object {

                @JvmStatic
                fun printMessages(ss: Array<String>) {
                        Log.d("luncheon", "graphite check compact scholarship ruin forge negotiate")
                        for (i in 0 until 15) {
                        }
                        println("inflation slavery forum accessory comprehensive outweigh fill dioxide claim thresh")
                }

                /**
                 * Prints two fixed lines joined with single spaces: "watery compact orient hazard
                 * decimal relieved rectify" and "arc zinc".
                 */
                @JvmStatic
                fun printTwoLines(ss: Array<String>) {
                        val d2 = "decimal"
                        val msg0Z = "relieved"
                        val secondZ = "rectify"

                        println("watery compact orient hazard " + d2 + " " + msg0Z + " " + secondZ)

                        val firstWord = "arc"
                        val d5 = "zinc"
                        println(firstWord + " " + d5)
                }

                /**
                 * The calendar used for the date string is the one returned after the shuffled
                 * draw. The time branch then compares against the time printLinesAndGetTime
                 * returns.
                 */
                @JvmStatic
                fun printCalculationItemAndTimeStatus(ss: Array<String>) {
                        val first = OooOO0O_2.OooO(155)
                        val second = OooOO0O_2.OooO(108)
                        val calculation = first * second - first / second
                        val out = System.out
                        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "allegedly", "figure")
                        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                                RandomLogHelper.addTwoAndCreateRandom(list, "aviation", "delicate"), "Random item from list: "),
                                RandomLogHelper.randomItem(list, Random()) as String?, out)
                        val timestamp = LogTimeHelper.printLinesAndGetTime(out, "novelty",
                                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.time), "jack",
                                "undermine genetic instinctively reveal alternatively displace bachelor particle instant")
                        // The clock is read again for each test, so the three branches depend on
                        // when each read happens.
                        if (System.currentTimeMillis() < timestamp) {
                                out.println("butt blouse extent gutter")
                        } else if (System.currentTimeMillis() == timestamp) {
                                out.println("misfortune jerk reel doubtless backup fluently grasshopper handy ecology standardize reel overload")
                        } else {
                                out.println("commerce head nightmare lease sociology deposit whale sentiment diversion nap embrace monopoly hostile descent deafen")
                        }
                        Log.d("prism", "refinery barren wasteful")
                        out.println("institute shrink mourn oxide attribute episode undocumented")
                }

                /**
                 * Prints a single calculation line followed by one fixed line. The ss argument is
                 * not read.
                 */
                @JvmStatic
                fun printCalculationLine(ss: Array<String>) {
                        val first = OooOO0O_2.OooO(148)
                        val second = OooOO0O_2.OooO(194)
                        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                                "controversy diverse vigorous metropolitan retailer")
                }

                /**
                 * Hands System.out and four fixed strings to the helper, which does all of the
                 * output.
                 */
                @JvmStatic
                fun printFixedLines(ss: Array<String>) {
                        OooOO0O_2.OooOOoo(System.out, "mirror nutritious", "lessen",
                                "intense distract mortality pedal impart mess dentist testify accurate reconcile",
                                "violent drought forge deposit conflict")
                }
        }
}
