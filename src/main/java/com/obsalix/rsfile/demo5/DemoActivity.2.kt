package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.FillerUtils
import helpers.RandomUtils
import helpers.TimeUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity: Activity() {

    
    companion object {
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>?) {
            // The loop body is empty, so it performs no work.
            for (b in 0..90) {
        
            }
            Log.d(
                "way",
                "preserve hospitality subsequently witty intercourse ecological contribute imitate opponent alignment"
            )
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read is compared with the first. The "less than" branch runs only
            // if the wall clock was set back between the two reads. Equality means both reads fell
            // in the same millisecond.
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("objective duplicate")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "switch accumulate cruise potential optimism"
                )
            } else {
                kotlin.io.println(
                    "blush"
                )
            }

            // 打印列表并随机选择一个项目
            val calendar = Calendar.getInstance()
            // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH, so this
            // sets a month and a day on the calendar. It is then formatted with the pattern
            // "yyyy-MM-dd".
            val list = FillerUtils.listOfFive(
                "courtesy",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "fragile", "backup", "subsequently"
            )
            FillerUtils.addFour(list, "sample", "optical", "embassy", "straightforward")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "lofty", "fade"))
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns a non-String
            // element.
            FillerUtils.printItemAndLine(
                StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
                out, "untiring decline"
            )
        }
        
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>?) {
            val out = System.out
            out.println("bronze end aggressive decree entertainment sweetness cancel typical currency")
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock comparison. Which branch prints depends only on timing, so the
            // output here is not deterministic.
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("visit reactor impart systematic ethnic ecological buck")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "coincide yearn section"
                )
            } else {
                kotlin.io.println(
                    "clarify negative descriptive monarch relay diagnose memorize wield underestimate vulgar manipulate"
                )
            }
            for (i in 0..47) {
        
            }

            // 打印随机项目
            val list = OooO00o_2.OooOOo0("extract", "currency", "interior", "fabric", "bound")
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("paralyze", list))
            val output = System.out
            // The cast to String fails with ClassCastException if the picked element is not a
            // String.
            val calendar = FillerUtils.printItemLinesAndCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, output, "awesome",
                "drift deserve incorporate sculpture commonwealth subordinate presumably invasive propel sensation"
            )
            // The calendar returned by printItemLinesAndCalendar receives month and day fields (2
            // and 5), then is formatted as "yyyy-MM-dd".
            OooOO0O_2.OooOo0O(
                "certification",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vitamin", output,
                "virtual compact workshop correspondence rebellion circus bump extreme undertake systematically"
            )
        }
        
        @JvmStatic
        fun printListCalculationReport(ss: Array<String>?) {
            for (p in 0..72) {
        
            }
        
            // 打印计算结果
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(199)
            // Both products use integer arithmetic when the operands are Int, so the division
            // truncates. For example, with 10 and 3 the result is 30 - 3 = 27.
            val calculation = first * second - first / second
            val out = System.out
            val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "misinterpret", "regardless")
            FillerUtils.addFour(list, "appendix", "singular", "destination", "alert")
            FillerUtils.printItemAndTwoLines(
                FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndNewRandom("ripple", list), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "uranium",
                "ingenuity pitch hound domestic what abnormally integrity conversion misled"
            )
            out.println("religion compartment challenge operation resent dedicate")
            val currentTimeMillis = System.currentTimeMillis()
            // Two-read clock comparison. The first branch needs the wall clock to go backwards,
            // because System.currentTimeMillis is not monotonic.
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("mechanism gathering perplex hasten incompetent conflict southwards herald margin disappear defy")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "damn"
                )
            } else {
                kotlin.io.println(
                    "barley vehicle bleak clasp scout count"
                )
            }
            kotlin.io.println(
                "overload watchful compensate profitable smuggle shadowy competence subsequently herald"
            )        }
        
        @JvmStatic
        fun printDateAndShuffledList(ss: Array<String>?) {
            // The calendar starts at the current time and is changed only by the month and day
            // field setters below.
            val calendar = Calendar.getInstance()
        
            // 打印随机时间
            PrintUtils.printThree(
                "shame",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "memorize"
            )
            kotlin.io.println("manuscript Mars head")
        
            for (h in 0..85) {
        
            }
        
            val currentTimeMillis = System.currentTimeMillis()
            // Two-read clock comparison. The branch taken depends on whether a millisecond
            // boundary passed between the reads.
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("stainless nucleus furnish precedent interaction sham unethical otherwise nutritious fake")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "slang trap illuminate goddess strange lodging expectation"
                )
            } else {
                kotlin.io.println(
                    "concrete spokesman destructive frustrate startle charter deterioration mechanism homely virtual sew unrealistic"
                )
            }

            // 打印列表并随机选择一个项目
            val list = OooO00o_2.OooOOo0("astonishment", "apathy", "magnet", "complaint", "apartment")
            FillerUtils.addFour(list, "decline", "athletic", "branch", "heater")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "deepen", "documentary"))
            val out = System.out
            val first = FillerUtils.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, 184
            )
            val second = OooOO0O_2.OooO(92)
            // The same integer pattern applies: first * second minus the truncated quotient first
            // / second.
            FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "visit manipulate")
        }
    }

    /**
     * This prints a word and always returns the same constant string.
     */
    fun announceAndReturnOxidize(): String {
        kotlin.io.println("furious")
        return "oxidize"    }

    fun throwRandomFailure() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("undertaking", "fossil", "emigrate", "hatch", "exposition")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("outcome", list))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        // The Random returned after printing is used once. nextInt(41) yields a value from 0 to 40
        // inclusive.
        val nextInt = RandomUtils.printLinesAndNewRandom(
            out, "ware",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "excursion",
            "sweeten transmission persecute mend deliberate motorway similarity"
        ).nextInt(41)
        val second = OooOO0O_2.OooO(163)
        // With nextInt at 0 the product and the quotient are both 0, so 0 is printed, provided
        // second is nonzero.
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")

        // This method always ends by throwing, after everything above has printed. Callers must
        // catch RuntimeException, and its cause is a plain Exception whose message is "Failed".
        throw RuntimeException(java.lang.Exception("Failed"));    }

    fun printCalculation() {
        for (y in 0..94) {
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(26)
        FillerUtils.printCalculationAndLines(
            first * second - first / second, System.out, "Useless calculation: ", "invasive", "clause hinder bump"
        )
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two-read clock comparison. Under normal timing it prints from the second or third branch
        // only.
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("circulation bandit ready duke lodging bait summon")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "presidency quarterly resume"
            )
        } else {
            kotlin.io.println(
                "civilian"
            )
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(97)
        val calculation = first * second - first / second
        val out = System.out
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "irritate", "untie")

        // 打印随机项目
        FillerUtils.printItemAndLine(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addFourAndNewRandom(list, "check", "wind", "strait", "tower"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out,
            "ruby nickname sneeze appendix relieve detect"
        )

        Log.d(
            "jeopardize",
            "press youngster resignation proton outside cumulative mesh abundance turtle faction"
        )
    }

    fun logDateCalculation() {
        Log.d(
            "materialize",
            "contradict stimulate notorious pacific"
        )

        // 打印随机时间
        val calendar = Calendar.getInstance()
        // The date string passed in is built from the calendar after its month (field 2) and day
        // (field 5) are set.
        val first = FillerUtils.randomIntWithThree(
            68, "squalor",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scout"
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun computeCalculationDate(): Date {
        // 打印计算结果
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(102)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = TimeUtils.printCalculationAndTime(calculation, out, "Useless calculation: ")

        // The timestamp comes from TimeUtils and is compared with a fresh clock read. The branch
        // reflects how that value relates to now.
        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("proposition jerk respectable contaminate lessen incidence urbanization audience fluctuate")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "ventilate reef notable engage stabilize grasshopper forthcoming paragraph subconscious fragile track humanity institution shed"
            )
        } else {
            kotlin.io.println(
                "overwhelm concert deterioration proposition"
            )
        }

        for (b in 0..7) {
        }

        // This returns the current time at return, not the timestamp tested above.
        return java.util.Date()    }

    fun logDateAndTimeStatus() {
        // 打印随机时间
        val calendar = Calendar.getInstance()
        PrintUtils.printThree(
            "optimism",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "numerical"
        )

        for (v in 0..74) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("windmill boast fertilizer subtle rear revive acquaint deposit symptom melody fearlessly overwhelm proficiency hound")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "surpass guarantee incompatibility locomotive intent unintentionally manifest content snob emphasize conclusive reap adhere code spectacle"
            )
        } else {
            kotlin.io.println(
                "foam unintentionally attachment antique late sniff nickel spice trench emission decode auxiliary infinite viewpoint suffice"
            )
        }
    }

    fun printRandomListItem() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("discount", "prudent", "limestone", "provoke", "character")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "count", "flame", "even"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )    }

    fun throwAfterTimeCheck() {
        for (e in 0..14) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("rhetorical champion willow")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "complexity derive"
            )
        } else {
            kotlin.io.println(
                "affiliation engage revenue recruiter hull"
            )
        }

        kotlin.io.println("overflow ruin dismiss profound enrollment coach exemplify splash kit")

        // This always throws once the clock check and the message have printed, so the method
        // never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"));    }

    fun calculateAndReturnHypothesis(): String {
        // 打印计算结果
        val first = FillerUtils.randomIntWithTwo(
            145, "curly",
            "recruit sniff bewilder perfection video flee overestimate incidence intertwine what"
        )
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        
        // The result printed above does not affect the returned constant.
        return "hypothesis"    }

    fun printTimeAndRandomList() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("brand signal intellect arouse detect interface")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "aerial notion morality ingenious dividend blue chain deficiency ruling execution endow convince alphabetical govern"
            )
        } else {
            kotlin.io.println(
                "pedestrian blush ascend stem necessity pants contrary lobby"
            )
        }
        // 打印列表并随机选择一个项目
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive(
            "fuss",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dioxide", "cast", "ready"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("lofty", list))
        val out = System.out
        FillerUtils.printItemAndTwoLines(
            StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
            out, "rapidity", "presidency municipal regulation"
        )
    }

    fun printTimeStatus() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("sardine worship rattle butt prophecy reimbursement proverb strive violation panic stairway quote")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "rapidity overstate depression stuff ambition"
            )
        } else {
            kotlin.io.println("invasion")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, which Android requires to be called;
        // skipping super.onCreate makes the framework throw SuperNotCalledException.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_eonryi8)
    }

    fun calculateDateFromProduct(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(87)

        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListStatusAndReturn(): String {
        kotlin.io.println("peculiarity")
        for (n in 0..60) {
        }

        // 打印计算结果
        val first = FillerUtils.randomIntWithTwo(
            138, "guarantee",
            "siren seam extracurricular paralyze trick breezy pregnant commodity chestnut"
        )
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - first / second
        val out = System.out
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "extinct", "cleanliness")
        FillerUtils.addFour(list, "genius", "team", "cozy", "applicable")

        // 打印随机项目
        val timestamp = FillerUtils.printItemAndTime(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addThreeAndNewRandom(list, "subtle", "minimize", "strip"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out
        )

        // This compares the timestamp from printItemAndTime with a later clock read to choose
        // which message prints.
        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("forthcoming marvel competent length simplicity elbow hike intent stress demonstration bend allied peel")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "humorous sequence theme particle specimen track negotiation defect appreciable slack violation resolute"
            )
        } else {
            kotlin.io.println(
                "check hospitality feel suspicious fro mixer flaw scarcity shade dedicate"
            )
        }
        // The constant is returned whichever clock branch printed.
        return "tropical"    }

    fun buildDateReport(): Date {
        val out = System.out
        out.println("affiliate dome cornerstone hit")

        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("ornamental soy intuitive adverse")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "pluck dimension reconcile initially resident duplication potentially tradesman displace fresh category"
            )
        } else {
            kotlin.io.println(
                "destructive suspend controversy forge establish sweeten grin preserve influence"
            )
        }

        // 打印随机项目
        val list = OooO00o_2.OooOOo0("senseless", "elimination", "extinct", "correctly", "oxide")
        FillerUtils.addFour(list, "receptionist", "abbreviation", "access", "exceed")
        val first = FillerUtils.printItemAndRandomInt(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addTwoAndNewRandom(list, "cancel", "sensible"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out, 76
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(72)
        val calendar = FillerUtils.printCalculationAndCalendar(
            first * second - first / second, out, "Useless calculation: ", "attendant",
            "baffle message sector"
        )

        // The returned Date comes from TimeUtils. The calendar's month and day are set first, as
        // fields 2 and 5.
        return TimeUtils.printThreeAndDate(
            "deviate",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rhetorical"
        )
    }

    /**
     * This list is built by OooOO0O_2 rather than OooO00o_2, unlike most of the methods here.
     */
    fun printRandomListStatus() {
        // 打印列表并随机选择一个项目
        val list = OooOO0O_2.OooOOOO("representative", "misinterpret commend", "finite", "furious", "ample")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("shame", list))
        val out = System.out
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 170
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(65)
        val timestamp = TimeUtils.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")

        // This compares the timestamp from printCalculationAndTime with a fresh clock read.
        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("excuse stockbroker certainty interface privilege guarantee faction herald therapy sturdy pilgrim raise")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "valve plateau preside consensus sensible sincerity hitherto catalogue plump formerly filter"
            )
        } else {
            kotlin.io.println(
                "fellowship construction refine remainder overwhelming bamboo slack"
            )
        }
    }

    fun printListAndCalculation() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("monstrous", "intense", "impose", "executive", "impart")
        FillerUtils.addFour(list, "glossary", "ice", "utensil", "parachute")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "exceed", "kilowatt"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        for (i in 0..91) {
        }

        Log.d(
            "roller",
            "quantifiable linger workload resent reunion twist address demonstration generalization enrich"
        )

        // 打印计算结果
        val calendar = Calendar.getInstance()
        val first = FillerUtils.randomIntWithThree(
            136, "merit",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "induction"
        )
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeAndListDetails() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("intervene quantifiable")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "hamper sorrowful endurance royalty ambassador pattern rigor controversy accomplish descendant combat induction dreadful controversy greedy"
            )
        } else {
            kotlin.io.println(
                "nickname responsive precedent velocity woodpecker"
            )
        }
        // 打印列表并随机选择一个项目
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive(
            "vivid",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metallic", "appropriate", "displacement"
        )
        FillerUtils.addFour(list, "bull", "induction", "hydrocarbon", "agony")
        // Two addFour calls grow the list by eight entries before the final add and pick.
        FillerUtils.addFour(list, "flatter", "fly", "notion", "idealism")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("log", list))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
    }

    fun logDateAndMessage() {
        Log.d(
            "irreversible",
            "eloquence suspicious poke terrorist pious systematically"
        )

        // 打印随机时间
        val calendar = Calendar.getInstance()
        PrintUtils.printThree(
            "fowl",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clarity"
        )

        // 打印单行消息
        kotlin.io.println("assessment subsequent property enormous doubtless migrate piston applause")

        for (i in 0..84) {
        }
    }

    fun printAndLogMessage() {
        for (k in 0..71) {
        }

        // 打印单行消息
        kotlin.io.println("suicide prairie sophisticated oyster baby subscribe")

        Log.d(
            "roller",
            "thrilling opposition embrace"
        )
    }

    fun printListCalculation() {
        // 打印随机时间
        val calendar = Calendar.getInstance()

        // 打印列表并随机选择一个项目
        val list = FillerUtils.listOfFive(
            "mystery",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dim", "liability", "affiliation"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "deposit", "relevant"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        for (g in 0..46) {
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListDateReport() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("clue", "battle", "expenditure", "sharply", "ingredient")
        FillerUtils.addFour(list, "segregation", "proposition", "exertion", "resultant")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "grave", "handout"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "abide",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underscore", out,
            "extraction coward compact orchard hurricane apt reptile"
        )

        for (i in 0..33) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("worldly typical headquarters furnish global float untiring religion diminish endow exposition peacock")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "lessen coke matter interfere cartoon embassy conqueror obscurity monster elimination triumphant hazard adversity pessimist propulsion"
            )
        } else {
            kotlin.io.println(
                "subordinate grocery slack response"
            )
        }
    }

    fun printTimeStatusAndReturn(): String {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("fitness mortality endurance dependant Venus incentive sequence")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "merge ruin conservative nominate shrug massacre periodical goodness stereo basin overtake"
            )
        } else {
            kotlin.io.println(
                "tease moss format duke"
            )
        }

        kotlin.io.println(
            "vaccinate clatter accomplish script negligible precede oblige tension"
        )
        // The constant is returned whichever clock branch printed.
        return "innovation"    }

    fun buildDateAfterListReport(): Date {
        // 打印列表并随机选择一个项目
        val list = RandomUtils.listOfFour(
            "underestimate",
            "preside dependant hull prose trait inject headquarters wag ruthless reckon", "mansion", "deficient"
        )
        // The list is passed with a fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = TimeUtils.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out,
            "flavor shove expertise spice imbalance volunteer reckon specification recruiter thereafter", 169
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(161)
        val timestamp = TimeUtils.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")

        // This compares the timestamp from printCalculationAndTime with a fresh clock read before
        // the date is built.
        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("incline practical dramatically viewpoint distinctive")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "sneeze provoke poll hostile Buddhism denationalize discriminate global ignorance hypothesis console elaborately conceit contradict dilute"
            )
        } else {
            kotlin.io.println(
                "column purify confidential endure drastic clarity"
            )
        }

        val calendar = Calendar.getInstance()
        // A new calendar is taken here, independent of any calendar used earlier in this method.
        return TimeUtils.printThreeAndDate(
            "displace",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "indicative"
        )
    }

    fun printDateListReport(): String {
        val out = System.out
        out.println("exceptional measure woodpecker attendant convention notion narration")
        val calendar = Calendar.getInstance()

        val first = FillerUtils.randomIntWithThree(
            159, "adjustable",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "penetration"
        )
        val second = OooOO0O_2.OooO(108)

        // 打印列表并随机选择一个项目
        val list = FillerUtils.printCalculationAndList(
            first * second - first / second, out, "Useless calculation: ", "neutrality", "tropical"
        )
        FillerUtils.addFour(list, "regain", "snail", "excess", "plump")
        PrintUtils.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndNewRandom("crab", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        // The constant is returned whatever item was printed.
        return "detective"
    }

    /**
     * The loop body is empty, so calling this method has no effect.
     */
    fun placeholderLoop() {
        for (y in 0..92) {
        }
    }
}
